// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	public static String m_191628_(int count) {
		// A label string, not Minecraft's modifier.
		return "count " + count;
	}
}
