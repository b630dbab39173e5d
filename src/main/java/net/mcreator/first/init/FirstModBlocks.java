/*
 * Declares the mod's block registry: a deferred register under the namespace "first" plus one
 * RegistryObject handle per block. Each handle pairs a registry path with a supplier that
 * constructs the block class, so no block object exists while this class is only being loaded. The
 * register turns the suppliers into real blocks only once it has been attached to the mod event
 * bus and the block registry event fires. From then on, each handle's get() returns the single
 * registered instance, which other code uses instead of keeping its own.
 */
package net.mcreator.first.init;

import net.mcreator.first.block.BagonyBlockBlock;
import net.mcreator.first.block.BeatBlockBlock;
import net.mcreator.first.block.BelchBlockBlock;
import net.mcreator.first.block.BenragedBickBlock;
import net.mcreator.first.block.BespairBickBlock;
import net.mcreator.first.block.BetheriteBlockBlock;
import net.mcreator.first.block.BiamondBlockBlock;
import net.mcreator.first.block.BickedBoodBlock;
import net.mcreator.first.block.BightBlockBlock;
import net.mcreator.first.block.BinnerHeadBlock;
import net.mcreator.first.block.BirtBlock;
import net.mcreator.first.block.BlanksBlock;
import net.mcreator.first.block.BloodBlock;
import net.mcreator.first.block.BloodBlockBlock;
import net.mcreator.first.block.BlowerBlock;
import net.mcreator.first.block.BobBoodPackButtonBlock;
import net.mcreator.first.block.BobBoodPackFenceBlock;
import net.mcreator.first.block.BobBoodPackFenceGateBlock;
import net.mcreator.first.block.BobBoodPackLeavesBlock;
import net.mcreator.first.block.BobBoodPackLogBlock;
import net.mcreator.first.block.BobBoodPackPlanksBlock;
import net.mcreator.first.block.BobBoodPackPressurePlateBlock;
import net.mcreator.first.block.BobBoodPackSlabBlock;
import net.mcreator.first.block.BobBoodPackStairsBlock;
import net.mcreator.first.block.BobBoodPackWoodBlock;
import net.mcreator.first.block.BobVinesBlock;
import net.mcreator.first.block.BobWorldBrassBlock;
import net.mcreator.first.block.BobbranchBlock;
import net.mcreator.first.block.BobfruitBlock;
import net.mcreator.first.block.BobleavesBlock;
import net.mcreator.first.block.BoboneBlock;
import net.mcreator.first.block.BoilingBloodBlock;
import net.mcreator.first.block.BraftingBableBlock;
import net.mcreator.first.block.BraightBrickBlock;
import net.mcreator.first.block.BrassBlock;
import net.mcreator.first.block.BronBlockBlock;
import net.mcreator.first.block.BronOreBlock;
import net.mcreator.first.block.BrowdedBlockBlock;
import net.mcreator.first.block.BuetralBickBlock;
import net.mcreator.first.block.BwistedBickedBlankBlock;
import net.mcreator.first.block.BwistedBickedBleavesBlock;
import net.mcreator.first.block.BwistedBoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstModBlocks {
	/**
	 * Every entry below gets an id of the form first:<path>; for example, "bobbranch" becomes
	 * first:bobbranch. Registering the same path twice throws while the field initializer runs,
	 * which fails loading of this whole class, so each path must stay unique. Entries are added in
	 * field declaration order, because static initializers run from top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "first");
	/**
	 * The lambda, rather than a direct new, keeps construction out of class loading: Forge calls
	 * it once during the block registry event, when creating blocks is allowed. Calling get() on
	 * this handle before that event throws, so code that needs the block must run afterward.
	 */
	public static final RegistryObject<Block> BOBBRANCH = REGISTRY.register("bobbranch", () -> new BobbranchBlock());
	public static final RegistryObject<Block> BOBLEAVES = REGISTRY.register("bobleaves", () -> new BobleavesBlock());
	public static final RegistryObject<Block> BOB_VINES = REGISTRY.register("bob_vines", () -> new BobVinesBlock());
	public static final RegistryObject<Block> BOBFRUIT = REGISTRY.register("bobfruit", () -> new BobfruitBlock());
	public static final RegistryObject<Block> BLANKS = REGISTRY.register("blanks", () -> new BlanksBlock());
	public static final RegistryObject<Block> BRON_ORE = REGISTRY.register("bron_ore", () -> new BronOreBlock());
	public static final RegistryObject<Block> BRON_BLOCK = REGISTRY.register("bron_block", () -> new BronBlockBlock());
	public static final RegistryObject<Block> BRASS = REGISTRY.register("brass", () -> new BrassBlock());
	public static final RegistryObject<Block> BIRT = REGISTRY.register("birt", () -> new BirtBlock());
	public static final RegistryObject<Block> BOBONE = REGISTRY.register("bobone", () -> new BoboneBlock());
	public static final RegistryObject<Block> BLOWER = REGISTRY.register("blower", () -> new BlowerBlock());
	public static final RegistryObject<Block> BIAMOND_BLOCK = REGISTRY.register("biamond_block", () -> new BiamondBlockBlock());
	public static final RegistryObject<Block> BEAT_BLOCK = REGISTRY.register("beat_block", () -> new BeatBlockBlock());
	/**
	 * The path "blood" and the later "blood_block" are separate ids, first:blood and
	 * first:blood_block, each with its own block class. Ids are matched by exact path, so renaming
	 * either one changes what that id refers to.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BETHERITE_BLOCK = REGISTRY.register("betherite_block", () -> new BetheriteBlockBlock());
	public static final RegistryObject<Block> BUETRAL_BICK = REGISTRY.register("buetral_bick", () -> new BuetralBickBlock());
	public static final RegistryObject<Block> BESPAIR_BICK = REGISTRY.register("bespair_bick", () -> new BespairBickBlock());
	public static final RegistryObject<Block> BENRAGED_BICK = REGISTRY.register("benraged_bick", () -> new BenragedBickBlock());
	public static final RegistryObject<Block> BAGONY_BLOCK = REGISTRY.register("bagony_block", () -> new BagonyBlockBlock());
	public static final RegistryObject<Block> BIGHT_BLOCK = REGISTRY.register("bight_block", () -> new BightBlockBlock());
	public static final RegistryObject<Block> BRAIGHT_BRICK = REGISTRY.register("braight_brick", () -> new BraightBrickBlock());
	public static final RegistryObject<Block> BROWDED_BLOCK = REGISTRY.register("browded_block", () -> new BrowdedBlockBlock());
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
	public static final RegistryObject<Block> BWISTED_BOOD = REGISTRY.register("bwisted_bood", () -> new BwistedBoodBlock());
	public static final RegistryObject<Block> BICKED_BOOD = REGISTRY.register("bicked_bood", () -> new BickedBoodBlock());
	/**
	 * From here to the button entry, ten paths share the bob_bood_pack_ prefix. The prefix only
	 * groups the names; each path is still a separate id with its own supplier and its own block
	 * class.
	 */
	public static final RegistryObject<Block> BOB_BOOD_PACK_WOOD = REGISTRY.register("bob_bood_pack_wood", () -> new BobBoodPackWoodBlock());
	public static final RegistryObject<Block> BOB_BOOD_PACK_LOG = REGISTRY.register("bob_bood_pack_log", () -> new BobBoodPackLogBlock());
	public static final RegistryObject<Block> BOB_BOOD_PACK_PLANKS = REGISTRY.register("bob_bood_pack_planks", () -> new BobBoodPackPlanksBlock());
	public static final RegistryObject<Block> BOB_BOOD_PACK_LEAVES = REGISTRY.register("bob_bood_pack_leaves", () -> new BobBoodPackLeavesBlock());
	public static final RegistryObject<Block> BOB_BOOD_PACK_STAIRS = REGISTRY.register("bob_bood_pack_stairs", () -> new BobBoodPackStairsBlock());
	public static final RegistryObject<Block> BOB_BOOD_PACK_SLAB = REGISTRY.register("bob_bood_pack_slab", () -> new BobBoodPackSlabBlock());
	public static final RegistryObject<Block> BOB_BOOD_PACK_FENCE = REGISTRY.register("bob_bood_pack_fence", () -> new BobBoodPackFenceBlock());
	public static final RegistryObject<Block> BOB_BOOD_PACK_FENCE_GATE = REGISTRY.register("bob_bood_pack_fence_gate", () -> new BobBoodPackFenceGateBlock());
	public static final RegistryObject<Block> BOB_BOOD_PACK_PRESSURE_PLATE = REGISTRY.register("bob_bood_pack_pressure_plate", () -> new BobBoodPackPressurePlateBlock());
	public static final RegistryObject<Block> BOB_BOOD_PACK_BUTTON = REGISTRY.register("bob_bood_pack_button", () -> new BobBoodPackButtonBlock());
	public static final RegistryObject<Block> BWISTED_BICKED_BLANK = REGISTRY.register("bwisted_bicked_blank", () -> new BwistedBickedBlankBlock());
	public static final RegistryObject<Block> BWISTED_BICKED_BLEAVES = REGISTRY.register("bwisted_bicked_bleaves", () -> new BwistedBickedBleavesBlock());
	public static final RegistryObject<Block> BOB_WORLD_BRASS = REGISTRY.register("bob_world_brass", () -> new BobWorldBrassBlock());
	public static final RegistryObject<Block> BELCH_BLOCK = REGISTRY.register("belch_block", () -> new BelchBlockBlock());
	public static final RegistryObject<Block> BOILING_BLOOD = REGISTRY.register("boiling_blood", () -> new BoilingBloodBlock());
	public static final RegistryObject<Block> BINNER_HEAD = REGISTRY.register("binner_head", () -> new BinnerHeadBlock());
	/**
	 * New blocks are added by appending a field like this one, which is then registered after all
	 * earlier entries. Code that needs a block should go through its handle's get() rather than
	 * construct the block again, since a second instance would not be the registered one.
	 */
	public static final RegistryObject<Block> BRAFTING_BABLE = REGISTRY.register("brafting_bable", () -> new BraftingBableBlock());
}
