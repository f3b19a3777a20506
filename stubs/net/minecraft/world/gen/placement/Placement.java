// Stand-in for Minecraft 1.16's Placement.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242907_l = new Placement();
	public ConfiguredPlacement func_227446_a_(Object config) { return new ConfiguredPlacement(this, config); }
}
