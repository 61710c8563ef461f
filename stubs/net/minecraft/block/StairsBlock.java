// Stand-in for Minecraft 1.16.5's StairsBlock, with Forge's constructor: a block facing one of the four
// horizontal directions, on its top or bottom half.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	public static final EnumProperty<Direction> field_176309_a = EnumProperty.create("facing", Direction.class, Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);
	public static final EnumProperty<Half> field_176308_b = EnumProperty.create("half", Half.class);

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176308_b, Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a, field_176308_b);
	}
}
