// Stand-in for Minecraft 1.12.2 (with Forge's additions): what makes a world the dimension it is.
package net.minecraft.world;

public class WorldProvider {
	private int dimensionId;

	public int getDimension() {
		return dimensionId;
	}

	public void setDimension(int dimension) {
		this.dimensionId = dimension;
	}
}
