/*
 * Defines the frozen obsidian block and its item form. The block supplier builds BlockCustom, and
 * the item supplier wraps the injected block in an ItemBlock sharing its registry name, so the
 * block must be registered first. registerModels, client only, maps that item to the
 * frozenobsidian inventory model.
 */
package net.mcreator.the_blizzard;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorFrozenObsidian extends Elementsthe_blizzard.ModElement {
	@GameRegistry.ObjectHolder("the_blizzard:frozenobsidian")
	public static final Block block = null;
	public MCreatorFrozenObsidian(Elementsthe_blizzard instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Works only after block holds the injected block; otherwise block.getRegistryName()
		// throws on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"the_blizzard:frozenobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses Material.field_151576_e, unlike the Material.field_151575_d passed by the
			// frozen planks, fence and stairs.
			super(Material.field_151576_e);
			this.setRegistryName("frozenobsidian");
			this.func_149663_c("frozenobsidian");
			this.func_149672_a(SoundType.field_185851_d);
			// Mining must be done with a pickaxe of harvest level 3 or higher for the harvest
			// check to pass.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(50f);
			this.func_149752_b(6000f);
			this.func_149715_a(0f);
			// Passes 255 here, as the planks do, where the fence and stairs pass 0.
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTheBlizzardCRTab.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never harvests this block, whoever mines it and wherever it sits.
			return false;
		}
	}
}
