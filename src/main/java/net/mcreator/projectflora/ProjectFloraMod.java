/*
 * Constructing the mod calls FluffyDandelionFeature.feature(), which first initializes that class
 * if it has not been already.
 */
package net.mcreator.projectflora;

import net.mcreator.projectflora.world.features.plants.FluffyDandelionFeature;

public class ProjectFloraMod {
	public ProjectFloraMod() {
		FluffyDandelionFeature.feature();
	}
}
