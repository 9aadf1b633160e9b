/*
 * Registers a world-generation feature that scatters patches of the fluffy dandelion block, and
 * limits it to the dimensions listed in generate_dimensions. Call feature() before reading the
 * static holders. It creates the feature, then a configured patch of the dandelion block, then a
 * placed feature with count, rarity, square-spread, heightmap and biome filters, and stores each
 * one. During generation, the overridden placement method checks the level's dimension and hands
 * off to the inherited patch logic only on a match.
 */
package net.mcreator.projectflora.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.projectflora.init.ProjectFloraModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FluffyDandelionFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three.
	 */
	public static FluffyDandelionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FluffyDandelionFeature();
CONFIGURED_FEATURE = FeatureUtils.m_206488_("project_flora:fluffy_dandelion", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ProjectFloraModBlocks.FLUFFY_DANDELION.get())), List.of(), 4));
		// The configured and placed features share the same id string. The modifiers are applied
		// in list order: count 5, then a rarity filter of 32, then square spread, a heightmap step
		// and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("project_flora:fluffy_dandelion", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,

BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * This set holds exactly one level key. A placement attempted in any other dimension returns
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public FluffyDandelionFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

@Override
public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
WorldGenLevel world = context.m_159774_();
		// The check runs before the super call, so no blocks are placed outside the listed
		// dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
return super.m_142674_(context);

}
}
