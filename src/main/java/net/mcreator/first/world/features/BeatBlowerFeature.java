/*
 * Creates one structure feature and keeps it in a static field, together with its configured and
 * placed holders, which are both keyed by "first:beat_blower". The constructor passes BOB_DOMAIN
 * to the superclass.
 */
package net.mcreator.first.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BeatBlowerFeature extends StructureFeature {
	public static BeatBlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static fields stay null until this runs. The configured holder must exist before placed
	 * can use it, and a repeat call replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new BeatBlowerFeature();
		CONFIGURED_FEATURE = configured("first:beat_blower", FEATURE);
		PLACED_FEATURE = placed("first:beat_blower", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public BeatBlowerFeature() {
		super(BOB_DOMAIN);
	}
}
