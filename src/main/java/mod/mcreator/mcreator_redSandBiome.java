/*
 * Registers a biome named "redsandbiome" whose block fields use a state of Blocks.field_150354_m
 * and the default state of Blocks.field_180395_cM. At init it is tagged FOREST in the
 * BiomeDictionary. Its tree hook returns CustomTree, which on a server loads the "tall_cactus_01"
 * structure template. CustomTree then checks the ground at and below the position and pastes the
 * template roughly centred there with a random rotation and mirror.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redSandBiome extends plethora_of_dimensions.ModElement {
    /**
     * Forge injects the registered biome here, and it is null before that. init reads it, so it
     * depends on biome registration having happened.
     */
    @GameRegistry.ObjectHolder("plethora_of_dimensions:redsandbiome")
    public static final BiomeGenCustom biome = null;

    public mcreator_redSandBiome(plethora_of_dimensions instance) {
        super(instance);
        // A supplier is queued, so construction waits until the shared biome list is consumed.
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            // Every biome property is a fixed constant set through the builder chain.
            super(new Biome.BiomeProperties("redsandbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
                    .func_185410_a(0.5f));
            setRegistryName("redsandbiome");

            // The first field takes the func_176203_a(1) state of field_150354_m, and the second
            // takes field_180395_cM's default state. CustomTree's ground check uses this same
            // pair.
            this.field_76752_A = Blocks.field_150354_m
                    .func_176203_a(1);
            this.field_76753_B = Blocks.field_180395_cM.func_176223_P();
            // Sets one boolean to false and three counts to 3, 10 and 10. The remaining counts are
            // zeroed.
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
        }

        /**
         * Ignores rand, and every call returns a new CustomTree.
         */
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // The biome's "tree" generator places a structure template instead
            return new CustomTree();
        }
    }

    static class CustomTree extends WorldGenAbstractTree {
        CustomTree() {
            super(false);
        }

        /**
         * Returns true only once the template has been pasted. The three early exits return false
         * and change nothing.
         */
        public boolean func_180709_b(final World world, final Random random, final BlockPos pos) {
            // generate a schematic
            if (world.field_72995_K) // Remote (i.e. client)
            {
                return false;
            }
            // The template comes from the server's template manager by namespace and path. It is
            // the same one mcreator_redHardSandBiome uses.
            Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
                    new ResourceLocation("plethora_of_dimensions", "tall_cactus_01"));
            if (template == null) {
                return false;
            } // template not found

            // can generate only on specified blocks
            Block ground = world.func_180495_p(pos).func_177230_c();
            // ground2 is the block directly below pos, so a match under the position also counts.
            Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
            // Only Block identity is compared, so the variant picked by func_176203_a(1) matters
            // only through its Block. Generation continues if pos or the block below is either
            // block, and stops only when all four comparisons differ.
            if (ground != Blocks.field_150354_m.func_176203_a(1).func_177230_c()
                    && ground != Blocks.field_180395_cM.func_176223_P().func_177230_c()
                    && ground2 != Blocks.field_150354_m.func_176203_a(1).func_177230_c()
                    && ground2 != Blocks.field_180395_cM.func_176223_P().func_177230_c()) {
                return false;
            }

            Rotation rotation = Rotation.NONE;
            // nextInt(4) gives 0 to 3, so each rotation has a 25% chance. For example, 3 gives
            // COUNTERCLOCKWISE_90.
            int rot = random.nextInt(4);
            if (rot == 0) {
                rotation = Rotation.NONE;
            } else {
                if (rot == 1) {
                    rotation = Rotation.CLOCKWISE_90;
                } else {
                    if (rot == 2) {
                        rotation = Rotation.CLOCKWISE_180;
                    } else {
                        if (rot == 3) {
                            rotation = Rotation.COUNTERCLOCKWISE_90;
                        }
                    }
                }
            }
            Mirror mirror = Mirror.NONE;
            // nextInt(3) gives 0 to 2, so each mirror mode is picked a third of the time. For
            // example, 2 gives FRONT_BACK.
            int mir = random.nextInt(3);
            if (mir == 0) {
                mirror = Mirror.NONE;
            } else {
                if (mir == 1) {
                    mirror = Mirror.LEFT_RIGHT;
                } else {
                    if (mir == 2) {
                        mirror = Mirror.FRONT_BACK;
                    }
                }
            }

            // Shifts x and z back by half the template size with truncating division, so a width
            // of 7 gives -3. This uses the unrotated size and leaves y unchanged.
            BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
                    template.func_186259_a().func_177952_p() / -2);
            // Before pasting, the existing state at placeTo is passed as both the old and the new
            // state to func_184138_a, with flags 3.
            IBlockState iblockstate = world.func_180495_p(placeTo);
            world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
            // The chosen random source, rotation and mirror go into the settings, with null for
            // two options and false for two flags.
            template.func_186260_a(world, placeTo,
                    new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
                            .func_186218_a(null).func_186225_a(null).func_186226_b(false)
                            .func_186222_a(false));

            return true;
        }

        /**
         * Only delegates to super, so nothing changes from the inherited behaviour.
         */
        @Override
        protected boolean func_150523_a(Block blockType) {
            return super.func_150523_a(blockType);
        }

        /**
         * The empty override means calls here do nothing.
         */
        @Override
        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }

        /**
         * The empty override means calls here do nothing.
         */
        @Override
        protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        /**
         * Every position is reported as replaceable, regardless of its block.
         */
        @Override
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }
    }
}
