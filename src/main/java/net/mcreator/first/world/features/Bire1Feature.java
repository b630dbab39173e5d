/*
 * Creates one structure feature and keeps it in a static field, together with its configured and
 * placed holders, which are both keyed by "first:bire_1". The constructor passes Level.f_46429_ to
 * the superclass, unlike the billar features.
 */
package net.mcreator.first.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Bire1Feature extends StructureFeature {
	public static Bire1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static fields stay null until this runs. The configured holder must exist before placed
	 * can use it, and a repeat call replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new Bire1Feature();
		CONFIGURED_FEATURE = configured("first:bire_1", FEATURE);
		PLACED_FEATURE = placed("first:bire_1", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public Bire1Feature() {
		super(Level.f_46429_);
	}
}
