// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Lacks Minecraft's xz and y spread fields.
 */
public record RandomPatchConfiguration(int tries, Object feature) {
	public static Object f_67902_;
}
