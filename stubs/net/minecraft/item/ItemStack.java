// Stand-in for Minecraft 1.10.2 and Forge, not the game.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * Size is ignored, unlike Minecraft's stack count.
	 */
	public ItemStack(Item item, int size) {
		this.item = item;
	}
}
