// Stands in for net.minecraft.world.item.Items: the two host items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42391_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42433_ = new Item(new Item.Properties().m_41487_(1));
}
