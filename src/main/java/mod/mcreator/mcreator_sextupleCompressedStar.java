/*
 * Adds the SextupleCompressedStar tier. Its static field hides the parent's and creates and
 * registers its own item, and load crafts it from three QuintupleCompressedStar items through the
 * inherited register helper.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_sextupleCompressedStar extends mcreator_compressedStar {
	public static Item block = new ItemcompressedStar("SextupleCompressedStar");

	public void load(FMLInitializationEvent event) {
		// Three quintuple compressed stars across the middle row
		register(event, block, "SextupleCompressedStar", new Object[] { "XXX", "345", "XXX", '3', mcreator_quintupleCompressedStar.block, '4', mcreator_quintupleCompressedStar.block, '5', mcreator_quintupleCompressedStar.block });
	}
}
