// Stand-in for Minecraft 1.16's BlockStateProperties.
package net.minecraft.state.properties;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final DirectionProperty field_208157_J = new DirectionProperty(Direction.values());
}
