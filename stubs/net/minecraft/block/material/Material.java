// Stand-in for Minecraft 1.16's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151580_n = new Material(), field_151573_f = new Material();
}
