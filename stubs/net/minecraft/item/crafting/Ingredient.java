// Stand-in for Minecraft 1.16's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient {
	private final IItemProvider[] items;
	private Ingredient(IItemProvider[] items) { this.items = items; }
	public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(items); }
	/**
	 * Minecraft gives false for a null stack; here it may throw.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.func_199767_j() == stack.item); }
}
