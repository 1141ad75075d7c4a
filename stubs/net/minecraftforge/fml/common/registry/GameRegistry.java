// Stand-in for Minecraft 1.10.2 and Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<Item, Object[]> recipes = new HashMap<>();

	/**
	 * Discards the handler, whereas Forge keeps and calls it.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... recipe) {
		recipes.put(output.item, recipe);
	}
}
