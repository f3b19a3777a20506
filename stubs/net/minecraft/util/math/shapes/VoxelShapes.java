// Stand-in for Minecraft 1.16's VoxelShapes.
package net.minecraft.util.math.shapes;

/**
 * Evaluates both shapes per point rather than building one shape, unlike Minecraft.
 */
public class VoxelShapes {
	public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) { return (x, y, z) -> function.apply(a.contains(x, y, z), b.contains(x, y, z)); }
}
