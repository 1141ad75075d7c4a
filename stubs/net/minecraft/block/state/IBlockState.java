// Stand-in for Minecraft 1.10.2 and Forge, not the game.
package net.minecraft.block.state;

public interface IBlockState {
}
