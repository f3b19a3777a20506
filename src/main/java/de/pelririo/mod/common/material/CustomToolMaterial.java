/*
 * Defines a single tool tier, MEGA_TOOL. The constructor stores its numbers and resolves the
 * repair ingredient once, and each overridden IItemTier method returns one stored field, which
 * TieredItem reads for max damage and added attack damage.
 */
package de.pelririo.mod.common.material;

import de.pelririo.mod.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum CustomToolMaterial implements IItemTier{
	
	MEGA_TOOL(50000000, 100.0F, 100.0F, 4, 100, () -> {return Ingredient.func_199804_a(ItemInit.MEGA_INGOT.get());});
	
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int harvestLevel;
	private final int enchantability;
	private final Ingredient repairIngredient;
	
	private CustomToolMaterial(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability, Supplier<Ingredient> repairIngredient) {
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.harvestLevel = harvestLevel;
		this.enchantability = enchantability;
		// The supplier runs when the enum is first initialised, so ItemInit.MEGA_INGOT must be
		// registered by then, as RegistryObject.get throws on a missing entry.
		this.repairIngredient = repairIngredient.get();
	}
	
	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return repairIngredient;
	}

}
