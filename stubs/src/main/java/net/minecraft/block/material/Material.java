// Stand-in for Minecraft 1.10.2: what a block is made of, with the map colour it gives by default.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);

	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	/** getMaterialMapColor. */
	public MapColor func_151565_r() {
		return this.mapColor;
	}
}
