// Stands in for net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Empty only for a null item; Minecraft's ItemStack also treats air and a count of zero as
	 * empty.
	 */
	public boolean isEmpty() {
		return item == null;
	}
}
