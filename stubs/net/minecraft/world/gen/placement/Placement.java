// Stand-in for Minecraft 1.16's Placement.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242907_l = new Placement(null);
	public final Object config;
	private Placement(Object config) { this.config = config; }
	/**
	 * Minecraft returns a configured placement here, not a Placement.
	 */
	public Placement func_227446_a_(Object config) { return new Placement(config); }
}
