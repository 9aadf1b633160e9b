// Stand-in for Forge and Minecraft: constructs the mod, prints its placed feature, generates in each named dimension.
import net.mcreator.projectflora.ProjectFloraMod;
import net.mcreator.projectflora.world.features.plants.FluffyDandelionFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class Host {
	public static void main(String[] args) {
		new ProjectFloraMod();
		System.out.println(FluffyDandelionFeature.PLACED_FEATURE);
		for (String name : args)
			System.out.println(name + ": " + FluffyDandelionFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>(name)))));
	}
}
