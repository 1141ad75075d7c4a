// Stand-in for Minecraft 1.10.2 and Forge, not the game.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/**
	 * Empty here, unlike Forge, which stores the handler.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
