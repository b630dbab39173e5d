// The host's part, a stand-in for the game: finds and loads the mod as the game does, then runs a server with its levels.
package standin;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static String modId;
	public static Map<?, ?> renderers;
	/**
	 * Vanilla's is_overworld and is_nether tags hold many biomes; here each holds only the one
	 * biome that load registers for it.
	 */
	private static final Map<String, List<String>> TAGS = Map.of("#minecraft:is_overworld", List.of("minecraft:plains"), "#minecraft:is_nether", List.of("minecraft:nether_wastes"));
	private static final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		ForgeRegistries.REGISTRIES.forEach((key, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println(key.m_135782_() + ": " + ids.size() + " " + ids);
		});
		System.out.println("renderers: " + renderers.size());
		for (ServerLevel level : server.m_129785_()) {
			for (int x = -8; x < 8; x++)
				for (int z = -8; z < 8; z++)
					level.m_7726_().m_8481_().generate(level, x, z);
			System.out.println("level: " + level.m_46472_().m_135782_() + ", of 256 chunks generated, those each feature placed in: "
					+ Maps.filterKeys(level.m_7726_().m_8481_().placed, id -> id.m_135827_().equals(modId)));
		}
		for (int i = 0; i < 100; i++)
			server.m_5705_(() -> true);
		System.out.println("server ticked 100 times and stopped");
	}

	/** Loads the mod once (client and integrated server), then starts a new server with every level. */
	public static synchronized MinecraftServer start() throws Exception {
		if (modId == null)
			load();
		MinecraftServer server = new MinecraftServer(dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		return server;
	}

	private static void load() throws Exception {
		URI toml = Game.class.getResource("/META-INF/mods.toml").toURI();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		// The greedy match keeps the last modId in mods.toml, so a file with several mods loads
		// just one, where FML loads each of them.
		modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = IEventBus.create();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's dist and modid are ignored, so client-only subscribers register
				// too; FML skips those not meant for the running side or mod.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
			}
		}
		for (String biome : List.of("plains", "nether_wastes", "the_end"))
			ForgeRegistries.BIOMES.register(new ResourceLocation(biome), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		modClass.getConstructor().newInstance();
		ResourceKey<? extends Registry<?>> fluidTypes = ForgeRegistries.Keys.FLUID_TYPES;
		modBus.post(new RegisterEvent(fluidTypes));
		for (ResourceKey<?> key : List.copyOf(ForgeRegistries.REGISTRIES.keySet()))
			if (!key.equals(fluidTypes))
				modBus.post(new RegisterEvent((ResourceKey<? extends Registry<?>>) key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		renderers = Client.start(modBus);
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.toList()) {
				String folder = file.getParent().getFileName().toString();
				if (folder.equals("dimension"))
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getParent().getParent().getFileName().toString(),
							file.getFileName().toString().replace(".json", ""))));
				if (folder.equals("biome_modifier"))
					addFeatures(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		}
	}

	/** A forge:add_features biome modifier: its placed feature joins each of its biomes' generation settings at its step. */
	private static void addFeatures(JsonObject modifier) {
		// Every biome_modifier file is read as forge:add_features with one feature id; Forge also
		// accepts a list or a #tag here.
		Holder<PlacedFeature> feature = PlacementUtils.PLACED.get(new ResourceLocation(modifier.get("features").getAsString()));
		int step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase()).ordinal();
		for (String biome : biomes(modifier.get("biomes")))
			ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().m_47818_().get(step).add(feature);
	}

	/** A biome id, a #tag (its vanilla biomes and those that data/<ns>/tags/worldgen/biome/<path>.json adds), a list of ids, or forge:or of these. */
	private static List<String> biomes(JsonElement set) {
		// The object's type is not read, so forge:and is taken as the union of its values, like
		// forge:or.
		if (set.isJsonObject())
			return set.getAsJsonObject().getAsJsonArray("values").asList().stream().flatMap(value -> biomes(value).stream()).toList();
		if (set.isJsonArray())
			return set.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList();
		if (!set.getAsString().startsWith("#"))
			return List.of(set.getAsString());
		ResourceLocation tag = new ResourceLocation(set.getAsString().substring(1));
		List<String> biomes = new ArrayList<>(TAGS.getOrDefault(set.getAsString(), List.of()));
		// Only one tag file is read and nested #tag entries stay plain strings; the game merges
		// every data pack's file and expands them.
		InputStream file = Game.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/worldgen/biome/" + tag.m_135815_() + ".json");
		if (file != null)
			JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonArray("values").forEach(value -> biomes.add(value.getAsString()));
		return biomes;
	}
}
