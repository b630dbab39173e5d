// Stand-in for the game's class net.minecraft.world.entity.ai.attributes.DefaultAttributes (Minecraft 1.19.2 / Forge 43): the suppliers by entity type, filled by the attribute creation event.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
