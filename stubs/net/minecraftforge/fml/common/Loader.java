// Stand-in for Forge, not Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Boots the one @Mod on the class path as Forge does on the client, in Forge's order, and prints what it registered. */
public class Loader {
	public static String activeModId = "minecraft";
	public static final RenderManager renderManager = new RenderManager();
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Takes only the first class found with @Mod, whereas Forge loads every mod.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			register(scan, Block.class, ForgeRegistries.BLOCKS);
			register(scan, Item.class, ForgeRegistries.ITEMS);
			register(scan, Biome.class, ForgeRegistries.BIOMES);
			register(scan, EntityEntry.class, ForgeRegistries.ENTITIES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager);
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			// Fired without any server having started, unlike Forge.
			fire(new FMLServerStartingEvent());
		}
		return mod;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(ScanResult scan, Class<T> type, ForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only holders placed on fields are filled, and they are written through Unsafe so that
		// static final fields change. Forge also honours holders placed on a class.
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : info.loadClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println("smelting:");
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("  " + input.getRegistryName()
				+ " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName()));
		System.out.println("spawns:");
		for (Biome biome : ForgeRegistries.BIOMES)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("  " + biome.getRegistryName() + ": " + entry.field_76300_b.getName() + " weight " + entry.field_76292_a);
		System.out.println("item models:");
		ModelLoader.customModels.forEach((item, model) -> System.out.println("  " + item + " -> " + model));
		System.out.println("entity renderers:");
		renderManager.field_78729_o.keySet().forEach(
				entityClass -> System.out.println("  " + entityClass.getName() + " -> " + renderManager.getEntityTexture(entityClass)));
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		StringBuilder lines = new StringBuilder();
		int count = 0;
		for (IForgeRegistryEntry.Impl<?> entry : registry) {
			lines.append("\n  ").append(entry.getRegistryName());
			count++;
		}
		System.out.println(what + " (" + count + "):" + lines);
	}
}
