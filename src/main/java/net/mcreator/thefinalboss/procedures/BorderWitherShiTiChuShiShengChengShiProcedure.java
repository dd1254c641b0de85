package net.mcreator.thefinalboss.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BorderWitherShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SpawnLightningBoltProcedure.execute(world, x, y, z);
	}
}
