/*
 * Registers one structure feature limited to first:bob_domain. feature() creates the instance,
 * registers a configured and then a placed holder under one shared id, and hands the instance
 * back; the static fields hold null before that call.
 */
package net.mcreator.first.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BwistedBroot1Feature extends StructureFeature {
	public static BwistedBroot1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BwistedBroot1Feature();
		CONFIGURED_FEATURE = configured("first:bwisted_broot_1", FEATURE);
		// Depends on CONFIGURED_FEATURE from the line above, so the two assignments cannot be
		// swapped.
		PLACED_FEATURE = placed("first:bwisted_broot_1", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public BwistedBroot1Feature() {
		super(BOB_DOMAIN);
	}
}
