// Stand-in for Minecraft 1.16's SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185854_g = new SoundType(), field_185852_e = new SoundType();
}
