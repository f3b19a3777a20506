/*
 * Supplies the stats for one armor tier through the game's armor material interface, with one
 * constant whose fields the getters return unchanged. Durability is the only computed value: a
 * shared base table times the constant's multiplier. The repair ingredient is resolved once, when
 * the enum is first initialized.
 */
package de.pelririo.mod.common.material;

import de.pelririo.mod.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum CustumArmorMaterial implements IArmorMaterial{
	
	MEGA_ARMOR("mega_armor", 1, new int[] {25000000, 25000000, 25000000, 25000000}, 100, SoundEvents.field_187716_o, 100F, 1.0F, () -> {return Ingredient.func_199804_a(ItemInit.MEGA_INGOT.get());});
	
	/**
	 * Indexed by the slot's index, like armorVal, so both arrays need an entry for every slot
	 * index that armor pieces use.
	 */
	private final static int[] baseDurability = {50000000, 50000000, 50000000, 50000000};
	
	private final String name;
	private final int durabilityMultipier;
	private final int[] armorVal;
	private final int enchantability;
	private final SoundEvent equipSound;
	private final float toughness;
	private final float knockbachResistance;
	private final Ingredient repaiIngredient;
	
	private CustumArmorMaterial(String name, int durabilityMultipier, int[] armorVal, int enchantability, SoundEvent equipSound, float toughness, float knockbachResistance, Supplier<Ingredient> repaiIngredient) {
		this.name = name;
		this.durabilityMultipier = durabilityMultipier;
		this.armorVal = armorVal;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbachResistance = knockbachResistance;
		// Calls the supplier right away, so ItemInit.MEGA_INGOT must already be registered when
		// this enum is first touched.
		this.repaiIngredient = repaiIngredient.get();
	}
	
	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// With base 50,000,000 and multiplier 1 this gives 50,000,000 per slot; a multiplier of 43
		// or more overflows int.
		return baseDurability[slotIn.func_188454_b()] * this.durabilityMultipier;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return armorVal[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return equipSound;
	}

	@Override
	public Ingredient func_200898_c() {
		return repaiIngredient;
	}

	@Override
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}

	@Override
	public float func_230304_f_() {
		return knockbachResistance;
	}

}
