// Stand-in for Minecraft 1.12.2: the structure templates, by name.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<String, Template> templates = new HashMap<>();

	/**
	 * The template of this name. As the game does for a name with no structure file, it hands back a new
	 * empty template; this project ships no structure files, and the stand-in reads none.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id.func_110623_a(), path -> new Template());
	}
}
