/*
 * Defines four armor pieces (helmet, body, legs and boots) that share one armor material added at
 * runtime. initElements creates the material and queues one supplier per slot. Each supplier sets
 * the piece's translation key, its registry name and the mod's creative tab. The four static
 * fields are then filled from the registry by name, and registerModels uses them to bind each
 * piece to its inventory model on the client. Each registry name in a supplier has to match its
 * ObjectHolder string and its model name.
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
public class MCreatorSapphireArmor extends Elementsthe_blizzard.ModElement {

	@GameRegistry.ObjectHolder("the_blizzard:sapphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_blizzard:sapphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_blizzard:sapphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_blizzard:sapphirearmorboots")
	public static final Item boots = null;

	public MCreatorSapphireArmor(Elementsthe_blizzard instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material, so every piece shares it. The reduction
		// array is indexed by slot in the order feet, legs, chest, head, so the boots get 3, the
		// legs 6, the body 8 and the helmet 3. The other values are durability factor 40,
		// enchantability 10 and toughness 2. The equip sound is looked up in the sound registry
		// when this line runs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR",
				"the_blizzard:sapphire_", 40, new int[]{3, 6, 8, 3}, 10, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2f);
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet"))
				.func_77637_a(MCreatorTheBlizzardCRTab.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sapphirearmorbody").setRegistryName("sapphirearmorbody"))
				.func_77637_a(MCreatorTheBlizzardCRTab.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs"))
				.func_77637_a(MCreatorTheBlizzardCRTab.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sapphirearmorboots").setRegistryName("sapphirearmorboots"))
				.func_77637_a(MCreatorTheBlizzardCRTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_blizzard:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_blizzard:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_blizzard:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_blizzard:sapphirearmorboots", "inventory"));
	}
}
