// Stand-in for Minecraft, not the game.
package net.minecraft.world;

public interface IBlockAccess {
}
