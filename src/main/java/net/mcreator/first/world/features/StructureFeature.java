/*
 * Base for the mod's structure features. Subclasses pass the dimensions they may appear in and
 * register configured and placed holders through the two static helpers; they inherit the
 * placement step. At generation time m_142674_ rejects any other dimension, moves the origin to
 * surface height, and pastes the structure template keyed by this feature's registry id.
 */
package net.mcreator.first.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared by the structure features: places the template named like the feature's registry id
 * (first:bire_1 for "bire_1") on the surface at the origin, only in generate_dimensions.
 */
public abstract class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This is the key every shown subclass passes. Play in the tests builds its own copy because
	 * this one is protected.
	 */
	protected static final ResourceKey<Level> BOB_DOMAIN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("first:bob_domain"));
	private final Set<ResourceKey<Level>> generate_dimensions;

	@SafeVarargs
	protected StructureFeature(ResourceKey<Level>... generate_dimensions) {
		super(NoneFeatureConfiguration.f_67815_);
		// Set.of throws on null or duplicate keys, so passing the same dimension twice fails at
		// construction. An empty argument list gives a feature that always returns false.
		this.generate_dimensions = Set.of(generate_dimensions);
	}

	protected static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured(String id, StructureFeature feature) {
		return FeatureUtils.m_206488_(id, feature, FeatureConfiguration.f_67737_);
	}

	/**
	 * Rare: about one chunk in a hundred, spread within the chunk.
	 */
	protected static Holder<PlacedFeature> placed(String id, Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> feature) {
		// Modifiers run in list order: the rarity roll comes first, then the position is spread
		// within the chunk, then the biome check runs on that spread position.
		return PlacementUtils.m_206509_(id, feature, List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only x and z of the origin are kept, and y comes from the WORLD_SURFACE_WG heightmap. An
		// origin of (8, 40, 8) with a surface height of 70 becomes (8, 70, 8).
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The same position is passed twice, along with the context's m_225041_ value and the flag
		// 2. The boolean this call returns becomes the feature's result.
		return world.m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this)).m_230328_(world, spawnTo, spawnTo,
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
