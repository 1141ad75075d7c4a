// Stand-in for Minecraft 1.10.2 and Forge, not the game.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Empty here, unlike Forge, which subscribes the handler.
	 */
	public void register(Object handler) {
	}
}
