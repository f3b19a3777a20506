/*
 * Runs the mod outside the game. load builds the mod, whose constructor hooks its registers and
 * ore listener onto the buses, then posts block and item registry events so ForgeRegistries fill.
 * loadBiome posts a fresh biome event and describes each underground-ore feature that listeners
 * added, so it needs load to have run first.
 */
package de.pelririo.mod.example;

import de.pelririo.mod.PteLoaderMod;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part on the stand-in. */
public class ModHost {

	public static void load() {
		new PteLoaderMod();
		// Blocks go first because block items such as the lamp's wrap a Block, and
		// RegistryObject.get throws while that block is absent from BLOCKS.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static String loadBiome() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		String ores = "";
		for (ConfiguredFeature feature : biome.getGeneration().features.get(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			OreFeatureConfig ore = (OreFeatureConfig) feature.config;
			TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placement.config;
			// OreFeatureConfig keeps only a block state, so the id is found by scanning all blocks
			// for one whose func_176223_P state is that very object.
			for (String id : ForgeRegistries.BLOCKS.keySet()) {
				if (ForgeRegistries.BLOCKS.get(id).func_176223_P() == ore.state) ores += String.format("[%s, size %d, range %d/%d/%d, square %b, %d a chunk]",
						id, ore.size, range.bottomOffset, range.topOffset, range.maximum, feature.square, feature.count);
			}
		}
		return ores;
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\nunderground ores: " + loadBiome());
	}
}
