/*
 * Creates one structure feature and keeps it in a static field, together with its configured and
 * placed holders, which are both keyed by "first:beat_planet_1". The constructor passes BOB_DOMAIN
 * to the superclass.
 */
package net.mcreator.first.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BeatPlanet1Feature extends StructureFeature {
	public static BeatPlanet1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static fields stay null until this runs. The configured holder is built first because
	 * placed takes it as input.
	 */
	public static Feature<?> feature() {
		FEATURE = new BeatPlanet1Feature();
		CONFIGURED_FEATURE = configured("first:beat_planet_1", FEATURE);
		PLACED_FEATURE = placed("first:beat_planet_1", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public BeatPlanet1Feature() {
		super(BOB_DOMAIN);
	}
}
