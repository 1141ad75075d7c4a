/*
 * Adds the QuintupleCompressedStar tier. Its static field hides the parent's and creates and
 * registers its own item, and load crafts it from three QuadrupleCompressedStar items through the
 * inherited register helper.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_quintupleCompressedStar extends mcreator_compressedStar {
	public static Item block = new ItemcompressedStar("QuintupleCompressedStar");

	public void load(FMLInitializationEvent event) {
		// Three quadruple compressed stars across the middle row
		register(event, block, "QuintupleCompressedStar", new Object[] { "XXX", "345", "XXX", '3', mcreator_quadrupleCompressedStar.block, '4', mcreator_quadrupleCompressedStar.block, '5', mcreator_quadrupleCompressedStar.block });
	}
}
