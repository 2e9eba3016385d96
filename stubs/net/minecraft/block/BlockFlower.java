// Stand-in for Minecraft 1.12.2: a flower, of a colour and its types.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;

public abstract class BlockFlower extends Block {

	/**
	 * The game's flower states carry a type property; this stub keeps the single state that Block
	 * gives.
	 */
	protected BlockFlower() {
		super(Material.field_151585_k);
	}

	public abstract EnumFlowerColor func_176495_j();

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	public enum EnumFlowerColor {
		YELLOW, RED
	}

	public enum EnumFlowerType {
		DANDELION(EnumFlowerColor.YELLOW, 0), POPPY(EnumFlowerColor.RED, 0), BLUE_ORCHID(EnumFlowerColor.RED, 1), ALLIUM(EnumFlowerColor.RED, 2),
		HOUSTONIA(EnumFlowerColor.RED, 3), RED_TULIP(EnumFlowerColor.RED, 4), ORANGE_TULIP(EnumFlowerColor.RED, 5),
		WHITE_TULIP(EnumFlowerColor.RED, 6), PINK_TULIP(EnumFlowerColor.RED, 7), OXEYE_DAISY(EnumFlowerColor.RED, 8);

		private final EnumFlowerColor color;
		private final int meta;

		EnumFlowerType(EnumFlowerColor color, int meta) {
			this.color = color;
			this.meta = meta;
		}

		public int func_176968_b() {
			return meta;
		}

		public static EnumFlowerType[] func_176966_a(EnumFlowerColor color) {
			List<EnumFlowerType> types = new ArrayList<>();
			for (EnumFlowerType type : values())
				if (type.color == color)
					types.add(type);
			return types.toArray(new EnumFlowerType[0]);
		}
	}
}
