package net.mcreator.the_blizzard;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorCelestine extends Elementsthe_blizzard.ModElement {
	@GameRegistry.ObjectHolder("the_blizzard:celestine")
	public static final Item item = null;
	public MCreatorCelestine(Elementsthe_blizzard instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_blizzard:celestine", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77625_d(64);
			this.func_77655_b("celestine");
			this.setRegistryName("celestine");
			this.func_77637_a(MCreatorTheBlizzardCRTab.tab);
		}
	}
}
