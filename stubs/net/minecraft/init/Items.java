// Stand-in for Minecraft 1.10.2 and Forge, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
