// Stand-in for Minecraft 1.16's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	public final Object config;
	public Placement placement;
	public boolean square;
	public int count = 1;
	ConfiguredFeature(Object config) { this.config = config; }
	/**
	 * Mutates this; Minecraft returns a new decorated feature instead.
	 */
	public ConfiguredFeature func_227228_a_(Placement placement) { this.placement = placement; return this; }
	public ConfiguredFeature func_242728_a() { square = true; return this; }
	public ConfiguredFeature func_242731_b(int count) { this.count = count; return this; }
}
