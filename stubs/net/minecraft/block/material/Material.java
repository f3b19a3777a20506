// Stand-in for Minecraft 1.16's Material.
package net.minecraft.block.material;

public enum Material {
	field_151580_n, field_151573_f
}
