/*
 * Swaps the block at the dependencies' position for ExposedCutCopperPillarBlock, so a pillar keeps
 * its axis value.
 */
package net.mcreator.modestmining.procedures;

import java.util.Map;

import net.mcreator.modestmining.block.ExposedCutCopperPillarBlock;

public class CopperPillarWeatheringProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		CopperWeathering.weather(dependencies, ExposedCutCopperPillarBlock.block);
	}
}
