// Stand-in for Minecraft 1.12.2: saved data, by name.
package net.minecraft.nbt;

public class NBTTagCompound {
}
