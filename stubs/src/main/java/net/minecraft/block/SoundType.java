// Stand-in for Minecraft 1.10.2: the sound set a block plays when placed, stepped on or broken.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();

	private SoundType() {
	}
}
