// Stand-in for Forge's FluidType: a fluid's shared properties (light level).
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public int getLightLevel() { return properties.lightLevel; }

	public static class Properties {
		int lightLevel;
		public static Properties create() { return new Properties(); }
		public Properties lightLevel(int l) { lightLevel = l; return this; }
	}
}
