/*
 * A weapon that adds one translated tooltip line and, on each hit, passes the struck entity to
 * ModifyLivingEntityHealthShengWuBeiGaiWuPinJiZhongProcedure.execute after the superclass hit
 * handler. The attacker is not passed on, and the superclass result is returned unchanged. Because
 * no side check is made, the procedure sees hits on either side.
 */
package net.mcreator.thefinalboss.item;

import java.util.List;

import net.mcreator.thefinalboss.procedures.ModifyLivingEntityHealthShengWuBeiGaiWuPinJiZhongProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModifyLivingEntityHealthItem extends Item {
	public ModifyLivingEntityHealthItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines. If the key has no translation in the language
		// files, the raw key string is shown instead.
		list.add(Component.m_237115_("item.the_final_boss_.modify_living_entity_health.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; sourceentity is used only by the
		// superclass call.
		ModifyLivingEntityHealthShengWuBeiGaiWuPinJiZhongProcedure.execute(entity);
		return retval;
	}
}
