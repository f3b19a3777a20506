// Stand-in for Minecraft 1.16's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage, properties); }
}
