// Stand-in for the game's interface net.minecraft.world.entity.projectile.ItemSupplier (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
