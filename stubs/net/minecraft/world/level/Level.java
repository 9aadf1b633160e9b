// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(ResourceKey<Level> m_46472_) {
	/**
	 * Unlike Minecraft's dimension keys, this field is not final.
	 */
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
}
