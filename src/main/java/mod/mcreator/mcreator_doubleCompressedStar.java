/*
 * Adds the DoubleCompressedStar tier. Its static field hides the parent's and creates and
 * registers a new item, and load makes it craftable from three CompressedStar items.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_doubleCompressedStar extends mcreator_compressedStar {
	public static Item block = new ItemcompressedStar("DoubleCompressedStar");

	public void load(FMLInitializationEvent event) {
		// Three compressed stars across the middle row
		register(event, block, "DoubleCompressedStar", new Object[] { "XXX", "345", "XXX", '3', mcreator_compressedStar.block, '4', mcreator_compressedStar.block, '5', mcreator_compressedStar.block });
	}
}
