/*
 * Defines a stair block named celestinestairs and its item. It uses the same queued-supplier
 * registration and inventory-model binding as the full blocks, and it uses the same hardness,
 * resistance and harvest values as celestineblock. The block is built on BlockStairs instead of a
 * plain Block.
 */
package net.mcreator.the_blizzard;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorCelestineStairs extends Elementsthe_blizzard.ModElement {

	/**
	 * Injected with the_blizzard:celestinestairs after registration; the item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("the_blizzard:celestinestairs")
	public static final Block block = null;

	public MCreatorCelestineStairs(Elementsthe_blizzard instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only after injection; before that, block is null and getRegistryName would fail.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_blizzard:celestinestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The base state comes from a new Block that is never registered, through
			// func_176223_P. Only this stair instance itself gets a registry name.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("celestinestairs");
			func_149663_c("celestinestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(15f);
			func_149715_a(0);
			// Passes 0 here, whereas the full blocks in this mod pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorTheBlizzardCRTab.tab);
		}

		/**
		 * Returns false for every state, independent of which stair shape is placed.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
