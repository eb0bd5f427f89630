// Stand-in for Minecraft, not the game.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
