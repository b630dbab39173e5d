/*
 * Registers the mod's five biomes under the namespace first, and at server start splices Bob Land
 * into one generator. The DeferredRegister holds a supplier for each biome, and each
 * RegistryObject resolves once registration runs. onServerStarting then takes Bob Land's holder
 * and rebuilds the generator's biome source and feature order around it.
 */
package net.mcreator.first.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.mcreator.first.world.biome.BimboBiome;
import net.mcreator.first.world.biome.BluttonyBiome;
import net.mcreator.first.world.biome.BobLandBiome;
import net.mcreator.first.world.biome.BobworldBiome;
import net.mcreator.first.world.biome.BustBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FirstModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "first");
	public static final RegistryObject<Biome> BIMBO = REGISTRY.register("bimbo", BimboBiome::createBiome);
	public static final RegistryObject<Biome> BLUTTONY = REGISTRY.register("bluttony", BluttonyBiome::createBiome);
	public static final RegistryObject<Biome> BOB_LAND = REGISTRY.register("bob_land", BobLandBiome::createBiome);
	public static final RegistryObject<Biome> BOBWORLD = REGISTRY.register("bobworld", BobworldBiome::createBiome);
	public static final RegistryObject<Biome> BUST = REGISTRY.register("bust", BustBiome::createBiome);

	/**
	 * Adds Bob Land to the overworld's biome parameters at each of BobLandBiome.PARAMETER_POINTS, and
	 * sorts the features of the new source's biomes, among which the generator finds each one it places.
	 */
	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		// Reads the chunk generator of the level keyed Level.f_46428_.
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// Any other kind of biome source is left unchanged.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The entries are copied into an ArrayList, so appending never touches the old
			// source's list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// One pair is added per point, so two points add two Bob Land entries. getHolder() is
			// an Optional, and get() throws if the biome is not registered by then.
			for (Climate.ParameterPoint parameterPoint : BobLandBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, BOB_LAND.getHolder().get()));
			// The generator's source is swapped in place; its list holds the old entries plus the
			// Bob Land pairs.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), Optional.empty());
			// The old feature order was built from the old source's biomes, so it is replaced by
			// one built from the new source. memoize delays the sort until first use and keeps
			// that result afterwards.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
