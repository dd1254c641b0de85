/*
 * Builds four armor pieces, each of which creates its own instance of one anonymous ArmorMaterial
 * class. Each nested subclass picks an ArmorItem.Type and passes it, with properties that have
 * m_41486_ applied, to the abstract constructor. The material returns Integer.MAX_VALUE for its
 * int stats and very large values for its two float stats. It also supplies a sound looked up in
 * Forge's registry and an ingredient of Items.f_42415_. Each piece returns a fixed texture path
 * under the the_final_boss_ namespace and reports that it makes piglins neutral.
 */
package net.mcreator.thefinalboss.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TheDiamondAmrorItem extends ArmorItem {
	public TheDiamondAmrorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call creates a new anonymous material object, so the pieces do not
		// share one instance even though all of them return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by m_20749_ of the type's slot, and its four entries cover
				// indices 0 to 3. Every entry is Integer.MAX_VALUE, so the multiply by 1 leaves it
				// unchanged and all four pieces get the same figure.
				return new int[]{Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE}[type.m_266308_().m_20749_()] * 1;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same four-entry lookup as above without the multiplier; each slot yields
				// Integer.MAX_VALUE.
				return new int[]{Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return Integer.MAX_VALUE;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under minecraft; the
				// registry lookup happens on every call rather than being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			@Override
			public String m_6082_() {
				return "the_diamond_amror";
			}

			@Override
			public float m_6651_() {
				// This literal rounds to the same float as (float) Integer.MAX_VALUE: floats just
				// below 2^31 are 128 apart, so 2147483600 lands on 2147483648.
				return 2.1474836E9f;
			}

			@Override
			public float m_6649_() {
				return Float.MAX_VALUE;
			}
		}, type, properties);
	}

	/**
	 * The four subclasses differ only in their ArmorItem.Type and, for leggings, the texture file
	 * name.
	 */
	public static class Helmet extends TheDiamondAmrorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The same path is returned whatever slot and layer arguments arrive, so the layer
			// parameter never switches files here.
			return "the_final_boss_:textures/models/armor/diamond_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for every stack and entity, without checking which entity wears the
			// piece.
			return true;
		}
	}

	public static class Chestplate extends TheDiamondAmrorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_final_boss_:textures/models/armor/diamond_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends TheDiamondAmrorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use the layer_2 file; the helmet, chestplate and boots all use
			// layer_1.
			return "the_final_boss_:textures/models/armor/diamond_layer_2.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends TheDiamondAmrorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_final_boss_:textures/models/armor/diamond_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
