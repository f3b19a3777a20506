// Stand-in for Forge 36's ToolType.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType(), HOE = new ToolType();
}
