// Stand-in for Forge 47's FluidType: a fluid's physical settings, which play no part here.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
