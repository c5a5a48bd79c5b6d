// Stands in for net.minecraft.world.item.SwordItem: a weapon of one tier that does not stack.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
