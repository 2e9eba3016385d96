package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static long registered(ForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream()
				.filter(entry -> entry.getRegistryName().func_110624_b().equals("plethora_of_dimensions")).count();
	}

	@Test
	void loadingRegistersBlocksItemsAndBiomesUnderTheModIdAndFillsEveryHolder() throws Exception {
		assertEquals(26, registered(ForgeRegistries.BLOCKS));
		assertEquals(49, registered(ForgeRegistries.ITEMS));
		assertEquals(5, registered(ForgeRegistries.BIOMES));
		assertTrue(OBJLoader.INSTANCE.isDomainEnabled("plethora_of_dimensions"));

		Path classes = Paths.get(plethora_of_dimensions.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int holders = 0;
		try (Stream<Path> files = Files.list(classes.resolve("mod/mcreator"))) {
			for (Path file : files.collect(Collectors.toList())) {
				String name = file.getFileName().toString();
				for (Field field : Class.forName("mod.mcreator." + name.replace(".class", "")).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					ResourceLocation location = new ResourceLocation(holder.value());
					ForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
							: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.BIOMES;
					assertNotNull(field.get(null), holder.value());
					assertSame(registry.getValue(location), field.get(null), holder.value());
					holders++;
				}
			}
		}
		assertEquals(26 + 23 + 5 + 1, holders);
	}
}
