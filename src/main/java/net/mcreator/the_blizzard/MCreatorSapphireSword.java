/*
 * Defines a sword registered as sapphiresword, built the same way as the cold steel sword. Its
 * runtime material is named SAPPHIRESWORD and has harvest level 3, 2000 uses, efficiency 8, damage
 * 4 and enchantability 10. It has no on-hit procedure. registerModels binds the injected item to
 * its inventory model on the client.
 */
package net.mcreator.the_blizzard;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorSapphireSword extends Elementsthe_blizzard.ModElement {
	@GameRegistry.ObjectHolder("the_blizzard:sapphiresword")
	public static final Item item = null;
	public MCreatorSapphireSword(Elementsthe_blizzard instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SAPPHIRESWORD", 3, 2000, 8f, 4f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key reaches the caller; the level 3 stored here is lost when keySet is
				// taken.
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphiresword").setRegistryName("sapphiresword").func_77637_a(MCreatorTheBlizzardCRTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_blizzard:sapphiresword", "inventory"));
	}
}
