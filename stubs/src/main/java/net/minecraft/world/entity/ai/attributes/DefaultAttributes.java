// Stands in for net.minecraft.world.entity.ai.attributes.DefaultAttributes: the attribute map of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	static {
		SUPPLIERS.put(EntityType.PLAYER, AttributeSupplier.builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attribute map for entity type " + type.getRegistryName());
		return supplier;
	}

	/**
	 * Minecraft has no such method, and Forge mods register attribute maps through
	 * EntityAttributeCreationEvent.
	 */
	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
