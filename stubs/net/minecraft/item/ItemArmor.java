// Stand-in for Minecraft, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;
	private final int renderIndex;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = slot;
		// Unlike Minecraft, no max damage is set from the material.
		this.func_77625_d(1);
	}

	public static record ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts,
			int enchantability, SoundEvent soundEvent, float toughness) {
	}
}
