/*
 * Swaps the block at the dependencies' position for WeatheredCutCopperPillarBlock, carrying over
 * the axis and any other shared property.
 */
package net.mcreator.modestmining.procedures;

import java.util.Map;

import net.mcreator.modestmining.block.WeatheredCutCopperPillarBlock;

public class ExposedCopperPillarWeatheringProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		CopperWeathering.weather(dependencies, WeatheredCutCopperPillarBlock.block);
	}
}
