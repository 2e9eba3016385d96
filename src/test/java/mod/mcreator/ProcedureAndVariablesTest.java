package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcedureAndVariablesTest {

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void thePoisonWandPoisonsTiresAndStarvesTheEntityHit() {
		EntityLivingBase entity = new EntityIronGolem(new World(1L, 0, false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		mcreator_poisonWandBulletHitsLivingEntity.executeProcedure(dependencies);

		Set<Potion> potions = new HashSet<>();
		for (PotionEffect effect : entity.func_70651_bq()) {
			potions.add(effect.func_188419_a());
			assertTrue(effect.func_76459_b() > 0 && effect.func_76458_c() > 0);
		}
		assertTrue(potions.contains(MobEffects.field_76436_u));
		assertTrue(potions.contains(MobEffects.field_76419_f));
		assertTrue(potions.contains(MobEffects.field_76438_s));
	}

	@Test
	void withNoEntityThePoisonWandReportsTheMissingDependency() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_poisonWandBulletHitsLivingEntity.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure poisonWandBulletHitsLivingEntity!", printed.toString().trim());
	}

	@Test
	void worldAndMapVariablesAreCreatedOnceAndStoredInTheWorld() {
		World world = new World(1L, 0, false);
		mcreator_VarListplethora_of_dimensions.WorldVariables worldVariables = mcreator_VarListplethora_of_dimensions.WorldVariables.get(world);
		assertNotNull(worldVariables);
		assertSame(worldVariables, mcreator_VarListplethora_of_dimensions.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListplethora_of_dimensions.WorldVariables.class,
				"plethora_of_dimensions_worldvars"));

		mcreator_VarListplethora_of_dimensions.MapVariables mapVariables = mcreator_VarListplethora_of_dimensions.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListplethora_of_dimensions.MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListplethora_of_dimensions.MapVariables.class,
				"plethora_of_dimensions_mapvars"));
	}
}
