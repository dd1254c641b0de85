// Stand-in for Minecraft's DamageSources: ready-made damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final RegistryAccess registries;
	public DamageSources(RegistryAccess registries) { this.registries = registries; }
	public DamageSource m_269079_(ResourceKey<DamageType> key, Entity direct, Entity causing) { return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(key), direct, causing); }
	public DamageSource m_269341_() { return m_269079_(DamageTypes.f_268724_, null, null); }
	public DamageSource m_269254_() { return m_269079_(DamageTypes.f_268482_, null, null); }
	public DamageSource m_269333_(LivingEntity mob) { return m_269079_(DamageTypes.f_268566_, mob, mob); }
}
