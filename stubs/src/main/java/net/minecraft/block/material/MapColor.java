// Stand-in for Minecraft 1.10.2: the colours a block can show on a map.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151658_d = new MapColor();
	public static final MapColor field_151656_f = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_151675_r = new MapColor();
	public static final MapColor field_151671_v = new MapColor();
	public static final MapColor field_151652_H = new MapColor();
	public static final MapColor field_151653_I = new MapColor();

	/**
	 * No colour value or index is held, unlike Minecraft's MapColor, which has both.
	 */
	private MapColor() {
	}
}
