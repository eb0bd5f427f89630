// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		// Unlike Minecraft, durability, speed and damage are not taken from the material.
		this.func_77625_d(1);
	}
}
