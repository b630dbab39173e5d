/*
 * Registers a structure feature that places only in first:bob_domain. Calling feature() fills all
 * three static fields: the instance first, then the configured holder, then the placed holder
 * built on it. The instance is returned for registration.
 */
package net.mcreator.first.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BwistedBroot2Feature extends StructureFeature {
	public static BwistedBroot2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BwistedBroot2Feature();
		CONFIGURED_FEATURE = configured("first:bwisted_broot_2", FEATURE);
		// Needs the configured holder assigned just before it, since placement wraps that holder.
		PLACED_FEATURE = placed("first:bwisted_broot_2", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public BwistedBroot2Feature() {
		super(BOB_DOMAIN);
	}
}
