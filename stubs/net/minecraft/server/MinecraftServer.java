// Stand-in for Minecraft 1.12.2: the server that runs the worlds.
package net.minecraft.server;

public class MinecraftServer {
}
