/*
 * Adds a furnace recipe at init: one celestine ore block becomes one celestine item, with 1
 * experience.
 */
package net.mcreator.the_blizzard;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorCelestineRecipe2 extends Elementsthe_blizzard.ModElement {

	public MCreatorCelestineRecipe2(Elementsthe_blizzard instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output come from static holders in other elements. Both must be filled by the
		// time init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorCelestineOre.block, 1),
				new ItemStack(MCreatorCelestine.item, 1), 1F);
	}
}
