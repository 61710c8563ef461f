/*
 * Swaps the block at the dependencies' position for OxidisedCutCopperPillarBlock, so the pillar
 * keeps its axis value.
 */
package net.mcreator.modestmining.procedures;

import java.util.Map;

import net.mcreator.modestmining.block.OxidisedCutCopperPillarBlock;

public class WeatheredCopperPillarWeatheringProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		CopperWeathering.weather(dependencies, OxidisedCutCopperPillarBlock.block);
	}
}
