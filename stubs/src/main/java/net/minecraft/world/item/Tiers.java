// Stands in for net.minecraft.world.item.Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
