// Stand-in for Minecraft 1.16.5's AbstractBlock: only the members this mod calls, with Forge's additions.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/**
	 * The stand-in has no loot tables, so every block drops nothing here, as the game does for a block
	 * whose loot table is missing.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.solid ? 15 : 0;
	}

	public PushReaction func_149656_h(BlockState state) {
		return properties.material.pushReaction;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public SoundType func_220072_p(BlockState state) {
		return properties.soundType;
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		this.func_225534_a_(state, world, pos, random);
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean requiresTool;
		boolean ticksRandomly;
		boolean solid = true;
		IPositionPredicate opaque = (state, reader, pos) -> true;
		int harvestLevel = -1;
		ToolType harvestTool;

		/**
		 * Keeps only the material; the game's create(Material) also takes the map colour from the
		 * material, which this stub drops.
		 */
		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
