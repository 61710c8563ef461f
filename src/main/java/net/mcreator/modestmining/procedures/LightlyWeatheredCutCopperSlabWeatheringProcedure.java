/*
 * Swaps the block at the dependencies' position for SemiWeatheredCutCopperSlabBlock, keeping the
 * slab type and any other shared property.
 */
package net.mcreator.modestmining.procedures;

import java.util.Map;

import net.mcreator.modestmining.block.SemiWeatheredCutCopperSlabBlock;

public class LightlyWeatheredCutCopperSlabWeatheringProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		CopperWeathering.weather(dependencies, SemiWeatheredCutCopperSlabBlock.block);
	}
}
