// Stand-in for Minecraft Forge 1.12.2: the loader's initialization event, handed to each mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
