// Stand-in for Minecraft 1.16's SoundType.
package net.minecraft.block;

public enum SoundType {
	field_185854_g, field_185852_e
}
