// Stand-in for Minecraft, not the game.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
