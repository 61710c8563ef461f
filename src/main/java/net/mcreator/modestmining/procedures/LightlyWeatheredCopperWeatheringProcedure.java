/*
 * Swaps the block at the dependencies' world, x, y and z for SemiWeatheredCopperBlockBlock; x, y
 * and z must be Integer values.
 */
package net.mcreator.modestmining.procedures;

import java.util.Map;

import net.mcreator.modestmining.block.SemiWeatheredCopperBlockBlock;

public class LightlyWeatheredCopperWeatheringProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		CopperWeathering.weather(dependencies, SemiWeatheredCopperBlockBlock.block);
	}
}
