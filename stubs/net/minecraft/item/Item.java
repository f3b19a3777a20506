// Stand-in for Minecraft 1.16's Item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77612_l() { return properties.maxDamage; }
	public Item func_199767_j() { return this; }
	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Unlike Minecraft's, this only stores the value and leaves stack size alone.
		 */
		Properties maxDamage(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
