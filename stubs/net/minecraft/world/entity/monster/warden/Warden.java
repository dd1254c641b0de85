// Stand-in for Minecraft's Warden.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Warden extends Monster {
	public Warden(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_219463_() { return Monster.m_33035_().m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22278_, 1).m_22268_(Attributes.f_22282_, 1.5).m_22268_(Attributes.f_22281_, 30); }
}
