/*
 * Creates the mod's creative tab, whose icon is one cold steel ingot. Other elements read the
 * static tab field when their items are built, so tab must be set before those suppliers run;
 * otherwise they get null.
 */
package net.mcreator.the_blizzard;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorTheBlizzardCRTab extends Elementsthe_blizzard.ModElement {
	public MCreatorTheBlizzardCRTab(Elementsthe_blizzard instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthe_blizzardcrtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorColdSteelIngot.item, 1);
			}
		};
	}
	public static CreativeTabs tab;
}
