/*
 * Defines the coldsteelblock block and its item form. The block is registered through a queued
 * supplier, and its item is registered through a second supplier that reads the injected block
 * field. The block also acts as a beacon base. Its model binding covers only the item's inventory
 * variant.
 */
package net.mcreator.the_blizzard;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorColdSteelBlock extends Elementsthe_blizzard.ModElement {

	/**
	 * Set by Forge to the block registered as the_blizzard:coldsteelblock; it stays null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("the_blizzard:coldsteelblock")
	public static final Block block = null;

	public MCreatorColdSteelBlock(Elementsthe_blizzard instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is dereferenced only when this supplier runs, so it must run after block
		// injection.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_blizzard:coldsteelblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("coldsteelblock");
			func_149663_c("coldsteelblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 1 means any pickaxe of level 1 or more can mine it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorTheBlizzardCRTab.tab);
		}

		/**
		 * Returns true for every position and beacon, so any beacon pyramid layer can be built
		 * from this block.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
