package net.mcreator.modestmining.procedures;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The step each copper weathering procedure takes: the block at x, y, z in world becomes the next stage of its
 * family, keeping every state property that the next block has too.
 */
final class CopperWeathering {
	private CopperWeathering() {
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void weather(Map<String, Object> dependencies, Block next) {
		IWorld world = (IWorld) dependencies.get("world");
		BlockPos pos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		BlockState state = next.func_176223_P();
		for (Map.Entry<Property<?>, Comparable<?>> entry : world.func_180495_p(pos).func_206871_b().entrySet()) {
			Property property = next.func_176194_O().func_185920_a(entry.getKey().func_177701_a());
			if (property != null)
				state = state.func_206870_a(property, (Comparable) entry.getValue());
		}
		world.func_180501_a(pos, state, 3);
	}
}
