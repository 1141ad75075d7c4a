// Stand-in for Minecraft 1.10.2 and Forge, not the game.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	/**
	 * Keeps case, unlike Minecraft, which lowercases the domain.
	 */
	public ModelResourceLocation(String path, String variant) {
		location = path + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
