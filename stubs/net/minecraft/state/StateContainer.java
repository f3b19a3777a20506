// Stand-in for Minecraft 1.16's StateContainer.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final S baseState;
	public StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> values = new HashMap<>();
		/**
		 * Minecraft throws on a duplicate property; this overwrites.
		 */
		public void func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties) values.put(property, property.values[0]);
		}
	}
}
