// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items of their kind.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42354_ = new ArmorItem(ArmorMaterials.TURTLE, ArmorItem.Type.HELMET, new Item.Properties());
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties());
	public static final Item f_42388_ = new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	public static final Item f_42391_ = new AxeItem(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	public static final Item f_42411_ = new BowItem(new Item.Properties().m_41503_(384));
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42436_ = food(4, 1.2f, true, Rarity.RARE);
	public static final Item f_42437_ = food(4, 1.2f, true, Rarity.EPIC);
	public static final Item f_42446_ = new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16));
	public static final Item f_42447_ = new BucketItem(() -> Fluids.f_76193_, new Item.Properties().m_41495_(f_42446_).m_41487_(1));
	public static final Item f_42448_ = new BucketItem(() -> Fluids.f_76195_, new Item.Properties().m_41495_(f_42446_).m_41487_(1));
	public static final Item f_42463_ = new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties());
	public static final Item f_42472_ = new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties());
	public static final Item f_42473_ = new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	public static final Item f_42474_ = new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties());
	public static final Item f_42475_ = new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties());
	public static final Item f_42486_ = food(8, 0.8f, false, Rarity.COMMON);
	public static final Item f_42584_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42677_ = food(6, 1.2f, false, Rarity.COMMON);
	public static final Item f_42688_ = new FireworkRocketItem(new Item.Properties());
	public static final Item f_42713_ = new Item(new Item.Properties().m_41503_(250));
	public static final Item f_42717_ = new Item(new Item.Properties().m_41503_(465));
	public static final Item f_42729_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties().m_41503_(336));
	public static final Item f_42741_ = new Item(new Item.Properties().m_41503_(432).m_41497_(Rarity.UNCOMMON));
	public static final Item f_42747_ = new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

	private static Item food(int nutrition, float saturation, boolean alwaysEat, Rarity rarity) {
		FoodProperties.Builder b = new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation);
		return new Item(new Item.Properties().m_41497_(rarity).m_41489_((alwaysEat ? b.m_38765_() : b).m_38767_()));
	}
}
