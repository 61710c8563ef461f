/*
 * Swaps the block at the dependencies' world, x, y and z for LightlyWeatheredCopperBlockBlock,
 * keeping the property values both blocks share.
 */
package net.mcreator.modestmining.procedures;

import java.util.Map;

import net.mcreator.modestmining.block.LightlyWeatheredCopperBlockBlock;

public class CopperBlockWeatheringProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		CopperWeathering.weather(dependencies, LightlyWeatheredCopperBlockBlock.block);
	}
}
