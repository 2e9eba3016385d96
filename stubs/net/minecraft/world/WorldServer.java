// Stand-in for Minecraft 1.12.2: a world that a server runs, with its structure templates.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer(MinecraftServer server, long seed, int dimension) {
		super(seed, dimension, false);
		this.field_73061_a = server;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}
}
