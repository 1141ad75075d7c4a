// Stand-in for Minecraft 1.10.2 and Forge, not the game.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/**
	 * Empty here, unlike Forge, which records the domain.
	 */
	public void addDomain(String domain) {
	}
}
