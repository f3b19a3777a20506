// Stand-in for Minecraft 1.16's Block.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;

public class Block {
	public final Properties properties;
	private final StateContainer<Block, BlockState> stateContainer;
	private BlockState defaultState;
	public Block(Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		stateContainer = new StateContainer<>(defaultState = new BlockState(this, builder.values));
	}
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return (x, y, z) -> x >= x1 / 16 && x < x2 / 16 && y >= y1 / 16 && y < y2 / 16 && z >= z1 / 16 && z < z2 / 16;
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public StateContainer<Block, BlockState> func_176194_O() { return stateContainer; }
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	public BlockState rotate(BlockState state, IWorld world, BlockPos pos, Rotation rotation) { return state.func_185907_a(rotation); }
	public static class Properties {
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public float hardness, resistance;
		public int harvestLevel = -1;
		/**
		 * Material and colour are ignored here, as are sound and harvest tool below; Minecraft and
		 * Forge store them in the properties.
		 */
		public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties harvestTool(ToolType tool) { return this; }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
	}
}
