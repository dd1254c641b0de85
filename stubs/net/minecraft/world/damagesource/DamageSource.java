// Stand-in for Minecraft's DamageSource: a damage type with the entity that dealt it directly and the one behind it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity direct, causing;

	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) { this.type = type; this.direct = direct; this.causing = causing; }
	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public Entity m_7639_() { return causing; }
	public Entity m_7640_() { return direct; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
	public boolean m_269533_(TagKey<DamageType> tag) { return DamageTypes.tagged(tag.m_203868_().m_135815_()).stream().anyMatch(this::m_276093_); }
	public boolean bypassesInvulnerability() { return DamageTypes.tagged("bypasses_invulnerability").stream().anyMatch(this::m_276093_); }
}
