/*
 * Checks that the void liquid's bucket, block, fluid type and two fluid forms all lead to one
 * another, so whichever object is looked up first reaches the same instances.
 */
package net.mcreator.melonsdungeonsblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModBlocks;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModFluidTypes;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModFluids;
import net.mcreator.melonsdungeonsblocks.init.MelonsDungeonsBlocksModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

class VoidLiquidTest {
	@BeforeAll
	static void load() {
		LoadedMod.ensureLoaded();
	}

	@Test
	void bucketBlockAndFluidNameEachOther() {
		FlowingFluid source = MelonsDungeonsBlocksModFluids.VOID_LIQUID.get();
		FlowingFluid flowing = MelonsDungeonsBlocksModFluids.FLOWING_VOID_LIQUID.get();
		// assertInstanceOf checks the class and hands back the cast value used below.
		BucketItem bucket = assertInstanceOf(BucketItem.class, MelonsDungeonsBlocksModItems.VOID_LIQUID_BUCKET.get());
		LiquidBlock block = assertInstanceOf(LiquidBlock.class, MelonsDungeonsBlocksModBlocks.VOID_LIQUID.get());
		// Bucket and block must both carry the source form, not the flowing one.
		assertSame(source, bucket.getFluid());
		assertSame(source, block.getFluid());
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(MelonsDungeonsBlocksModFluidTypes.VOID_LIQUID_TYPE.get(), fluid.getFluidType());
			// Both forms must lead back through these chains to the very objects fetched above;
			// assertSame rejects an equal but separate copy.
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
		}
		// Only the source form is a source, and it holds a full level.
		assertTrue(source.m_76145_().m_76170_());
		assertEquals(8, source.m_76145_().m_76186_());
		assertFalse(flowing.m_76145_().m_76170_());
	}
}
