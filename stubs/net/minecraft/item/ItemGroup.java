// Stand-in for Minecraft 1.16's ItemGroup.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/**
	 * Starts empty, unlike Minecraft's, which holds the vanilla tabs.
	 */
	public static ItemGroup[] field_78032_a = {};
	public ItemGroup(int index, String label) {
		if (index == field_78032_a.length) field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}
	public abstract ItemStack func_78016_d();
}
