/*
 * Client-side proxy that registers the mod's namespace with Forge's OBJ model loader during
 * pre-initialisation, while its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyplethora_of_dimensions extends CommonProxyplethora_of_dimensions {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is the same namespace that the mod's model resource locations use.
		OBJLoader.INSTANCE.addDomain("plethora_of_dimensions");
	}

}
