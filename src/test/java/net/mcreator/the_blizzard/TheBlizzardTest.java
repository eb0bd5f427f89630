package net.mcreator.the_blizzard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Boots The Blizzard once through the stand-in loader and drives what it registered as the game does. */
class TheBlizzardTest {
	static the_blizzard mod;

	@BeforeAll
	static void boot() throws Exception {
		mod = (the_blizzard) Loader.load();
	}

	static List<String> names(ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry.Impl<?> entry : registry)
			names.add(entry.getRegistryName().toString());
		return names;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_blizzard", name));
	}

	static Item dropAt(World world, double x, double y, double z) {
		EntityItem drop = (EntityItem) world.field_72996_f.stream().filter(e -> e instanceof EntityItem).findFirst().get();
		assertEquals(List.of(x, y, z), List.of(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		return drop.func_92059_d().func_77973_b();
	}

	@Test
	void loadingJoinsEveryElementUnderTheModsTab() {
		List<Elementsthe_blizzard.ModElement> elements = mod.elements.getElements();
		assertEquals(37, elements.size());
		for (int i = 0; i < elements.size(); i++) {
			assertSame(mod.elements, elements.get(i).elements);
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
		}
		assertInstanceOf(ClientProxythe_blizzard.class, the_blizzard.proxy);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("the_blizzard"));
		assertEquals(List.of(11, 27, 1, 4), List.of(names(ForgeRegistries.BLOCKS).size(), names(ForgeRegistries.ITEMS).size(),
				names(ForgeRegistries.BIOMES).size(), names(ForgeRegistries.ENTITIES).size()));
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES))
			names(registry).forEach(name -> assertTrue(name.startsWith("the_blizzard:"), name));
		ForgeRegistries.BLOCKS.forEach(block -> assertSame(MCreatorTheBlizzardCRTab.tab, block.func_149708_J()));
		ForgeRegistries.ITEMS.forEach(item -> assertSame(MCreatorTheBlizzardCRTab.tab, item.func_77640_w()));
		assertSame(MCreatorColdSteelIngot.item, MCreatorTheBlizzardCRTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	void blocksKeepWhatTheirFilesSet() {
		Block obsidian = MCreatorFrozenObsidian.block;
		assertEquals("pickaxe", obsidian.getHarvestTool(obsidian.func_176223_P()));
		assertEquals(3, obsidian.getHarvestLevel(obsidian.func_176223_P()));
		assertEquals(50f, obsidian.func_176195_g(obsidian.func_176223_P(), null, null));
		assertTrue(MCreatorColdSteelBlock.block.isBeaconBase(null, null, null));
		for (Block block : List.of(MCreatorCelestineStairs.block, MCreatorFrozenStairs.block, MCreatorFrozenFence.block))
			assertFalse(block.func_149662_c(block.func_176223_P()));
		for (Block block : List.of(MCreatorBlizzarack.block, MCreatorBlizzardBrick.block))
			assertFalse(block.canSilkHarvest(null, null, block.func_176223_P(), null));
	}

	@Test
	void smeltingRefinesTheRawBlocks() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(item("blizzardbrick"), furnace.func_151395_a(new ItemStack(MCreatorBlizzarack.block, 1)).func_77973_b());
		assertSame(MCreatorCelestine.item, furnace.func_151395_a(new ItemStack(MCreatorCelestineOre.block, 1)).func_77973_b());
		assertSame(MCreatorColdSteelIngot.item, furnace.func_151395_a(new ItemStack(MCreatorColdSteelOre.block, 1)).func_77973_b());
	}

	@Test
	void armorPiecesFitTheirSlots() {
		for (String armor : List.of("coldsteelarmor", "sapphirearmor"))
			Map.of("helmet", EntityEquipmentSlot.HEAD, "body", EntityEquipmentSlot.CHEST, "legs", EntityEquipmentSlot.LEGS, "boots",
					EntityEquipmentSlot.FEET).forEach((piece, slot) -> assertEquals(slot, ((ItemArmor) item(armor + piece)).field_77881_a));
	}

	@Test
	void coldSteelToolsSlowWhatTheyHit() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		Map.of(MCreatorColdSteelPick.item, "pickaxe", MCreatorColdSteelShovel.item, "shovel", MCreatorColdSteelSword.item, "sword")
				.forEach((tool, toolClass) -> {
					EntityLivingBase mob = new MCreatorFrozenSpider.EntityCustom(world);
					ItemStack stack = new ItemStack(tool, 1);
					assertTrue(tool.func_77644_a(stack, mob, player));
					assertEquals(List.of(60, 1), List.of(mob.func_70660_b(MobEffects.field_76421_d).func_76459_b(),
							mob.func_70660_b(MobEffects.field_76421_d).func_76458_c()));
					assertEquals(Set.of(toolClass), tool.getToolClasses(stack));
				});
	}

	@Test
	void eatingFrozenFoodGivesItsEffect() {
		World world = new World(false);
		Map.of(MCreatorFrozenEye.item, MobEffects.field_76439_r, MCreatorFrozenFlesh.item, MobEffects.field_76438_s).forEach((food, potion) -> {
			EntityPlayerMP player = new EntityPlayerMP(world);
			ItemStack stack = new ItemStack(food, 1);
			food.func_77654_b(stack, world, player);
			assertEquals(600, player.func_70660_b(potion).func_76459_b());
		});
	}

	@Test
	void frozenMobsSpawnInTheBlizzardBiome() {
		List<Biome.SpawnListEntry> monsters = Biome.field_185377_q.func_82594_a(new ResourceLocation("the_blizzard:blizzardbiome"))
				.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(Map.of(MCreatorFrozenSpider.EntityCustom.class, 15, MCreatorFrozenZombie.EntityCustom.class, 20),
				monsters.stream().collect(Collectors.toMap(entry -> entry.field_76300_b, entry -> entry.field_76292_a)));
	}

	@Test
	void frozenSpiderAndZombieAndWhatTheyLeave() {
		World world = new World(false);
		MCreatorFrozenSpider.EntityCustom spider = new MCreatorFrozenSpider.EntityCustom(world);
		assertEquals(30, spider.func_110143_aJ());
		assertSame(MCreatorFrozenEye.item, spider.func_146068_u());
		MCreatorFrozenZombie.EntityCustom zombie = new MCreatorFrozenZombie.EntityCustom(world);
		assertEquals(25, zombie.func_110143_aJ());
		assertSame(MCreatorFrozenFlesh.item, zombie.func_146068_u());
		zombie.func_70012_b(4, 64, -7, 0, 0);
		world.func_72838_d(zombie);
		zombie.func_70097_a(DamageSource.field_76377_j, 100);
		assertSame(MCreatorFrozenFlesh.item, dropAt(world, 4, 64, -7));
	}

	@Test
	void frozenZombieBossHoldsColdSteelAndLeavesAnIngot() {
		World world = new World(false);
		EntityLivingBase boss = new MCreatorFrozenZombieBoss.EntityCustom(world);
		assertSame(MCreatorColdSteelSword.item, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorColdSteelArmor.helmet, boss.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MCreatorColdSteelArmor.body, boss.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		boss.func_70012_b(1, 2, 3, 0, 0);
		boss.func_70097_a(DamageSource.field_76377_j, 100);
		assertSame(MCreatorColdSteelIngot.item, dropAt(world, 1, 2, 3));
	}

	@Test
	void frozenKingCallsZombiesAndLeavesASapphireSword() throws Exception {
		World world = new World(false);
		MCreatorFrozenZombieBoss2.EntityCustom king = new MCreatorFrozenZombieBoss2.EntityCustom(world);
		assertEquals("Frozen King", king.func_145748_c_().func_150260_c());
		assertEquals(100, king.func_110143_aJ());
		assertFalse(king.func_184222_aU());
		Map.of(EntityEquipmentSlot.MAINHAND, MCreatorSapphireSword.item, EntityEquipmentSlot.HEAD, MCreatorSapphireArmor.helmet,
				EntityEquipmentSlot.CHEST, MCreatorSapphireArmor.body, EntityEquipmentSlot.LEGS, MCreatorSapphireArmor.legs,
				EntityEquipmentSlot.FEET, MCreatorSapphireArmor.boots)
				.forEach((slot, item) -> assertSame(item, king.func_184582_a(slot).func_77973_b()));
		Field bossInfo = king.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(king);
		EntityPlayerMP player = new EntityPlayerMP(world);
		king.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		king.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		king.func_70012_b(5, 70, -5, 0, 0);
		king.func_70097_a(DamageSource.field_76377_j, 25);
		king.func_70071_h_();
		assertEquals(0.75f, bar.func_186738_f());
		Entity zombie = world.field_72996_f.get(0);
		assertInstanceOf(MCreatorFrozenZombie.EntityCustom.class, zombie);
		assertEquals(List.of(5.0, 70.0, -5.0), List.of(zombie.field_70165_t, zombie.field_70163_u, zombie.field_70161_v));
		king.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(2, world.field_72996_f.stream().filter(e -> e instanceof MCreatorFrozenZombie.EntityCustom).count());
		assertSame(MCreatorSapphireSword.item, dropAt(world, 5, 70, -5));
	}

	@Test
	void clientHasAModelForEachItemAndARendererForEachEntity() {
		assertEquals(27, ModelLoader.customModels.size());
		ForgeRegistries.ITEMS.forEach(item -> assertEquals(item.getRegistryName() + "#inventory",
				String.valueOf(ModelLoader.customModels.get(item.getRegistryName()))));
		Map<Class<? extends Entity>, String> textures = Map.of(MCreatorFrozenSpider.EntityCustom.class, "frozen_spider",
				MCreatorFrozenZombie.EntityCustom.class, "frozen_zombie", MCreatorFrozenZombieBoss.EntityCustom.class, "frozen_zombie",
				MCreatorFrozenZombieBoss2.EntityCustom.class, "frozen_zombie");
		assertEquals(textures.keySet(), Loader.renderManager.field_78729_o.keySet());
		textures.forEach((entity, texture) -> assertEquals("the_blizzard:textures/" + texture + ".png",
				Loader.renderManager.getEntityTexture(entity).toString()));
	}

	@Test
	void procedureWithoutADependencyOrOnARemoteWorldChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		World world = new World(false);
		HashMap<String, Object> dependencies = new HashMap<>(Map.of("y", 1, "z", 2, "world", world));
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorZombieBossDies.executeProcedure(dependencies);
			MCreatorFrozenEyeProc.executeProcedure(new HashMap<>(Map.of("world", world)));
		} finally {
			System.setErr(err);
		}
		assertEquals(List.of("Failed to load dependency x for procedure MCreatorZombieBossDies!",
				"Failed to load dependency entity for procedure MCreatorFrozenEyeProc!"), printed.toString().lines().toList());
		assertTrue(world.field_72996_f.isEmpty());
		World remote = new World(true);
		dependencies.putAll(Map.of("x", 0, "world", remote));
		MCreatorZombieBossDies.executeProcedure(dependencies);
		assertTrue(remote.field_72996_f.isEmpty());
	}
}
