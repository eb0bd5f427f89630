/*
 * Defines an ore block and its item form. initElements queues one supplier for the block and one
 * for an ItemBlock that wraps it, and registerModels binds that item to its inventory model on the
 * client. The static block field is filled from the registry under the_blizzard:celestineore. Both
 * the ItemBlock supplier and registerModels read that field, so the block has to be registered and
 * injected before either of them runs.
 */
package net.mcreator.the_blizzard;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorCelestineOre extends Elementsthe_blizzard.ModElement {
	@GameRegistry.ObjectHolder("the_blizzard:celestineore")
	public static final Block block = null;
	public MCreatorCelestineOre(Elementsthe_blizzard instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it wraps the injected registry value,
		// not the null the field starts with.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_blizzard:celestineore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("celestineore");
			this.func_149663_c("celestineore");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(3f);
			this.func_149752_b(5f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTheBlizzardCRTab.tab);
		}
	}
}
