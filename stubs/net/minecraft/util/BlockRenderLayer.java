// Stand-in for Minecraft 1.12.2: the render pass that draws a block.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
