/*
 * Adds the SeptupleCompressedStar tier. Its static field hides the parent's and creates and
 * registers its own item, and load crafts it from three SextupleCompressedStar items through the
 * inherited register helper.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_septupleCompressedStar extends mcreator_compressedStar {
	public static Item block = new ItemcompressedStar("SeptupleCompressedStar");

	public void load(FMLInitializationEvent event) {
		// Three sextuple compressed stars across the middle row
		register(event, block, "SeptupleCompressedStar", new Object[] { "XXX", "345", "XXX", '3', mcreator_sextupleCompressedStar.block, '4', mcreator_sextupleCompressedStar.block, '5', mcreator_sextupleCompressedStar.block });
	}
}
