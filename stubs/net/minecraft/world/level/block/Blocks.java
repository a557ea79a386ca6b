// Stand-in for Minecraft 1.20.1's Blocks: air and the vanilla blocks the mod names, as plain
// distinct blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = plain();
	public static final Block f_152499_ = plain();
	public static final Block f_152549_ = plain();
	public static final Block f_50127_ = plain();
	public static final Block f_50184_ = plain();
	public static final Block f_50195_ = plain();
	public static final Block f_50259_ = plain();
	public static final Block f_50440_ = plain();
	public static final Block f_50493_ = plain();
	public static final Block f_50546_ = plain();
	public static final Block f_50599_ = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
