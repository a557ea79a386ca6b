// Stand-in for Minecraft 1.20.1's MapColor: the colours the mod names, as plain distinct objects.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor();
}
