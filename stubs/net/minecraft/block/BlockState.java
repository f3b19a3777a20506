// Stand-in for Minecraft 1.16's BlockState, with StateHolder folded in.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class BlockState {
	public final Block block;
	private final Map<DirectionProperty, Direction> values = new HashMap<>();
	BlockState(Block block, List<DirectionProperty> properties) {
		this.block = block;
		for (DirectionProperty property : properties) values.put(property, property.values[0]);
	}
	public Direction func_177229_b(DirectionProperty property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("not a property of " + block);
		return values.get(property);
	}
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		func_177229_b(property);
		BlockState state = new BlockState(block, Collections.emptyList());
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
}
