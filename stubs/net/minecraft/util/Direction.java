// Stand-in for Minecraft 1.16's Direction.
package net.minecraft.util;

public enum Direction {
	NORTH, EAST, SOUTH, WEST;
	public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
}
