// Stand-in for Minecraft's EntityType: a factory and size per kind of entity, and the vanilla kinds the mod uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", null, 0.6f, 1.8f);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, 0, 0);
	public static final EntityType<LargeFireball> f_20463_ = vanilla("fireball", LargeFireball::new, 1, 1);
	public static final EntityType<EndCrystal> f_20564_ = vanilla("end_crystal", EndCrystal::new, 2, 2);
	public static final EntityType<ItemEntity> ITEM = vanilla("item", ItemEntity::new, 0.25f, 0.25f);
	public static final EntityType<AreaEffectCloud> AREA_EFFECT_CLOUD = vanilla("area_effect_cloud", AreaEffectCloud::new, 6, 0.5f);
	public static final EntityType<DragonFireball> DRAGON_FIREBALL = vanilla("dragon_fireball", DragonFireball::new, 1, 1);
	public static final EntityType<ThrownTrident> TRIDENT = vanilla("trident", ThrownTrident::new, 0.5f, 0.5f);
	public static final EntityType<ThrownEnderpearl> ENDER_PEARL = vanilla("ender_pearl", ThrownEnderpearl::new, 0.25f, 0.25f);

	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	private final EntityDimensions dimensions;
	private final String name;

	private EntityType(EntityFactory<T> factory, boolean fireImmune, EntityDimensions dimensions, String name) {
		this.factory = factory; this.fireImmune = fireImmune; this.dimensions = dimensions; this.name = name;
	}
	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, float width, float height) {
		return new EntityType<>(factory, false, EntityDimensions.m_20395_(width, height), "minecraft:" + name);
	}

	public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null) return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob) mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}
	public boolean m_20672_() { return fireImmune; }
	public EntityDimensions m_20680_() { return dimensions; }
	public String m_20675_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "entity." + (key != null ? key.m_135827_() + ":" + key.m_135815_() : name).replace(':', '.');
	}
	public String toString() { return m_20675_(); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { dimensions = EntityDimensions.m_20395_(width, height); return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, fireImmune, dimensions, name); }
	}
}
