/*
 * Places veins of this mod's BIRT block wherever one of four vanilla block states is found, and
 * builds the configured and placed forms in feature(). BIRT is also a target for
 * BiamondBlockFeature, BoboneFeature and BronOreFeature, so those features can overwrite the BIRT
 * placed here. The static fields stay null until feature() runs, and each call replaces them.
 * m_142674_ limits generation to one level key before delegating to OreFeature.
 */
package net.mcreator.first.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.first.init.FirstModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BirtFeature extends OreFeature {
	public static BirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BirtFeature();
		// Four vanilla states are targets, and each maps to BIRT's state. The 18 is the largest
		// vein size among these ore classes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("first:birt", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								FirstModBlocks.BIRT.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								FirstModBlocks.BIRT.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								FirstModBlocks.BIRT.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								FirstModBlocks.BIRT.get().m_49966_())),
						18));
		// Twenty-five copies per origin, the highest count here, with each height taken between
		// the anchors built from 0 and 64 before the biome filter runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("first:birt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds a single key, and it is the same key used by the Biamond, Bobone and BronOre
	 * features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BirtFeature() {
		// Hands OreConfiguration.f_67837_ to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key comes from the WorldGenLevel through m_6018_ and m_46472_. If the set does
		// not contain it, the method returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
