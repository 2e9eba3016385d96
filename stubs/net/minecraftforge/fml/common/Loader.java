// Stand-in for Minecraft Forge 1.12.2: Forge's loading of a mod on the client, and a main that loads one,
// prints what it registered, and generates one chunk of a world through the registered world generators.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** Sets the holders, which are static final fields. */
	private static final Unsafe UNSAFE;
	private static String activeModId = "minecraft";

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The id of the mod being loaded, that a registry name without a domain takes. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads a @Mod class as Forge does on the client: constructs the mod, sets its client proxy, hands it the
	 * pre-initialization event, posts the registry events of blocks, items and biomes (filling the mod's object
	 * holders after each), posts the model registry event, and hands it the initialization event.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		List<Class<?>> classes = modClasses(modClass);
		handle(mod, new FMLPreInitializationEvent());
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.BIOMES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	/** The classes in the mod class's package, and below it, where the mod was loaded from. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class")) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
				}
		}
		return classes;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills each holder of its kind, once the holder's class is initialized. */
	private static <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Class.forName(type.getName(), true, type.getClassLoader());
					V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
	}

	/** Loads the mod class named, prints what it registered, then generates chunk 0, 0 of the dimension given. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		int dimension = Integer.parseInt(args[1]);
		load(modClass);
		String domain = activeModId;
		System.out.println("Loaded " + domain + " (" + modClass.getName() + ")");
		System.out.println("\nBlocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals(domain))
				System.out.printf("  %-42s %-11s hardness %-4s resistance %-4s tool %s/%d, tab %s%n", block.getRegistryName(),
						block.func_180664_k(), block.field_149782_v,
						block.field_149781_w, block.getHarvestTool(null), block.getHarvestLevel(null), label(block.field_149772_a));
		System.out.println("\nItems:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(domain))
				System.out.printf("  %-42s stack %d, tab %s%n", item.getRegistryName(), item.func_77639_j(), label(item.func_77640_w()));
		System.out.println("\nBiomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.printf("  %-42s top %s, filler %s, types %s%n", biome.getRegistryName(), biome.field_76752_A, biome.field_76753_B,
					BiomeDictionary.getTypes(biome));
		System.out.println("\nCreative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			tab.func_78018_a(stacks);
			System.out.printf("  %s (icon %s): %s%n", tab.func_78013_b(), tab.func_78016_d(), stacks);
		}
		System.out.println("\nSmelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.printf("  %s -> %s, %s xp%n", recipe.getKey(), recipe.getValue(),
					FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		WorldServer world = new WorldServer(new MinecraftServer(), 0L, dimension);
		GameRegistry.generateWorld(0, 0, world, null, null);
		Map<String, Integer> placed = new TreeMap<>();
		for (IBlockState state : world.blocks.values())
			placed.merge(state.toString(), 1, Integer::sum);
		System.out.println("\nChunk 0, 0 of dimension " + dimension + ": " + (placed.isEmpty() ? "the mod placed nothing" : "the mod placed"));
		placed.forEach((state, count) -> System.out.println("  " + count + " x " + state));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
