package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_doubleStar extends mcreator_compressedStar {
	/**
	 * Base tier worth 2 nether stars; every tier above triples the count.
	 */
	public static Item block = new ItemcompressedStar("DoubleStar");

	public void load(FMLInitializationEvent event) {
		// Two nether stars side by side in the middle row
		register(event, block, "DoubleStar", new Object[] { "XXX", "34X", "XXX", '3', Items.field_151156_bN, '4', Items.field_151156_bN });
	}
}
