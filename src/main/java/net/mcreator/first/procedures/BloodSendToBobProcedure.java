package net.mcreator.first.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BloodSendToBobProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("first:bob_domain"));
		if (entity.f_19853_ instanceof ServerLevel _level && !_level.m_46472_().equals(destinationType) && entity.m_6072_()) {
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destinationType);
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
