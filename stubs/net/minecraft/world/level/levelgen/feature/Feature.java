// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public static Feature<?> f_65741_ = new Feature<>();
}
