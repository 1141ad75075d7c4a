/*
 * Holds the top-tier star item: a static Item created and registered when the class initialises,
 * plus a client-only model binding and a shaped recipe added during init. Its world generation,
 * fuel and server hooks do nothing. The main mod class creates one holder and calls these hooks
 * from its lifecycle handlers.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_starInAnIngot {
	/**
	 * Built once when the class initialises, so the first construction of this holder by the main
	 * mod class also registers the item.
	 */
	public static Item block = new ItemstarInAnIngot(439);
	/**
	 * Set to the mod instance by the main class's preInit before this holder's preInit runs.
	 */
	public static Object instance;

	static class ItemstarInAnIngot extends Item {
		public ItemstarInAnIngot(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("StarInAnIngot");
			// Registration happens inside the constructor, so each construction registers under
			// this name; the static field keeps it to one.
			GameRegistry.registerItem(this, "StarInAnIngot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean b) {
			list.add("Divine Tier");
			list.add("Octuple Compressed Star");
			list.add("13122 Stars !");
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Always 0, so getBurnTime in the main class skips this holder and falls through to the next
	 * check.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// Guarded by side because the Minecraft client class exists only on the client; metadata 0
		// maps to the inventory model named here.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("TheStarInTheIngot:StarInAnIngot", "inventory"));
		}
		// Three septuple compressed stars across the middle row
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", '3', mcreator_septupleCompressedStar.block, '4', mcreator_septupleCompressedStar.block, '5', mcreator_septupleCompressedStar.block });
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
