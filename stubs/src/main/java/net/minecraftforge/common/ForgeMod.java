// Stand-in for Forge's class net.minecraftforge.common.ForgeMod (Forge 43): only what the mod uses.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES);
	static {
		// Registered when this class loads; Forge registers it during registry events.
		ForgeRegistries.ATTRIBUTES.register(SWIM_SPEED.getId(), new Attribute());
	}
}
