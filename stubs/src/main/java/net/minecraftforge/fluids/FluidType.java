// Stand-in for Forge's class net.minecraftforge.fluids.FluidType (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) { this.properties = properties; }

	public static class Properties {
		private int density = 1000, temperature = 300;

		public static Properties create() { return new Properties(); }
		public Properties density(int density) { this.density = density; return this; }
		public Properties temperature(int temperature) { this.temperature = temperature; return this; }
	}
}
