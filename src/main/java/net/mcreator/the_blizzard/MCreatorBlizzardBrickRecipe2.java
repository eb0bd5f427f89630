/*
 * Registers one furnace recipe during init. One blizzarack smelts into one blizzard brick and
 * awards 1 experience.
 */
package net.mcreator.the_blizzard;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorBlizzardBrickRecipe2 extends Elementsthe_blizzard.ModElement {

	public MCreatorBlizzardBrickRecipe2(Elementsthe_blizzard instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read holder fields, so the blocks must be injected before init runs; both
		// are created in their own elements' initElements.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlizzarack.block, 1),
				new ItemStack(MCreatorBlizzardBrick.block, 1), 1F);
	}
}
