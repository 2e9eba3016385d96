package mod.mcreator;

import net.minecraftforge.fml.common.Loader;

/** The mod, loaded once by the stand-in's loader as Forge loads it, for every test. */
final class LoadedMod {
	static final plethora_of_dimensions MOD;

	static {
		try {
			MOD = (plethora_of_dimensions) Loader.load(plethora_of_dimensions.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}
}
