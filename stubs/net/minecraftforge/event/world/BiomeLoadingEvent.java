// Stand-in for Forge 36's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeLoadingEvent {
	/**
	 * Starts empty; Forge's holds the biome's features.
	 */
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
