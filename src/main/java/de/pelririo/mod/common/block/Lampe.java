/*
 * Defines a decorative lamp block that always gives off light level 15 and faces one of four
 * horizontal directions. Placement picks FACING from the placement context, and rotation and
 * mirroring remap it. The outline shape is chosen from four precomputed corner shapes by that same
 * FACING value, so all of these depend on the property added in the state builder.
 */
package de.pelririo.mod.common.block;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Lampe extends Block {
	
	public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
	
	/**
	 * Each shape is built in sixteenths of a block from four boxes, merged pairwise once at class
	 * load. The boxes are a 7x1x7 base, a 3x1x3 step, a 1x5x1 post and a 7x10x7 shade from y 7 to
	 * 17, which reaches one pixel above the block. For NORTH the lamp sits in the x 1–8, z 1–8
	 * corner.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(1, 0, 1, 8, 1, 8),
			Block.func_208617_a(1, 7, 1, 8, 17, 8),
			Block.func_208617_a(3, 1, 3, 6, 2, 6),
			Block.func_208617_a(4, 2, 4, 5, 7, 5)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * EAST, SOUTH and WEST move the same parts to x 8–15 z 1–8, x 8–15 z 8–15 and x 1–8 z 8–15,
	 * each a quarter turn from the previous corner.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(8, 0, 1, 15, 1, 8),
			Block.func_208617_a(8, 7, 1, 15, 17, 8),
			Block.func_208617_a(10, 1, 3, 13, 2, 6),
			Block.func_208617_a(11, 2, 4, 12, 7, 5)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(8, 0, 8, 15, 1, 15),
			Block.func_208617_a(8, 7, 8, 15, 17, 15),
			Block.func_208617_a(10, 1, 10, 13, 2, 13),
			Block.func_208617_a(11, 2, 11, 12, 7, 12)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(1, 0, 8, 8, 1, 15),
			Block.func_208617_a(1, 7, 8, 8, 17, 15),
			Block.func_208617_a(3, 1, 10, 6, 2, 13),
			Block.func_208617_a(4, 2, 11, 5, 7, 12)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public Lampe() {
		// The light function ignores the state and returns 15, so every facing glows equally.
		super(Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_193562_N)
				.func_235838_a_(state -> {
					return 15;
				}).func_200947_a(SoundType.field_185854_g).func_200948_a(1.0f, 4.0f).harvestTool(ToolType.HOE).harvestLevel(1));
		// FACING needs a default value because the state builder below adds it; NORTH also matches
		// the default branch of the shape switch.
		this.func_180632_j(this.func_176194_O().func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}
	
	/**
	 * Takes the caller's properties unchanged and sets neither the light, the sound nor the
	 * default facing that the no-argument constructor sets.
	 */
	public Lampe(Properties properties) {
		super(properties);
	}
	
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	public BlockState func_185499_a(BlockState state, Rotation direction) {
		return state.func_206870_a(FACING, direction.func_185831_a(state.func_177229_b(FACING)));
	}

	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Stores the context's direction reversed, so a context reporting NORTH gives SOUTH.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this line, every call that sets FACING, including the default state and
		// placement, would fail.
		super.func_206840_a(builder);
		builder.func_206894_a(FACING);
	}
	
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Any facing outside the four cases falls to the default branch and gets the NORTH shape.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				return SHAPE_N;
			case SOUTH:
				return SHAPE_S;
			case EAST:
				return SHAPE_E;
			case WEST:
				return SHAPE_W;
			}
	}
	
}
