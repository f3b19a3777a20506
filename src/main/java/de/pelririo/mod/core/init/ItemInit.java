/*
 * Declares the mod's items in a deferred register under the "mod" namespace. They are a crafting
 * ingot, five tools on one tool material, four armor pieces on one armor material and one block
 * item for each block in BlockInit, all in the same creative tab group. Suppliers run only during
 * item registration, so the BlockInit lookups and material reads inside them depend on the blocks
 * and those enum values being ready at that point.
 */
package de.pelririo.mod.core.init;

import de.pelririo.mod.common.material.CustomToolMaterial;
import de.pelririo.mod.common.material.CustumArmorMaterial;
import de.pelririo.mod.core.itemgroup.PteLoaderItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
	
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	
	/**
	 * Declared first. CustumArmorMaterial reads this object for its repair ingredient when
	 * MEGA_ARMOR is first initialized, which happens inside the armor suppliers below.
	 */
	public static final RegistryObject<Item> MEGA_INGOT = ITEMS.register("mega_ingot", () -> {return new Item(new Item.Properties().func_200916_a(PteLoaderItemGroup.PTE_LOADER_ITEM_GROUP));});
	
	/**
	 * Every tool gets the same two extra values, 25 and 100.0F, on top of MEGA_TOOL; each tool has
	 * its own literals, so changing one leaves the others as they are.
	 */
	public static final RegistryObject<Item> MEGA_SWORD = ITEMS.register("mega_sword", () -> {return new SwordItem(CustomToolMaterial.MEGA_TOOL, 25, 100.0F, new Item.Properties().func_200916_a(PteLoaderItemGroup.PTE_LOADER_ITEM_GROUP));});
	public static final RegistryObject<Item> MEGA_PICKAXE = ITEMS.register("mega_pickaxe", () -> {return new PickaxeItem(CustomToolMaterial.MEGA_TOOL, 25, 100.0F, new Item.Properties().func_200916_a(PteLoaderItemGroup.PTE_LOADER_ITEM_GROUP));});
	public static final RegistryObject<Item> MEGA_AXE = ITEMS.register("mega_axe", () -> {return new AxeItem(CustomToolMaterial.MEGA_TOOL, 25, 100.0F, new Item.Properties().func_200916_a(PteLoaderItemGroup.PTE_LOADER_ITEM_GROUP));});
	public static final RegistryObject<Item> MEGA_HOE = ITEMS.register("mega_hoe", () -> {return new HoeItem(CustomToolMaterial.MEGA_TOOL, 25, 100.0F, new Item.Properties().func_200916_a(PteLoaderItemGroup.PTE_LOADER_ITEM_GROUP));});
	public static final RegistryObject<Item> MEGA_SHOVEL = ITEMS.register("mega_shovel", () -> {return new ShovelItem(CustomToolMaterial.MEGA_TOOL, 25, 100.0F, new Item.Properties().func_200916_a(PteLoaderItemGroup.PTE_LOADER_ITEM_GROUP));});
	
	/**
	 * The slot passed here picks which entry of the armor material's durability and armor arrays
	 * this piece uses.
	 */
	public static final RegistryObject<Item> MEGA_HELMET = ITEMS.register("mega_helmet", () -> {return new ArmorItem(CustumArmorMaterial.MEGA_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PteLoaderItemGroup.PTE_LOADER_ITEM_GROUP));});
	public static final RegistryObject<Item> MEGA_CHESTPLATE = ITEMS.register("mega_chestplate", () -> {return new ArmorItem(CustumArmorMaterial.MEGA_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PteLoaderItemGroup.PTE_LOADER_ITEM_GROUP));});
	public static final RegistryObject<Item> MEGA_LEGGINS = ITEMS.register("mega_leggins", () -> {return new ArmorItem(CustumArmorMaterial.MEGA_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PteLoaderItemGroup.PTE_LOADER_ITEM_GROUP));});
	public static final RegistryObject<Item> MEGA_BOOTS = ITEMS.register("mega_boots", () -> {return new ArmorItem(CustumArmorMaterial.MEGA_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PteLoaderItemGroup.PTE_LOADER_ITEM_GROUP));});
	
	/**
	 * Each block item uses the same registry name as its block, so the item and block ids match.
	 * BlockInit's get() only succeeds after the blocks are registered.
	 */
	public static final RegistryObject<Item> MEGA_BLOCK = ITEMS.register("mega_block", () -> {return new BlockItem(BlockInit.MEGA_BLOCK.get(), new Item.Properties().func_200916_a(PteLoaderItemGroup.PTE_LOADER_ITEM_GROUP));});
	public static final RegistryObject<Item> MEGA_ORE = ITEMS.register("mega_ore", () -> {return new BlockItem(BlockInit.MEGA_ORE.get(), new Item.Properties().func_200916_a(PteLoaderItemGroup.PTE_LOADER_ITEM_GROUP));});
	public static final RegistryObject<Item> MEGA_LAMP = ITEMS.register("mega_lamp", () -> {return new BlockItem(BlockInit.MEGA_LAMP.get(), new Item.Properties().func_200916_a(PteLoaderItemGroup.PTE_LOADER_ITEM_GROUP));});
	
}
