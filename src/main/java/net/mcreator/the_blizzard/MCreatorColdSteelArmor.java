/*
 * Creates one shared armor material and four armor pieces (helmet, chestplate, leggings, boots),
 * each queued as an item supplier. It then binds an inventory model to each piece on the client.
 * The static fields are filled by Forge from the registry names the suppliers set, so
 * registerModels depends on the items already being registered.
 */
package net.mcreator.the_blizzard;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorColdSteelArmor extends Elementsthe_blizzard.ModElement {

	/**
	 * Each holder string must equal a registry name set in initElements; otherwise the field stays
	 * null and the model call for it receives null.
	 */
	@GameRegistry.ObjectHolder("the_blizzard:coldsteelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_blizzard:coldsteelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_blizzard:coldsteelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_blizzard:coldsteelarmorboots")
	public static final Item boots = null;

	public MCreatorColdSteelArmor(Elementsthe_blizzard instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The arguments are the enum name, texture name, durability factor 33, per-slot reduction
		// array, enchantability 9, equip sound looked up from item.armor.equip_iron, and toughness
		// 0. The array is indexed by slot index (feet 0, legs 1, chest 2, head 3). This gives
		// boots 2, leggings 5, chestplate 6 and helmet 2. Vanilla durability is factor times a
		// per-slot base, so the helmet gets 11 × 33 = 363 and the chestplate gets 16 × 33 = 528.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COLDSTEELARMOR",
				"the_blizzard:cold_steel_", 33, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0f);
		// All four lambdas capture the same armorMaterial, so every piece shares its values. The 0
		// is ItemArmor's render index, and the slot picks the piece's entry in the reduction
		// array.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("coldsteelarmorhelmet").setRegistryName("coldsteelarmorhelmet"))
				.func_77637_a(MCreatorTheBlizzardCRTab.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("coldsteelarmorbody").setRegistryName("coldsteelarmorbody"))
				.func_77637_a(MCreatorTheBlizzardCRTab.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("coldsteelarmorlegs").setRegistryName("coldsteelarmorlegs"))
				.func_77637_a(MCreatorTheBlizzardCRTab.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("coldsteelarmorboots").setRegistryName("coldsteelarmorboots"))
				.func_77637_a(MCreatorTheBlizzardCRTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 mapped to the inventory model that shares its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_blizzard:coldsteelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_blizzard:coldsteelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_blizzard:coldsteelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_blizzard:coldsteelarmorboots", "inventory"));
	}
}
