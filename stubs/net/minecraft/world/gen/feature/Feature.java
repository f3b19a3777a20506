// Stand-in for Minecraft 1.16's Feature.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202290_aj = new Feature();
	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(config); }
}
