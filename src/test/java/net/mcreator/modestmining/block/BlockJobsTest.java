/*
 * Checks block behaviour through the block registry after loading the mod once. It covers drops,
 * pillar placement and rotation, the frosted glass pane's piston, beacon, fluid-overlay and
 * render-layer answers, and copper sounds. Blocks are selected by what they are or have (slab
 * class, an "axis" property, "copper" in the name), not by a fixed list, so adding a block changes
 * the counts asserted at the end of each test. The shared static WORLD and POS serve only as
 * arguments; nothing is placed in them.
 */
package net.mcreator.modestmining.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockJobsTest {
	private static final ServerWorld WORLD = new ServerWorld();
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyBlockDropsItselfAndADoubleSlabDropsTwo() {
		int slabs = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Every registered block's default state must drop exactly one stack of its own item.
			assertDrops(block.func_176223_P(), 1);
			if (block instanceof SlabBlock) {
				slabs++;
				// A top slab still counts as one block, and only the DOUBLE type must give a stack
				// of two.
				assertDrops(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
				assertDrops(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
			}
		}
		assertEquals(11, slabs);
	}

	@Test
	void pillarsTakeTheClickedAxisAndQuarterTurnsSwapXAndZ() {
		int pillars = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Pillars are found by having a property named "axis", whatever their class, and 10
			// are expected.
			if (block.func_176194_O().func_185920_a("axis") == null)
				continue;
			pillars++;
			for (Direction face : Direction.values())
				assertSame(face.func_176740_k(), block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(BlockStateProperties.field_208148_A));
			BlockState x = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			// A clockwise quarter turn must take X to Z, and a counter-clockwise turn must bring
			// it back to X.
			BlockState z = block.func_185499_a(x, Rotation.CLOCKWISE_90);
			assertSame(Direction.Axis.Z, z.func_177229_b(BlockStateProperties.field_208148_A), block + "");
			assertSame(Direction.Axis.X, block.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			// assertSame requires a half turn to return the very same state object, not an equal
			// copy.
			assertSame(x, block.func_185499_a(x, Rotation.CLOCKWISE_180));
			// A quarter turn of the default state must also return that same object.
			assertSame(block.func_176223_P(), block.func_185499_a(block.func_176223_P(), Rotation.CLOCKWISE_90));
		}
		assertEquals(10, pillars);
	}

	@Test
	void frostedGlassPaneIsIgnoredByPistonsTintsBeaconsAndRendersTranslucent() {
		Block pane = FrostedGlassPaneBlock.block;
		BlockState state = pane.func_176223_P();
		assertSame(PushReaction.IGNORE, pane.func_149656_h(state));
		// Each of the three multiplier components must match within 1e-6.
		assertArrayEquals(new float[] { 26 / 255f, 0f, 51 / 255f }, pane.getBeaconColorMultiplier(state, WORLD, POS, POS), 1e-6f);
		assertTrue(pane.shouldDisplayFluidOverlay(state, WORLD, POS, null));
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228645_f_()));
	}

	@Test
	void copperBlocksBreakPlaceAndHitWithCopperBreakAndStepAndFallWithCopperStep() {
		int copperBlocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Any block with "copper" in its registry name counts here, including every weathering
			// stage, and 44 are expected.
			if (!block.getRegistryName().toString().contains("copper"))
				continue;
			copperBlocks++;
			SoundType sound = block.func_220072_p(block.func_176223_P());
			// Per the test's name, the break, place and hit sounds must all be copper_break, and
			// step and fall must be copper_step.
			assertEquals("modestmining:copper_break", sound.func_185845_c().func_187503_a().toString());
			assertEquals("modestmining:copper_break", sound.func_185841_e().func_187503_a().toString());
			assertEquals("modestmining:copper_break", sound.func_185846_f().func_187503_a().toString());
			assertEquals("modestmining:copper_step", sound.func_185844_d().func_187503_a().toString());
			assertEquals("modestmining:copper_step", sound.func_185842_g().func_187503_a().toString());
		}
		assertEquals(44, copperBlocks);
		// Both sound files must also be present on the test classpath under the mod's assets.
		for (String name : new String[] { "copper_break", "copper_step" })
			assertNotNull(getClass().getResource("/assets/modestmining/sounds/" + name + ".ogg"), name);
	}

	/**
	 * Asks the block for its drops with a loot context on WORLD. It expects one stack of the
	 * block's own item (func_199767_j) with the given count; for example, a double slab must give
	 * one stack of 2.
	 */
	private static void assertDrops(BlockState state, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(WORLD));
		assertEquals(1, drops.size(), state + "");
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b(), state + "");
		assertEquals(count, drops.get(0).func_190916_E(), state + "");
	}
}
