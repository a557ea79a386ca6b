// Stand-in for Minecraft 1.20.1's BlockSetType: the set of sounds and rules that doors, buttons
// and pressure plates of one material share; here, only its name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
