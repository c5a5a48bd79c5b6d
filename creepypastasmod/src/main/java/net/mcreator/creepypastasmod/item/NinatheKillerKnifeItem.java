/*
 * Declares a sword on the iron tier with 3 extra damage and a -2.4 attack speed modifier, in tab
 * f_40757_.
 */
package net.mcreator.creepypastasmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NinatheKillerKnifeItem extends SwordItem {
	public NinatheKillerKnifeItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
