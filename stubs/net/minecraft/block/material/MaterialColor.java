// Stand-in for Minecraft 1.16's MaterialColor.
package net.minecraft.block.material;

public enum MaterialColor {
	field_193562_N, field_151673_t
}
