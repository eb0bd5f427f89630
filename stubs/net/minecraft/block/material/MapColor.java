// Stand-in for Minecraft, not the game.
package net.minecraft.block.material;

public class MapColor {
}
