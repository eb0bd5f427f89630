/*
 * Defines a sword registered as coldsteelsword, built on a tool material that is added at runtime
 * under the name COLDSTEELSWORD. The supplier returns an anonymous ItemSword subclass. That
 * subclass reports the sword tool class at level 2. On each hit it runs the base hit logic and
 * then MCreatorColdSteelSwordMobIsHitWithTool with the struck entity. registerModels binds the
 * injected item to its inventory model on the client.
 */
package net.mcreator.the_blizzard;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class MCreatorColdSteelSword extends Elementsthe_blizzard.ModElement {
	@GameRegistry.ObjectHolder("the_blizzard:coldsteelsword")
	public static final Item item = null;
	public MCreatorColdSteelSword(Elementsthe_blizzard instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs each time the supplier is invoked. Its numbers go, in order, to
		// harvest level 2, max uses 1561, efficiency 6, damage 3 and enchantability 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COLDSTEELSWORD", 2, 1561, 6f, 3f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to build a one-element set; keySet keeps "sword" and drops
				// the level 2.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the struck entity is passed to the procedure; the attacker is not
					// passed.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorColdSteelSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true no matter what the superclass call returned.
				return true;
			}
		}.func_77655_b("coldsteelsword").setRegistryName("coldsteelsword").func_77637_a(MCreatorTheBlizzardCRTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_blizzard:coldsteelsword", "inventory"));
	}
}
