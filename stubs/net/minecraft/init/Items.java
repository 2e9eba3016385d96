// Stand-in for Minecraft 1.12.2: the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	/**
	 * A plain Item here, not the game's skull item with its kinds.
	 */
	public static final Item field_151144_bL = register("skull");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
