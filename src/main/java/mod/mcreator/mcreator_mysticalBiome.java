/*
 * Defines a biome whose surface layers come from the mcreator_mysticalGrass and
 * mcreator_mysticalDirt holder fields. The constructor queues a biome factory, Forge injects the
 * registered biome into the holder, and init then tags it as FOREST. Because the biome constructor
 * reads other elements' holders, the factory must run only after those blocks have been
 * registered, or it throws a NullPointerException.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mysticalBiome extends plethora_of_dimensions.ModElement {

	@GameRegistry.ObjectHolder("plethora_of_dimensions:mysticalbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_mysticalBiome(plethora_of_dimensions instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("mysticalbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("mysticalbiome");

			// Reads the default state from another element's holder field, which is null until
			// that block has been injected.
			this.field_76752_A = mcreator_mysticalGrass.block.func_176223_P();

			this.field_76753_B = mcreator_mysticalDirt.block.func_176223_P();

			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// Empties four inherited lists, so none of them holds any entries for this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns the same inherited generator instance on every call, ignoring rand.
			return field_76758_O;

		}
	}
}
