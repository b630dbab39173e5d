/*
 * Creates one structure feature and keeps it in a static field, together with its configured and
 * placed holders, which are both keyed by "first:billar_1". The constructor passes Level.f_46428_
 * to the superclass rather than BOB_DOMAIN.
 */
package net.mcreator.first.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Billar1Feature extends StructureFeature {
	public static Billar1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static fields stay null until this runs. The configured holder is built first because
	 * placed takes it as input.
	 */
	public static Feature<?> feature() {
		FEATURE = new Billar1Feature();
		CONFIGURED_FEATURE = configured("first:billar_1", FEATURE);
		PLACED_FEATURE = placed("first:billar_1", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public Billar1Feature() {
		super(Level.f_46428_);
	}
}
