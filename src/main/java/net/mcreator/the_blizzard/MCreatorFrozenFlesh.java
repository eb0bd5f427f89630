/*
 * Defines the frozen flesh food item and its inventory model, following the same path as the
 * frozen eye. initElements queues ItemFoodCustom, Forge injects the registered item into item, and
 * registerModels binds it to the frozenflesh inventory model on the client. The func_77849_c
 * override hands the player to MCreatorFrozenFleshProc.
 */
package net.mcreator.the_blizzard;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorFrozenFlesh extends Elementsthe_blizzard.ModElement {
	/**
	 * Null until Forge injects the_blizzard:frozenflesh.
	 */
	@GameRegistry.ObjectHolder("the_blizzard:frozenflesh")
	public static final Item item = null;
	public MCreatorFrozenFlesh(Elementsthe_blizzard instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_blizzard:frozenflesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 food points, saturation modifier 1.0, and not wolf food. Unlike the frozen eye,
			// this constructor makes no func_77848_i call.
			super(2, 1f, false);
			this.func_77655_b("frozenflesh");
			this.setRegistryName("frozenflesh");
			this.func_77637_a(MCreatorTheBlizzardCRTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, then the procedure receives a one-entry map holding the player
			// under "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFrozenFleshProc.executeProcedure($_dependencies);
			}
		}
	}
}
