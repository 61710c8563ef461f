/*
 * Swaps the block at the dependencies' position for WeatheredCutCopperSlabBlock, so a double slab
 * stays double.
 */
package net.mcreator.modestmining.procedures;

import java.util.Map;

import net.mcreator.modestmining.block.WeatheredCutCopperSlabBlock;

public class SemiWeatheredCutCopperSlabWeatheringProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		CopperWeathering.weather(dependencies, WeatheredCutCopperSlabBlock.block);
	}
}
