/*
 * Adds the QuadrupleCompressedStar tier. Its static field hides the parent's and creates and
 * registers its own item, and load crafts it from three TripleCompressedStar items through the
 * inherited register helper.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_quadrupleCompressedStar extends mcreator_compressedStar {
	public static Item block = new ItemcompressedStar("QuadrupleCompressedStar");

	public void load(FMLInitializationEvent event) {
		// Three triple compressed stars across the middle row
		register(event, block, "QuadrupleCompressedStar", new Object[] { "XXX", "345", "XXX", '3', mcreator_tripleCompressedStar.block, '4', mcreator_tripleCompressedStar.block, '5', mcreator_tripleCompressedStar.block });
	}
}
