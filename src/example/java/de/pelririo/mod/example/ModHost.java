package de.pelririo.mod.example;

import de.pelririo.mod.PteLoaderMod;

import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part on the stand-in: loads the mod as Forge does, then biomes. */
public class ModHost {

	public static void load() {
		new PteLoaderMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/** Loads one biome and gives what its underground ores stage got. */
	public static List<ConfiguredFeature> loadBiome() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		return biome.getGeneration().features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet() + "\nitems: " + ForgeRegistries.ITEMS.entries.keySet());
		for (ConfiguredFeature feature : loadBiome()) {
			OreFeatureConfig ore = (OreFeatureConfig) feature.config;
			TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placement.config;
			ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
				if (block == ore.state.block) System.out.printf("underground ores: %s, veins of %d, range %d/%d/%d, square %b, %d a chunk%n",
						id, ore.size, range.bottomOffset, range.topOffset, range.maximum, feature.square, feature.count);
			});
		}
	}
}
