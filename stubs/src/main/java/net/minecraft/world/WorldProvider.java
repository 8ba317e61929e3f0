// Stand-in for Minecraft 1.10.2 and Forge: what kind of dimension a world is (0 overworld, -1 Nether, 1 End).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return this.dimension;
	}
}
