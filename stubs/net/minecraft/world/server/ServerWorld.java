// Stand-in for Minecraft 1.16.5's ServerWorld: block states held by position, nothing more. A position
// where no block was set reads null.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ServerWorld implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	/**
	 * The flags say which neighbours and clients to tell; the stand-in has none, so it only sets the state.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
