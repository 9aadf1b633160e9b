// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static String f_195352_ = "heightmap";

	/**
	 * Ignores name; Minecraft registers under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Object feature, Object placement) {
		return new Holder<>(new PlacedFeature(feature, placement));
	}
}
