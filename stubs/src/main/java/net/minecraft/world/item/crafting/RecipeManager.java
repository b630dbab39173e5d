// Stand-in for the game's RecipeManager: the crafting recipes of data/*/recipes/*.json on the class path (the mod's are shapeless).
package net.minecraft.world.item.crafting;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<Multiset<Item>, Item> shapeless = new HashMap<>();

	public RecipeManager() {
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(f -> data.getFileSystem().getPathMatcher("glob:*/recipes/*.json").matches(data.relativize(f))).toList()) {
						JsonObject recipe = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						if (recipe.get("type").getAsString().equals("minecraft:crafting_shapeless"))
							shapeless.put(HashMultiset.create(recipe.getAsJsonArray("ingredients").asList().stream().map(RecipeManager::item).toList()), item(recipe.get("result")));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static Item item(JsonElement json) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.getAsJsonObject().get("item").getAsString())); }

	/** A player crafts a grid of stacks: the matching recipe's result, told it was crafted, uses up one of each stack; a grid that matches nothing gives nothing. */
	public ItemStack craft(Player player, ItemStack... grid) {
		List<ItemStack> stacks = Arrays.stream(grid).filter(stack -> !stack.m_41619_()).toList();
		// Matching compares the multiset of items only, so ingredients that are equal as a set but
		// come from two recipes give the one read last.
		Item result = shapeless.get(HashMultiset.create(stacks.stream().map(ItemStack::m_41720_).toList()));
		if (result == null)
			return ItemStack.f_41583_;
		ItemStack crafted = new ItemStack(result);
		crafted.m_41678_(player.f_19853_, player, 1);
		stacks.forEach(stack -> stack.m_41774_(1));
		return crafted;
	}
}
