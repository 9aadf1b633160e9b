/*
 * Exposes one Block, created when this class loads, and every get on the supplier returns that
 * same instance.
 */
package net.mcreator.projectflora.init;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class ProjectFloraModBlocks {
	public static final Supplier<Block> FLUFFY_DANDELION = Optional.of(new Block())::get;
}
