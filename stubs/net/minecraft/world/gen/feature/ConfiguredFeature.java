// Stand-in for Minecraft 1.16's ConfiguredFeature, with IDecoratable folded in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;
	public final Object config;
	public ConfiguredPlacement placement;
	public boolean square;
	public int count = 1;
	ConfiguredFeature(Feature feature, Object config) { this.feature = feature; this.config = config; }
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) { this.placement = placement; return this; }
	public ConfiguredFeature func_242728_a() { square = true; return this; }
	public ConfiguredFeature func_242731_b(int count) { this.count = count; return this; }
}
