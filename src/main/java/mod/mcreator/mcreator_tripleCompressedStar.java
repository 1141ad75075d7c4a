/*
 * Adds the TripleCompressedStar tier. Its static field hides the parent's and creates and
 * registers its own item, and load crafts it from three DoubleCompressedStar items through the
 * inherited register helper.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_tripleCompressedStar extends mcreator_compressedStar {
	public static Item block = new ItemcompressedStar("TripleCompressedStar");

	public void load(FMLInitializationEvent event) {
		// Three double compressed stars across the middle row
		register(event, block, "TripleCompressedStar", new Object[] { "XXX", "345", "XXX", '3', mcreator_doubleCompressedStar.block, '4', mcreator_doubleCompressedStar.block, '5', mcreator_doubleCompressedStar.block });
	}
}
