// Stand-in for Minecraft 1.16's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage, properties); }
}
