// Stand-in for Minecraft 1.10.2 and Forge, not the game.
package net.minecraft.world;

public class World {
	public final World field_73011_w = this;
	private final int dimension;

	public World(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
