/*
 * Defines a sword whose hit override, after the base handling, calls m_21153_ on the target with
 * 0f. It then passes to m_6667_ a damage source built from the minecraft:out_of_world damage type,
 * found through the level's registry access. The Tier returns fixed values, including
 * Float.POSITIVE_INFINITY from m_6631_.
 */
package net.mcreator.thefinalboss.item;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheSwordOfCosmosItem extends SwordItem {
	public TheSwordOfCosmosItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return Float.POSITIVE_INFINITY;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, (float) Integer.MAX_VALUE, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// m_21153_(0f) runs before any damage source exists, so the target has already been
		// changed when m_6667_ is reached below.
		entity.m_21153_(0f);
		Holder<DamageType> damageTypeHolder = null;
		// The lookup is wrapped so that any exception from registry access leaves the holder null
		// instead of leaving this method.
		try {
			damageTypeHolder = entity.m_9236_().m_9598_()
				.m_175515_(Registries.f_268580_)
				.m_203636_(ResourceKey.m_135785_(Registries.f_268580_,
								new ResourceLocation("minecraft", "out_of_world")))
				.orElse(null);
		} catch (Exception e) {
			damageTypeHolder = null;
		}
		DamageSource cosmosDamage;
		// When the first lookup failed or came back empty, the same lookup is repeated uncaught;
		// an empty result then throws IllegalStateException.
		if (damageTypeHolder != null) {
			cosmosDamage = new DamageSource(damageTypeHolder);
		} else {
			cosmosDamage = new DamageSource(entity.m_9236_().m_9598_()
				.m_175515_(Registries.f_268580_)
				.m_203636_(ResourceKey.m_135785_(Registries.f_268580_,
								new ResourceLocation("minecraft", "out_of_world")))
				.orElseThrow(() -> new IllegalStateException("Cannot obtain DAMAGE_TYPE holder for out_of_world")));
		}
		// The return value of super is returned whatever this damage step does.
		entity.m_6667_(cosmosDamage);
		return retval;
	}
}
