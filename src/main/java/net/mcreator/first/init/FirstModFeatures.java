/*
 * Registers the world-generation features listed here under the "first" namespace through one
 * Forge deferred register. Each constant pairs a lowercase path with a method reference to a
 * static feature() method. Forge calls that reference as a supplier only when the feature registry
 * event fires, not when this class loads. Each resulting id has the form first:<path>, such as
 * first:bron_ore. Static fields initialise top to bottom, so REGISTRY exists before any register
 * call uses it, and a constant's feature can be read through get() only after registration has
 * run.
 */
package net.mcreator.first.init;

import net.mcreator.first.world.features.BamnedBipFeature;
import net.mcreator.first.world.features.BeatBlowerFeature;
import net.mcreator.first.world.features.BeatPlanet1Feature;
import net.mcreator.first.world.features.BeatPlanet2Feature;
import net.mcreator.first.world.features.BeatPlanet3Feature;
import net.mcreator.first.world.features.BeatPlanet4Feature;
import net.mcreator.first.world.features.BeatPlanet5Feature;
import net.mcreator.first.world.features.BeatPlanet6Feature;
import net.mcreator.first.world.features.BempleFeature;
import net.mcreator.first.world.features.BickedBree1Feature;
import net.mcreator.first.world.features.BickedBree2Feature;
import net.mcreator.first.world.features.BickedBree3Feature;
import net.mcreator.first.world.features.BickedBrootFeature;
import net.mcreator.first.world.features.BickedBrossFeature;
import net.mcreator.first.world.features.Billar1Feature;
import net.mcreator.first.world.features.Billar2Feature;
import net.mcreator.first.world.features.Billar3Feature;
import net.mcreator.first.world.features.Billar4Feature;
import net.mcreator.first.world.features.BinnerWellFeature;
import net.mcreator.first.world.features.Bire1Feature;
import net.mcreator.first.world.features.Bire2Feature;
import net.mcreator.first.world.features.Bire3Feature;
import net.mcreator.first.world.features.Blatform1Feature;
import net.mcreator.first.world.features.Blatform2Feature;
import net.mcreator.first.world.features.Blatform3Feature;
import net.mcreator.first.world.features.BludgePitFeature;
import net.mcreator.first.world.features.Bobilith1Feature;
import net.mcreator.first.world.features.Bobilith2Feature;
import net.mcreator.first.world.features.Bobilith3Feature;
import net.mcreator.first.world.features.BombFeature;
import net.mcreator.first.world.features.BoulderFeature;
import net.mcreator.first.world.features.BowerFeature;
import net.mcreator.first.world.features.BwistedBree1Feature;
import net.mcreator.first.world.features.BwistedBree3Feature;
import net.mcreator.first.world.features.BwistedBroot1Feature;
import net.mcreator.first.world.features.BwistedBroot2Feature;
import net.mcreator.first.world.features.BwistedBrossFeature;
import net.mcreator.first.world.features.ores.BetheriteBlockFeature;
import net.mcreator.first.world.features.ores.BiamondBlockFeature;
import net.mcreator.first.world.features.ores.BinnerHeadFeature;
import net.mcreator.first.world.features.ores.BirtFeature;
import net.mcreator.first.world.features.ores.BoboneFeature;
import net.mcreator.first.world.features.ores.BronOreFeature;
import net.mcreator.first.world.features.plants.BlowerFeature;
import net.mcreator.first.world.features.plants.BobWorldBrassFeature;
import net.mcreator.first.world.features.plants.BrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FirstModFeatures {
	/**
	 * Deferred register bound to ForgeRegistries.FEATURES that holds only suppliers. Nothing is
	 * built until it is attached to the mod event bus and Forge fires the feature registry event.
	 * The "first" string becomes the namespace of every id registered through it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "first");
	/**
	 * The wildcard in Feature<?> lets features with different configuration types share one field
	 * type. The method reference is not called here. Forge invokes it during registration and
	 * stores the returned instance, which get() then returns. Calling get() before that fails
	 * because the object is not yet bound.
	 */
	public static final RegistryObject<Feature<?>> BRON_ORE = REGISTRY.register("bron_ore", BronOreFeature::feature);
	/**
	 * Paths must be unique within this register and may use only lowercase letters, digits and the
	 * characters _ - . /. A repeated path, such as a second "brass", makes register throw at the
	 * moment it is called, which aborts initialisation of this class.
	 */
	public static final RegistryObject<Feature<?>> BRASS = REGISTRY.register("brass", BrassFeature::feature);
	/**
	 * Numbered variants such as bobilith_1 to bobilith_3 are separate features with separate ids.
	 * The number is only part of the path string and means nothing to the registry.
	 */
	public static final RegistryObject<Feature<?>> BOBILITH_1 = REGISTRY.register("bobilith_1", Bobilith1Feature::feature);
	public static final RegistryObject<Feature<?>> BOBILITH_2 = REGISTRY.register("bobilith_2", Bobilith2Feature::feature);
	public static final RegistryObject<Feature<?>> BOBILITH_3 = REGISTRY.register("bobilith_3", Bobilith3Feature::feature);
	/**
	 * Feature classes from the ores and plants packages go into the same register as the rest. A
	 * class's package has no effect on its id, which comes only from the path string.
	 */
	public static final RegistryObject<Feature<?>> BIRT = REGISTRY.register("birt", BirtFeature::feature);
	public static final RegistryObject<Feature<?>> BOBONE = REGISTRY.register("bobone", BoboneFeature::feature);
	public static final RegistryObject<Feature<?>> BIRE_1 = REGISTRY.register("bire_1", Bire1Feature::feature);
	public static final RegistryObject<Feature<?>> BIRE_2 = REGISTRY.register("bire_2", Bire2Feature::feature);
	public static final RegistryObject<Feature<?>> BIRE_3 = REGISTRY.register("bire_3", Bire3Feature::feature);
	public static final RegistryObject<Feature<?>> BLOWER = REGISTRY.register("blower", BlowerFeature::feature);
	public static final RegistryObject<Feature<?>> BIAMOND_BLOCK = REGISTRY.register("biamond_block", BiamondBlockFeature::feature);
	public static final RegistryObject<Feature<?>> BETHERITE_BLOCK = REGISTRY.register("betherite_block", BetheriteBlockFeature::feature);
	public static final RegistryObject<Feature<?>> BEAT_PLANET_1 = REGISTRY.register("beat_planet_1", BeatPlanet1Feature::feature);
	public static final RegistryObject<Feature<?>> BEAT_PLANET_2 = REGISTRY.register("beat_planet_2", BeatPlanet2Feature::feature);
	public static final RegistryObject<Feature<?>> BEAT_PLANET_3 = REGISTRY.register("beat_planet_3", BeatPlanet3Feature::feature);
	public static final RegistryObject<Feature<?>> BEAT_PLANET_4 = REGISTRY.register("beat_planet_4", BeatPlanet4Feature::feature);
	public static final RegistryObject<Feature<?>> BEAT_PLANET_5 = REGISTRY.register("beat_planet_5", BeatPlanet5Feature::feature);
	public static final RegistryObject<Feature<?>> BEAT_PLANET_6 = REGISTRY.register("beat_planet_6", BeatPlanet6Feature::feature);
	public static final RegistryObject<Feature<?>> BOWER = REGISTRY.register("bower", BowerFeature::feature);
	public static final RegistryObject<Feature<?>> BEMPLE = REGISTRY.register("bemple", BempleFeature::feature);
	public static final RegistryObject<Feature<?>> BEAT_BLOWER = REGISTRY.register("beat_blower", BeatBlowerFeature::feature);
	public static final RegistryObject<Feature<?>> BILLAR_1 = REGISTRY.register("billar_1", Billar1Feature::feature);
	public static final RegistryObject<Feature<?>> BILLAR_2 = REGISTRY.register("billar_2", Billar2Feature::feature);
	public static final RegistryObject<Feature<?>> BILLAR_3 = REGISTRY.register("billar_3", Billar3Feature::feature);
	public static final RegistryObject<Feature<?>> BILLAR_4 = REGISTRY.register("billar_4", Billar4Feature::feature);
	public static final RegistryObject<Feature<?>> BLATFORM_1 = REGISTRY.register("blatform_1", Blatform1Feature::feature);
	public static final RegistryObject<Feature<?>> BLATFORM_2 = REGISTRY.register("blatform_2", Blatform2Feature::feature);
	public static final RegistryObject<Feature<?>> BLATFORM_3 = REGISTRY.register("blatform_3", Blatform3Feature::feature);
	/**
	 * Registration follows declaration order, but ids are looked up by name, so reordering these
	 * lines changes no id. A field placed above REGISTRY would not compile, since its initialiser
	 * would refer to REGISTRY before its declaration.
	 */
	public static final RegistryObject<Feature<?>> BWISTED_BREE_1 = REGISTRY.register("bwisted_bree_1", BwistedBree1Feature::feature);
	public static final RegistryObject<Feature<?>> BWISTED_BREE_3 = REGISTRY.register("bwisted_bree_3", BwistedBree3Feature::feature);
	public static final RegistryObject<Feature<?>> BICKED_BREE_1 = REGISTRY.register("bicked_bree_1", BickedBree1Feature::feature);
	public static final RegistryObject<Feature<?>> BICKED_BREE_2 = REGISTRY.register("bicked_bree_2", BickedBree2Feature::feature);
	public static final RegistryObject<Feature<?>> BICKED_BREE_3 = REGISTRY.register("bicked_bree_3", BickedBree3Feature::feature);
	public static final RegistryObject<Feature<?>> BOB_WORLD_BRASS = REGISTRY.register("bob_world_brass", BobWorldBrassFeature::feature);
	public static final RegistryObject<Feature<?>> BWISTED_BROOT_1 = REGISTRY.register("bwisted_broot_1", BwistedBroot1Feature::feature);
	public static final RegistryObject<Feature<?>> BWISTED_BROOT_2 = REGISTRY.register("bwisted_broot_2", BwistedBroot2Feature::feature);
	public static final RegistryObject<Feature<?>> BICKED_BROOT = REGISTRY.register("bicked_broot", BickedBrootFeature::feature);
	public static final RegistryObject<Feature<?>> BLUDGE_PIT = REGISTRY.register("bludge_pit", BludgePitFeature::feature);
	public static final RegistryObject<Feature<?>> BOULDER = REGISTRY.register("boulder", BoulderFeature::feature);
	public static final RegistryObject<Feature<?>> BAMNED_BIP = REGISTRY.register("bamned_bip", BamnedBipFeature::feature);
	public static final RegistryObject<Feature<?>> BINNER_WELL = REGISTRY.register("binner_well", BinnerWellFeature::feature);
	public static final RegistryObject<Feature<?>> BOMB = REGISTRY.register("bomb", BombFeature::feature);
	public static final RegistryObject<Feature<?>> BINNER_HEAD = REGISTRY.register("binner_head", BinnerHeadFeature::feature);
	public static final RegistryObject<Feature<?>> BWISTED_BROSS = REGISTRY.register("bwisted_bross", BwistedBrossFeature::feature);
	/**
	 * Changing a path string changes the feature's id. Anything that names the feature by id, such
	 * as first:bicked_bross, must change with it.
	 */
	public static final RegistryObject<Feature<?>> BICKED_BROSS = REGISTRY.register("bicked_bross", BickedBrossFeature::feature);
}
