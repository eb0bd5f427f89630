// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
