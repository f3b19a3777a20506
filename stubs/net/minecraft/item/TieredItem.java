// Stand-in for Minecraft 1.16's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
		this.tier = tier;
		// Minecraft keeps this sum in tool subclasses, not in TieredItem.
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
