// Stand-in for Forge 1.12.2's loader, and the start: loads a mod on the client side as Forge would, then prints what the host holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Forge posts Register for every registry, sound events included; only these four get one
	 * here, so a Register<SoundEvent> handler never runs.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
	private static final Map<Class<?>, Object> loadedMods = new HashMap<>();
	private static String activeModId;

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Loads the mod once per run and returns its instance.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loadedMods.containsKey(modClass))
			return loadedMods.get(modClass);
		Bootstrap.register();
		List<Class<?>> modClasses = modClasses(modClass);
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			// Only client proxies are made; Forge picks the class for the side it runs on.
			for (Class<?> type : modClasses)
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(SidedProxy.class))
						field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
			// Only pre-initialization and initialization are sent; Forge also sends construction,
			// post-initialization and load-complete steps.
			sendLifecycleEvent(mod, new FMLPreInitializationEvent());
			for (ForgeRegistry<?> registry : REGISTRIES) {
				sendRegisterEvent(registry);
				applyObjectHolders(modClasses, unsafe);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			sendLifecycleEvent(mod, new FMLInitializationEvent());
			loadedMods.put(modClass, mod);
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void sendRegisterEvent(ForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void sendLifecycleEvent(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Every class in the mod's package and below, initialized, as Forge's scan of the mod finds them.
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		// Forge reads class files without loading them and scans jars too; this walk needs a
		// directory on disk and loads and initializes each class.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	// Forge writes each holder, static final as it is, once its registry has the named entry.
	private static void applyObjectHolders(List<Class<?>> modClasses, Unsafe unsafe) {
		for (Class<?> type : modClasses)
			for (Field field : type.getDeclaredFields()) {
				// Only field annotations count here; Forge also fills the public static final
				// fields of a class carrying the annotation, by field name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				for (ForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType())
							? registry.getValue(new ResourceLocation(holder.value()))
							: null;
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		System.out.println("entities (" + ForgeRegistries.ENTITIES.getValuesCollection().size() + "):");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("  " + entry.getRegistryName() + " id " + entry.networkId + " name " + entry.name + " " + entry.entityClass.getName());
		System.out.println("biomes (" + ForgeRegistries.BIOMES.getValuesCollection().size() + "):");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			System.out.println("  " + biome.getRegistryName() + " \"" + biome.getBiomeName() + "\", monster spawns:");
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
				System.out.println("    " + entityName(spawn.entityClass) + " weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount
						+ " to " + spawn.maxGroupCount);
		}
		Map<String, List<ResourceLocation>> tabs = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getCreativeTab() != null)
				tabs.computeIfAbsent(item.getCreativeTab().getTabLabel(), label -> new ArrayList<>()).add(item.getRegistryName());
		tabs.forEach((label, items) -> System.out.println("creative tab " + label + " (" + items.size() + "): " + items));
		System.out.println("smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()) + " experience");
		System.out.println("dungeon mobs: " + DungeonHooks.getDungeonMobs());
		System.out.println("item models (" + ModelLoader.getCustomModels().size() + "):");
		ModelLoader.getCustomModels().forEach((item, models) -> System.out.println("  " + item.getRegistryName() + " " + models));
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.getDomains());
		System.out.println("entity renderers:");
		RenderingRegistry.getEntityRenderers().keySet().forEach(type -> System.out.println("  " + entityName(type)));
	}

	private static void print(String title, ForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getValuesCollection().size() + "):");
		for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
			System.out.println("  " + entry.getRegistryName());
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.entityClass == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getName();
	}
}
