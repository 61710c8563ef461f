/*
 * Swaps the block at the dependencies' position for SemiWeatheredCutCopperStairsBlock, keeping
 * facing, half and any other property both blocks have.
 */
package net.mcreator.modestmining.procedures;

import java.util.Map;

import net.mcreator.modestmining.block.SemiWeatheredCutCopperStairsBlock;

public class LightlyWeatheredCutCopperStairsWeatheringProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		CopperWeathering.weather(dependencies, SemiWeatheredCutCopperStairsBlock.block);
	}
}
