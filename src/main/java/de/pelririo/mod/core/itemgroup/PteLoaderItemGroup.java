/*
 * Declares an ItemGroup subclass with one shared static instance labelled PTE_Loader, whose
 * overridden method returns a MEGA_INGOT stack.
 */
package de.pelririo.mod.core.itemgroup;

import de.pelririo.mod.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class PteLoaderItemGroup extends ItemGroup {
    /**
     * The index is the length of ItemGroup's static array, read once when this class loads.
     */
    public static final PteLoaderItemGroup PTE_LOADER_ITEM_GROUP = new PteLoaderItemGroup(ItemGroup.field_78032_a.length, "PTE_Loader");

    public PteLoaderItemGroup(int index, String label) {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d() {
        // A new one-item stack is built on every call.
        return new ItemStack(ItemInit.MEGA_INGOT.get());
    }
}
