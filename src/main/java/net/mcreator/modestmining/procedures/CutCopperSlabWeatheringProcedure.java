/*
 * Swaps the block at the dependencies' position for LightlyWeatheredCutCopperSlabBlock, so a top
 * or double slab keeps its type.
 */
package net.mcreator.modestmining.procedures;

import java.util.Map;

import net.mcreator.modestmining.block.LightlyWeatheredCutCopperSlabBlock;

public class CutCopperSlabWeatheringProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		CopperWeathering.weather(dependencies, LightlyWeatheredCutCopperSlabBlock.block);
	}
}
