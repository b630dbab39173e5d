/*
 * Places veins of the BOBONE block in place of BIRT, BRASS or any of four vanilla block states.
 * Because BIRT is placed by BirtFeature, and BOBONE is itself a target of BiamondBlockFeature, the
 * blocks left at a spot depend on which feature reaches it last. feature() must run first to
 * populate the null static fields. Generation is limited to one level key by the m_142674_
 * override.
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

public class BoboneFeature extends OreFeature {
	public static BoboneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoboneFeature();
		// There are six targets: two of this mod's blocks and four vanilla states. Every one
		// produces BOBONE's state, and the vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("first:bobone", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(FirstModBlocks.BIRT.get().m_49966_()), FirstModBlocks.BOBONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(FirstModBlocks.BRASS.get().m_49966_()), FirstModBlocks.BOBONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FirstModBlocks.BOBONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), FirstModBlocks.BOBONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), FirstModBlocks.BOBONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), FirstModBlocks.BOBONE.get().m_49966_())),
						16));
		// Twenty copies per origin, with heights between the anchors built from -60 and 64. This
		// range covers the whole 0 to 64 band used by BirtFeature, so BIRT-hosted BOBONE can
		// appear anywhere BIRT does.
		PLACED_FEATURE = PlacementUtils.m_206509_("first:bobone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single allowed key means other levels get nothing from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BoboneFeature() {
		// Supplies OreConfiguration.f_67837_ to OreFeature. The allowed-level set is initialized
		// during this call.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only after the key check passes, and OreFeature's result is returned as is.
		return super.m_142674_(context);
	}
}
