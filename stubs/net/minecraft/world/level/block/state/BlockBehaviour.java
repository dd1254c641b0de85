// Stand-in for Minecraft's BlockBehaviour: the block properties (strength, occlusion, drops).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties p) { f_60439_ = p; }

	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); }

	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean canOcclude = true, replaceable, noLootTable;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float destroy, float resist) { destroyTime = destroy; explosionResistance = Math.max(0, resist); return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { canOcclude = false; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_280170_() { replaceable = true; return this; }
		public Properties m_222994_() { noLootTable = true; return this; }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
		public Properties m_60982_(StatePredicate p) { return this; }
		public Properties m_60991_(StatePredicate p) { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_278788_() { return this; }
	}
}
