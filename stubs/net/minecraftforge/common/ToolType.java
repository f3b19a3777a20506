// Stand-in for Forge 36's ToolType.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE, HOE
}
