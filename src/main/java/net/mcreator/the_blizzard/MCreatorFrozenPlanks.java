/*
 * Defines the frozen planks block and its item form, using the same supplier pair as the other
 * frozen blocks: BlockCustom first, then an ItemBlock built from the injected block under the same
 * registry name. On the client, registerModels maps the item to the frozenplanks inventory model.
 */
package net.mcreator.the_blizzard;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorFrozenPlanks extends Elementsthe_blizzard.ModElement {
	/**
	 * Null until Forge injects the_blizzard:frozenplanks.
	 */
	@GameRegistry.ObjectHolder("the_blizzard:frozenplanks")
	public static final Block block = null;
	public MCreatorFrozenPlanks(Elementsthe_blizzard instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on block being injected before this supplier runs; a null block makes
		// getRegistryName throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_blizzard:frozenplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material, sound, axe level and the 2 and 15 values match the frozen fence and
			// stairs, but 255 is passed to func_149713_g where they pass 0.
			super(Material.field_151575_d);
			this.setRegistryName("frozenplanks");
			this.func_149663_c("frozenplanks");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(15f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTheBlizzardCRTab.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 1 for any world, matching the fence and stairs overrides.
			return 1;
		}
	}
}
