/*
 * Defines the CompressedStar tier and the pieces that every higher star tier reuses: a nested item
 * class whose constructor registers the item under its name and puts it in a creative tab, and a
 * register helper that each tier's load method calls. The helper binds a client inventory model
 * and adds a shaped recipe. The fuel, world-generation and other lifecycle hooks here do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_compressedStar {
	/**
	 * Created, and so registered, once, when this class is first initialized, which happens before
	 * any load call can use it.
	 */
	public static Item block = new ItemcompressedStar("CompressedStar");
	public static Object instance;

	static class ItemcompressedStar extends Item {
		public ItemcompressedStar(String name) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b(name);
			GameRegistry.registerItem(this, name);
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// Three double stars across the middle row
		register(event, block, "CompressedStar", new Object[] { "XXX", "345", "XXX", '3', mcreator_doubleStar.block, '4', mcreator_doubleStar.block, '5', mcreator_doubleStar.block });
	}

	/**
	 * On the client the model location comes from the name, so "CompressedStar" gives
	 * TheStarInTheIngot:CompressedStar with variant inventory. On the server no model is bound,
	 * but the recipe is added on both sides and yields one item.
	 */
	void register(FMLInitializationEvent event, Item item, String name, Object[] recipe) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("TheStarInTheIngot:" + name, "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(item, 1), recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
