/*
 * Creates one structure feature and keeps it in a static field, together with its configured and
 * placed holders, which are both keyed by "first:beat_planet_5". The constructor passes BOB_DOMAIN
 * to the superclass.
 */
package net.mcreator.first.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BeatPlanet5Feature extends StructureFeature {
	public static BeatPlanet5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static fields stay null until this runs. The configured holder is built first because
	 * placed takes it as input.
	 */
	public static Feature<?> feature() {
		FEATURE = new BeatPlanet5Feature();
		CONFIGURED_FEATURE = configured("first:beat_planet_5", FEATURE);
		PLACED_FEATURE = placed("first:beat_planet_5", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public BeatPlanet5Feature() {
		super(BOB_DOMAIN);
	}
}
