// Stand-in for Minecraft, not the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		// Unlike Minecraft, the tab is not added to the tab list.
		this.tabLabel = label;
	}

	public abstract ItemStack func_78016_d();
}
