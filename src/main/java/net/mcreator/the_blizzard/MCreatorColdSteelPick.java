/*
 * Defines the cold steel pickaxe as an anonymous ItemPickaxe subclass built on a new tool
 * material. Its hit handler forwards the struck entity to a procedure in another element. The item
 * field is injected from the registry name set in the supplier, and registerModels binds its
 * inventory model.
 */
package net.mcreator.the_blizzard;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorColdSteelPick extends Elementsthe_blizzard.ModElement {

	@GameRegistry.ObjectHolder("the_blizzard:coldsteelpick")
	public static final Item item = null;

	public MCreatorColdSteelPick(Elementsthe_blizzard instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 1561 uses, efficiency 6, damage 2 and
		// enchantability 9. Level 2 meets the level-1 requirement of the mod's blocks.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("COLDSTEELPICK", 2, 1561, 6f, 2f, 9)) {{
		    // This instance initializer runs after the ItemPickaxe constructor, so it replaces
		    // whatever value the constructor stored in field_185065_c.
		    field_185065_c = -3f;
		  }
		  
		

		  // Builds a new map on each call and returns only its key set, {"pickaxe"}. The 2 stored
		  // as the value is not part of the result.
		  public Set<String> getToolClasses(ItemStack stack)
		  {
		    HashMap<String, Integer> ret = new HashMap<>();
		    ret.put("pickaxe", 2);
		    return ret.keySet();
		  }

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The super call runs first. Its return value is ignored, and the method always
				// returns true.
				super.func_77644_a(itemstack, entity, entity2);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the second argument, entity, is passed, under the key "entity"; entity2 is
				// not passed to the procedure.
				MCreatorColdSteelSwordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("coldsteelpick").setRegistryName("coldsteelpick"))
				.func_77637_a(MCreatorTheBlizzardCRTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_blizzard:coldsteelpick", "inventory"));
	}
}
