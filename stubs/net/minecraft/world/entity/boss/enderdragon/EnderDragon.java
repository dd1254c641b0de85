// Stand-in for Minecraft's EnderDragon: a boss mob whose head part sits at its eye height.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.EnderDragonPart;
import net.minecraft.world.level.Level;

public class EnderDragon extends Mob {
	public final EnderDragonPart f_31080_;

	public EnderDragon(EntityType<? extends EnderDragon> type, Level level) { super(type, level); f_31080_ = new EnderDragonPart(this, "head"); }
	public static AttributeSupplier.Builder m_31167_() { return Mob.m_21552_().m_22268_(Attributes.f_22276_, 200); }
	public void m_8107_() {
		super.m_8107_();
		f_31080_.m_6034_(m_20185_(), m_20188_(), m_20189_());
	}
}
