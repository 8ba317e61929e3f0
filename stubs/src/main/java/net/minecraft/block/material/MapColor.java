// Stand-in for Minecraft 1.10.2: the colours a block can show on a map.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor("air");
	public static final MapColor field_151658_d = new MapColor("sand");
	public static final MapColor field_151656_f = new MapColor("tnt");
	public static final MapColor field_151668_h = new MapColor("iron");
	public static final MapColor field_151665_m = new MapColor("stone");
	public static final MapColor field_151675_r = new MapColor("magenta");
	public static final MapColor field_151671_v = new MapColor("pink");
	public static final MapColor field_151652_H = new MapColor("lapis");
	public static final MapColor field_151653_I = new MapColor("emerald");

	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
