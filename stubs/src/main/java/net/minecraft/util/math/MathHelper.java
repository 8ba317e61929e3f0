// Stand-in for Minecraft 1.10.2: the math helper the mod calls.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	/** getRandomIntegerInRange: min to max, both included; min when min >= max. */
	public static int func_76136_a(Random rand, int min, int max) {
		return min >= max ? min : min + rand.nextInt(max - min + 1);
	}
}
