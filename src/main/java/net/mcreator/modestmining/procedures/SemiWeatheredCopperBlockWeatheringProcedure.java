/*
 * Swaps the block at the dependencies' world, x, y and z for WeatheredCopperBlockBlock; "world"
 * must hold an IWorld.
 */
package net.mcreator.modestmining.procedures;

import java.util.Map;

import net.mcreator.modestmining.block.WeatheredCopperBlockBlock;

public class SemiWeatheredCopperBlockWeatheringProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		CopperWeathering.weather(dependencies, WeatheredCopperBlockBlock.block);
	}
}
