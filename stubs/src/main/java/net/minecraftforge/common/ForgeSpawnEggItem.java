// Stands in for net.minecraftforge.common.ForgeSpawnEggItem: an egg that creates its entity type in a level.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/**
	 * Takes no tag here; Forge's getType takes an item tag that can name another entity type.
	 */
	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	public Mob spawn(Level level, double x, double y, double z) {
		Mob mob = getType().create(level);
		mob.setPos(x, y, z);
		level.m_7967_(mob);
		return mob;
	}
}
