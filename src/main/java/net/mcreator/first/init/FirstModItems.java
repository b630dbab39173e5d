/*
 * Declares this mod's items in one Forge DeferredRegister. There are three kinds: items built by
 * their own classes (including armour sets), one BlockItem for each listed block from
 * FirstModBlocks, and spawn eggs tied to entity types in FirstModEntities. Each public constant is
 * a RegistryObject handle. Its item is built only when the registry runs the supplier during item
 * registration, so other code reads the item through get() after that point. The helper block()
 * takes the item's name from the block's registry id and picks its creative tab. Static fields
 * initialize top to bottom, so REGISTRY must come before every register call.
 */
package net.mcreator.first.init;

import net.mcreator.first.item.BelchItem;
import net.mcreator.first.item.BetheriteArmorItem;
import net.mcreator.first.item.BetheriteIngotItem;
import net.mcreator.first.item.BeviathonBenisItem;
import net.mcreator.first.item.BiamondArmorArmorItem;
import net.mcreator.first.item.BiamondItem;
import net.mcreator.first.item.BickaxeItem;
import net.mcreator.first.item.BlickItem;
import net.mcreator.first.item.BloodItem;
import net.mcreator.first.item.BludgeEsophagusItem;
import net.mcreator.first.item.BoeItem;
import net.mcreator.first.item.BoilingBloodItem;
import net.mcreator.first.item.BoodItem;
import net.mcreator.first.item.BovelItem;
import net.mcreator.first.item.BronArmorItem;
import net.mcreator.first.item.BronIngotItem;
import net.mcreator.first.item.BruitItem;
import net.mcreator.first.item.BunboundSoulItem;
import net.mcreator.first.item.BursedSoulItem;
import net.mcreator.first.item.BwordItem;
import net.mcreator.first.item.GreatBlickItem;
import net.mcreator.first.item.MegaBlickItem;
import net.mcreator.first.item.StupidIdiotIconItem;
import net.mcreator.first.item.UltimateBlickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstModItems {
	/**
	 * The namespace "first" prefixes every id, so the ingot below resolves as first:bron_ingot.
	 * This field must stay above all others, because the initializers below call REGISTRY.register
	 * while the class is being initialized and would otherwise find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "first");
	/**
	 * Block items go through block(), which reads the block handle's id immediately, so loading
	 * this class also initializes FirstModBlocks. The block itself is fetched only later, inside
	 * the item's supplier.
	 */
	public static final RegistryObject<Item> BOBBRANCH = block(FirstModBlocks.BOBBRANCH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOBLEAVES = block(FirstModBlocks.BOBLEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOB_VINES = block(FirstModBlocks.BOB_VINES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOBFRUIT = block(FirstModBlocks.BOBFRUIT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLANKS = block(FirstModBlocks.BLANKS, CreativeModeTab.f_40749_);
	/**
	 * Items with their own classes are passed as a lambda rather than an instance, because the
	 * registry takes a supplier and calls it only when items are registered. The name given here
	 * must not repeat any other name in REGISTRY, including the paths block() takes from blocks,
	 * since registering the same name twice is rejected.
	 */
	public static final RegistryObject<Item> BLICK = REGISTRY.register("blick", () -> new BlickItem());
	public static final RegistryObject<Item> BWORD = REGISTRY.register("bword", () -> new BwordItem());
	public static final RegistryObject<Item> BICKAXE = REGISTRY.register("bickaxe", () -> new BickaxeItem());
	public static final RegistryObject<Item> BOVEL = REGISTRY.register("bovel", () -> new BovelItem());
	public static final RegistryObject<Item> BOE = REGISTRY.register("boe", () -> new BoeItem());
	public static final RegistryObject<Item> BRON_ORE = block(FirstModBlocks.BRON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRON_BLOCK = block(FirstModBlocks.BRON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRON_INGOT = REGISTRY.register("bron_ingot", () -> new BronIngotItem());
	/**
	 * The tab differs per entry: most block items here use f_40749_, while this one and several
	 * others use f_40750_ or f_40751_, and that choice alone decides where each appears in the
	 * creative menu.
	 */
	public static final RegistryObject<Item> BRASS = block(FirstModBlocks.BRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREAT_BLICK = REGISTRY.register("great_blick", () -> new GreatBlickItem());
	public static final RegistryObject<Item> BIRT = block(FirstModBlocks.BIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOBONE = block(FirstModBlocks.BOBONE, CreativeModeTab.f_40749_);
	/**
	 * Each armour set is four registrations, one for each nested class (helmet, chestplate,
	 * leggings, boots), and each piece gets its own name ending in its slot.
	 */
	public static final RegistryObject<Item> BRON_ARMOR_HELMET = REGISTRY.register("bron_armor_helmet", () -> new BronArmorItem.Helmet());
	public static final RegistryObject<Item> BRON_ARMOR_CHESTPLATE = REGISTRY.register("bron_armor_chestplate", () -> new BronArmorItem.Chestplate());
	public static final RegistryObject<Item> BRON_ARMOR_LEGGINGS = REGISTRY.register("bron_armor_leggings", () -> new BronArmorItem.Leggings());
	public static final RegistryObject<Item> BRON_ARMOR_BOOTS = REGISTRY.register("bron_armor_boots", () -> new BronArmorItem.Boots());
	public static final RegistryObject<Item> BLOWER = block(FirstModBlocks.BLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BRUIT = REGISTRY.register("bruit", () -> new BruitItem());
	public static final RegistryObject<Item> BIAMOND = REGISTRY.register("biamond", () -> new BiamondItem());
	public static final RegistryObject<Item> BIAMOND_BLOCK = block(FirstModBlocks.BIAMOND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIAMOND_ARMOR_ARMOR_HELMET = REGISTRY.register("biamond_armor_armor_helmet", () -> new BiamondArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BIAMOND_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("biamond_armor_armor_chestplate", () -> new BiamondArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BIAMOND_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("biamond_armor_armor_leggings", () -> new BiamondArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BIAMOND_ARMOR_ARMOR_BOOTS = REGISTRY.register("biamond_armor_armor_boots", () -> new BiamondArmorArmorItem.Boots());
	/**
	 * Spawn eggs are built inline as ForgeSpawnEggItem. It takes the entity type as a
	 * RegistryObject, so the type need not exist yet when the egg is constructed. Then come the
	 * two egg colours as ints, and finally properties that place the egg in the f_40753_ tab.
	 */
	public static final RegistryObject<Item> BLOB_SPAWN_EGG = REGISTRY.register("blob_spawn_egg",
			() -> new ForgeSpawnEggItem(FirstModEntities.BLOB, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEGA_BLICK = REGISTRY.register("mega_blick", () -> new MegaBlickItem());
	public static final RegistryObject<Item> BUNBOUND_SOUL = REGISTRY.register("bunbound_soul", () -> new BunboundSoulItem());
	public static final RegistryObject<Item> BURSED_SOUL = REGISTRY.register("bursed_soul", () -> new BursedSoulItem());
	public static final RegistryObject<Item> BOOD = REGISTRY.register("bood", () -> new BoodItem());
	public static final RegistryObject<Item> BEAT_BLOCK = block(FirstModBlocks.BEAT_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The registry id comes from the string, not the class, so the name blood_bucket and the class
	 * BloodItem can be renamed independently without affecting each other.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> BETHERITE_INGOT = REGISTRY.register("betherite_ingot", () -> new BetheriteIngotItem());
	public static final RegistryObject<Item> BETHERITE_BLOCK = block(FirstModBlocks.BETHERITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BETHERITE_ARMOR_HELMET = REGISTRY.register("betherite_armor_helmet", () -> new BetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> BETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("betherite_armor_chestplate", () -> new BetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BETHERITE_ARMOR_LEGGINGS = REGISTRY.register("betherite_armor_leggings", () -> new BetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> BETHERITE_ARMOR_BOOTS = REGISTRY.register("betherite_armor_boots", () -> new BetheriteArmorItem.Boots());
	public static final RegistryObject<Item> BLUG_SPAWN_EGG = REGISTRY.register("blug_spawn_egg",
			() -> new ForgeSpawnEggItem(FirstModEntities.BLUG, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ULTIMATE_BLICK = REGISTRY.register("ultimate_blick", () -> new UltimateBlickItem());
	public static final RegistryObject<Item> BUETRAL_BICK = block(FirstModBlocks.BUETRAL_BICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BESPAIR_BICK = block(FirstModBlocks.BESPAIR_BICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BENRAGED_BICK = block(FirstModBlocks.BENRAGED_BICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAGONY_BLOCK = block(FirstModBlocks.BAGONY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIGHT_BLOCK = block(FirstModBlocks.BIGHT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOST_BOUL_SPAWN_EGG = REGISTRY.register("bost_boul_spawn_egg",
			() -> new ForgeSpawnEggItem(FirstModEntities.BOST_BOUL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRAIGHT_BRICK = block(FirstModBlocks.BRAIGHT_BRICK, CreativeModeTab.f_40749_);
	/**
	 * Passing null as the tab, as here and for the pack wood, log, planks, leaves and button,
	 * still registers a placeable item. It simply gets no creative menu entry.
	 */
	public static final RegistryObject<Item> BROWDED_BLOCK = block(FirstModBlocks.BROWDED_BLOCK, null);
	public static final RegistryObject<Item> BLOOD_BLOCK = block(FirstModBlocks.BLOOD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BWISTED_BOOD = block(FirstModBlocks.BWISTED_BOOD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BICKED_BOOD = block(FirstModBlocks.BICKED_BOOD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BOB_BOOD_PACK_WOOD = block(FirstModBlocks.BOB_BOOD_PACK_WOOD, null);
	public static final RegistryObject<Item> BOB_BOOD_PACK_LOG = block(FirstModBlocks.BOB_BOOD_PACK_LOG, null);
	public static final RegistryObject<Item> BOB_BOOD_PACK_PLANKS = block(FirstModBlocks.BOB_BOOD_PACK_PLANKS, null);
	public static final RegistryObject<Item> BOB_BOOD_PACK_LEAVES = block(FirstModBlocks.BOB_BOOD_PACK_LEAVES, null);
	public static final RegistryObject<Item> BOB_BOOD_PACK_STAIRS = block(FirstModBlocks.BOB_BOOD_PACK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOB_BOOD_PACK_SLAB = block(FirstModBlocks.BOB_BOOD_PACK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOB_BOOD_PACK_FENCE = block(FirstModBlocks.BOB_BOOD_PACK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BOB_BOOD_PACK_FENCE_GATE = block(FirstModBlocks.BOB_BOOD_PACK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BOB_BOOD_PACK_PRESSURE_PLATE = block(FirstModBlocks.BOB_BOOD_PACK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BOB_BOOD_PACK_BUTTON = block(FirstModBlocks.BOB_BOOD_PACK_BUTTON, null);
	public static final RegistryObject<Item> BWISTED_BICKED_BLANK = block(FirstModBlocks.BWISTED_BICKED_BLANK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BWISTED_BICKED_BLEAVES = block(FirstModBlocks.BWISTED_BICKED_BLEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STUPID_IDIOT_ICON = REGISTRY.register("stupid_idiot_icon", () -> new StupidIdiotIconItem());
	public static final RegistryObject<Item> BOB_WORLD_BRASS = block(FirstModBlocks.BOB_WORLD_BRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAST_BOUL_SPAWN_EGG = REGISTRY.register("bast_boul_spawn_egg",
			() -> new ForgeSpawnEggItem(FirstModEntities.BAST_BOUL, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUDGE_MASS_SPAWN_EGG = REGISTRY.register("bludge_mass_spawn_egg",
			() -> new ForgeSpawnEggItem(FirstModEntities.BLUDGE_MASS, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BELCH = REGISTRY.register("belch", () -> new BelchItem());
	public static final RegistryObject<Item> BELCH_BLOCK = block(FirstModBlocks.BELCH_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUDGE_ESOPHAGUS = REGISTRY.register("bludge_esophagus", () -> new BludgeEsophagusItem());
	public static final RegistryObject<Item> BEVIATHON_BENIS = REGISTRY.register("beviathon_benis", () -> new BeviathonBenisItem());
	public static final RegistryObject<Item> BEVIATHON_SPAWN_EGG = REGISTRY.register("beviathon_spawn_egg",
			() -> new ForgeSpawnEggItem(FirstModEntities.BEVIATHON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUSHER_SPAWN_EGG = REGISTRY.register("busher_spawn_egg",
			() -> new ForgeSpawnEggItem(FirstModEntities.BUSHER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BANDS_SPAWN_EGG = REGISTRY.register("bands_spawn_egg",
			() -> new ForgeSpawnEggItem(FirstModEntities.BANDS, -3381505, -13057, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOILING_BLOOD_BUCKET = REGISTRY.register("boiling_blood_bucket", () -> new BoilingBloodItem());
	public static final RegistryObject<Item> BINNER_SPAWN_EGG = REGISTRY.register("binner_spawn_egg",
			() -> new ForgeSpawnEggItem(FirstModEntities.BINNER, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BINNER_HEAD = block(FirstModBlocks.BINNER_HEAD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRAFTING_BABLE = block(FirstModBlocks.BRAFTING_BABLE, CreativeModeTab.f_40750_);
	/**
	 * Unlike the other eggs, this one passes null to m_41491_ directly, so it follows the same
	 * rule as the null-tab block items and gets no creative menu entry.
	 */
	public static final RegistryObject<Item> BOB_SPAWN_EGG = REGISTRY.register("bob_spawn_egg", () -> new ForgeSpawnEggItem(FirstModEntities.BOB, -16777216, -16777216, new Item.Properties().m_41491_(null)));

	// Registers a BlockItem named after the block's registry path; a null tab keeps it out of the creative menu
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable as soon as the block has been added to its own deferred register, so
		// the item's name is fixed at class load. block.get() stays inside the supplier because
		// the block object exists only after blocks have been registered, and calling it during
		// field initialization would fail. For example, a block registered under the path bron_ore
		// yields an item also registered as bron_ore in this register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
