// Stand-in for Forge: posted on the game bus as a biome loads.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * Forge's constructor also takes the biome's climate, category, effects and spawns.
 */
public class BiomeLoadingEvent {
	private final ResourceLocation name;
	/**
	 * Starts empty here, while Forge's starts with the biome's existing features.
	 */
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
