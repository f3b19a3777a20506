// Stand-in for Minecraft 1.16's DirectionProperty.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty {
	public final Direction[] values;
	public DirectionProperty(Direction... values) { this.values = values; }
}
