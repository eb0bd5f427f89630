/*
 * Registers a furnace recipe during init: one cold steel ore block smelts into one cold steel
 * ingot, awarding 3 experience.
 */
package net.mcreator.the_blizzard;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorColdSteelRecipe3 extends Elementsthe_blizzard.ModElement {

	public MCreatorColdSteelRecipe3(Elementsthe_blizzard instance) {
		super(instance, 51);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads holder fields from two other elements. Both must be injected before init for the
		// stacks to hold real items.
		GameRegistry.addSmelting(new ItemStack(MCreatorColdSteelOre.block, 1),
				new ItemStack(MCreatorColdSteelIngot.item, 1), 3F);
	}
}
