// Stand-in for Minecraft 1.16's BlockState.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class BlockState {
	public final Block block;
	private final Map<DirectionProperty, Direction> values;
	BlockState(Block block, Map<DirectionProperty, Direction> values) { this.block = block; this.values = values; }
	public Direction func_177229_b(DirectionProperty property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException();
		return values.get(property);
	}
	/**
	 * Minecraft throws IllegalArgumentException for a value the property disallows; this stub
	 * accepts any Direction.
	 */
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		func_177229_b(property);
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
}
