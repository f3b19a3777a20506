// Stand-in for Minecraft 1.16's MaterialColor.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_193562_N = new MaterialColor(), field_151673_t = new MaterialColor();
}
