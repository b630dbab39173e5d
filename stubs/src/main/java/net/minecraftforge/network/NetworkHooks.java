// Stand-in for Forge's NetworkHooks: no network here, the packet is a plain marker.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new Packet<>() {}; }
}
