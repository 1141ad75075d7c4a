/*
 * Loads the mod once through the stub loader as a client, then inspects the static registry maps
 * that loading filled. The tests check the nine items, their tab, model and model JSON, the
 * tier-by-tier recipe chain, the top item's tooltip, and that the fuel and GUI hooks return
 * nothing. Every test reads the same shared maps, so all of them depend on that single class-level
 * load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheStarInTheIngotTest {
	/**
	 * Listed lowest tier first, and the recipe test relies on this order: each entry must be
	 * crafted from the one before it.
	 */
	static final String[] CHAIN = { "DoubleStar", "CompressedStar", "DoubleCompressedStar", "TripleCompressedStar", "QuadrupleCompressedStar", "QuintupleCompressedStar", "SextupleCompressedStar", "SeptupleCompressedStar", "StarInAnIngot" };

	@BeforeClass
	public static void load() throws Exception {
		// Loading as CLIENT makes register bind models, which the model assertions need.
		Loader.load("mod.mcreator.TheStarInTheIngot", Side.CLIENT);
	}

	@Test
	public void registersNineItemsWithTheirModels() {
		assertEquals(9, GameRegistry.items.size());
		for (String name : CHAIN) {
			Item item = GameRegistry.items.get(name);
			assertSame(CreativeTabs.field_78035_l, item.tab);
			assertEquals("TheStarInTheIngot:" + name + "#inventory", Minecraft.func_71410_x().models.get(item).toString());
			// The resource path uses the lowercase domain, while the model location checked above
			// keeps the mixed case.
			assertNotNull(getClass().getResource("/assets/thestarintheingot/models/item/" + name + ".json"));
		}
	}

	@Test
	public void craftsEachTierFromTheOneBelow() {
		// DoubleStar is the base case. The loop starts at index 1, so i = 1 checks CompressedStar
		// against three DoubleStar items and i = 8 checks StarInAnIngot against three
		// SeptupleCompressedStar items.
		assertArrayEquals(new Object[] { "XXX", "34X", "XXX", '3', Items.field_151156_bN, '4', Items.field_151156_bN }, GameRegistry.recipes.get(GameRegistry.items.get("DoubleStar")));
		for (int i = 1; i < CHAIN.length; i++) {
			Item below = GameRegistry.items.get(CHAIN[i - 1]);
			assertArrayEquals(new Object[] { "XXX", "345", "XXX", '3', below, '4', below, '5', below }, GameRegistry.recipes.get(GameRegistry.items.get(CHAIN[i])));
		}
	}

	@Test
	public void starInAnIngotTooltip() {
		List<String> lines = new ArrayList<>();
		GameRegistry.items.get("StarInAnIngot").func_77624_a(null, null, lines, false);
		// The count follows from the recipes: two nether stars make a DoubleStar, then each of the
		// eight tiers above multiplies by three, so 2 × 3^8 = 13122.
		assertEquals(Arrays.asList("Divine Tier", "Octuple Compressed Star", "13122 Stars !"), lines);
	}

	@Test
	public void hooksAddNothing() {
		for (Item item : GameRegistry.items.values())
			assertEquals(0, TheStarInTheIngot.instance.getBurnTime(new ItemStack(item, 1)));
		assertNull(new TheStarInTheIngot.GuiHandler().getServerGuiElement(0, null, null, 0, 0, 0));
	}
}
