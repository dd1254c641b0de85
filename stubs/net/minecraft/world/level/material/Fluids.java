// Stand-in for Minecraft's Fluids: no fluid, water and lava (source fluids here; they don't flow).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public boolean m_7444_(FluidState state) { return false; }
		public int m_7430_(FluidState state) { return 0; }
	};
	public static final FlowingFluid f_76193_ = source(), f_76195_ = source();
	private static FlowingFluid source() {
		return new FlowingFluid() {
			public boolean m_7444_(FluidState state) { return true; }
			public int m_7430_(FluidState state) { return 8; }
		};
	}
}
