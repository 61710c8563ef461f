/*
 * Swaps the block at the dependencies' position for WeatheredCutCopperStairsBlock, keeping facing
 * and half as they were.
 */
package net.mcreator.modestmining.procedures;

import java.util.Map;

import net.mcreator.modestmining.block.WeatheredCutCopperStairsBlock;

public class SemiWeatheredCutCopperStairsWeatheringProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		CopperWeathering.weather(dependencies, WeatheredCutCopperStairsBlock.block);
	}
}
