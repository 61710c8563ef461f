/*
 * Swaps the block at the dependencies' position for LightlyWeatheredCutCopperStairsBlock, so
 * stairs keep their facing and half.
 */
package net.mcreator.modestmining.procedures;

import java.util.Map;

import net.mcreator.modestmining.block.LightlyWeatheredCutCopperStairsBlock;

public class CutCopperStairsWeatheringProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		CopperWeathering.weather(dependencies, LightlyWeatheredCutCopperStairsBlock.block);
	}
}
