// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// Unlike Minecraft, max damage and creative tab are not set from the material.
		this.func_77625_d(1);
	}
}
