// Stand-in for Minecraft 1.16's VoxelShape.
package net.minecraft.util.math.shapes;

public interface VoxelShape {
	boolean contains(double x, double y, double z);
}
