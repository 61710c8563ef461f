/*
 * Drives each copper family through its weathering chain by placing its first state and
 * random-ticking it. Each tick must advance exactly one stage while keeping every property value.
 * The last stage, and the waxed pillar, must not change. JUnit's default per-method lifecycle
 * gives each test a fresh world, position and seed-1 Random, so any random use by a block repeats
 * across runs.
 */
package net.mcreator.modestmining.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modestmining.block.CopperBlockBlock;
import net.mcreator.modestmining.block.CutCopperPillarBlock;
import net.mcreator.modestmining.block.CutCopperSlabBlock;
import net.mcreator.modestmining.block.CutCopperStairsBlock;
import net.mcreator.modestmining.block.ExposedCutCopperPillarBlock;
import net.mcreator.modestmining.block.LightlyWeatheredCopperBlockBlock;
import net.mcreator.modestmining.block.LightlyWeatheredCutCopperSlabBlock;
import net.mcreator.modestmining.block.LightlyWeatheredCutCopperStairsBlock;
import net.mcreator.modestmining.block.OxidisedCutCopperPillarBlock;
import net.mcreator.modestmining.block.SemiWeatheredCopperBlockBlock;
import net.mcreator.modestmining.block.SemiWeatheredCutCopperSlabBlock;
import net.mcreator.modestmining.block.SemiWeatheredCutCopperStairsBlock;
import net.mcreator.modestmining.block.WaxedCutCopperPillarBlock;
import net.mcreator.modestmining.block.WeatheredCopperBlockBlock;
import net.mcreator.modestmining.block.WeatheredCutCopperPillarBlock;
import net.mcreator.modestmining.block.WeatheredCutCopperSlabBlock;
import net.mcreator.modestmining.block.WeatheredCutCopperStairsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class CopperWeatheringTest {
	private final ServerWorld world = new ServerWorld();
	private final BlockPos pos = new BlockPos(3, 64, -7);
	private final Random random = new Random(1);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void copperBlockWeathersToWeathered() {
		assertWeathersThrough(CopperBlockBlock.block.func_176223_P(), LightlyWeatheredCopperBlockBlock.block, SemiWeatheredCopperBlockBlock.block,
				WeatheredCopperBlockBlock.block);
	}

	@Test
	void cutCopperSlabWeathersKeepingItsType() {
		// Double and top slabs each run through the full chain, and each run overwrites the same
		// position first.
		for (SlabType type : new SlabType[] { SlabType.DOUBLE, SlabType.TOP })
			assertWeathersThrough(CutCopperSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type),
					LightlyWeatheredCutCopperSlabBlock.block, SemiWeatheredCutCopperSlabBlock.block, WeatheredCutCopperSlabBlock.block);
	}

	@Test
	void cutCopperStairsWeatherKeepingFacingAndHalf() {
		// East-facing top stairs must keep both values at every stage.
		assertWeathersThrough(
				CutCopperStairsBlock.block.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
						.func_206870_a(StairsBlock.field_176308_b, Half.TOP),
				LightlyWeatheredCutCopperStairsBlock.block, SemiWeatheredCutCopperStairsBlock.block, WeatheredCutCopperStairsBlock.block);
	}

	@Test
	void cutCopperPillarWeathersKeepingItsAxis() {
		// Axis X is used so that a kept axis can be told apart from a reset to the default.
		assertWeathersThrough(CutCopperPillarBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X),
				ExposedCutCopperPillarBlock.block, WeatheredCutCopperPillarBlock.block, OxidisedCutCopperPillarBlock.block);
	}

	@Test
	void waxedCopperStaysAsItIs() {
		BlockState waxed = WaxedCutCopperPillarBlock.block.func_176223_P();
		// With no stages, only the final check runs: one tick must leave the waxed state as the
		// same object.
		assertWeathersThrough(waxed);
	}

	/**
	 * Sets the first stage, then random-ticks it once per later stage, and once more after the last.
	 */
	private void assertWeathersThrough(BlockState first, Block... stages) {
		// Flag 3 is the same flag the weathering step uses when it replaces the block.
		world.func_180501_a(pos, first, 3);
		for (Block stage : stages) {
			// A single tick must reach the next stage, so a stage that only sometimes advances on
			// a tick fails here.
			randomTick();
			assertSame(stage, world.func_180495_p(pos).func_177230_c());
			// The property maps can only be equal if the next block has the same properties with
			// the same values; for example, EAST/TOP stairs must stay EAST/TOP.
			assertEquals(first.func_206871_b(), world.func_180495_p(pos).func_206871_b());
		}
		BlockState last = world.func_180495_p(pos);
		randomTick();
		// assertSame also fails if the block writes back an equal but new state.
		assertSame(last, world.func_180495_p(pos));
	}

	private void randomTick() {
		BlockState state = world.func_180495_p(pos);
		// Only states that ask for random ticks get one, so a block that never ticks passes the
		// final identity check.
		if (state.func_204519_t())
			state.func_227034_b_(world, pos, random);
	}
}
