// Stand-in for Minecraft 1.16's HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage, properties); }
}
