// Stand-in for Minecraft 1.16's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike Minecraft's ArmorItem, it ignores the material's toughness and knockback resistance.
 */
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final int defense;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.maxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.defense = material.func_200902_b(slot);
	}
}
