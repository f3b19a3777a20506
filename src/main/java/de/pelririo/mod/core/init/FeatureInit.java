/*
 * Adds the mega ore as an underground ore feature when a biome loads. addOres has no biome filter,
 * so it applies to every biome the event is fired for.
 */
package de.pelririo.mod.core.init;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class FeatureInit {

	public static void addOres(BiomeLoadingEvent event) {
		
		// Sets veins of up to 8 blocks between heights 0 and 60, two per chunk. MEGA_ORE.get()
		// needs the block registry to be filled first.
		addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.MEGA_ORE.get().func_176223_P(), 8, 0, 60, 2);
		
	}
	
	public static void addOre(BiomeLoadingEvent event, RuleTest blockTarget, BlockState state, int veinSize, int minHeight, int MaxHeight, int amountPerChunk) {
		// Chains the ore config, range placement from minHeight to MaxHeight with top offset 0,
		// then func_242728_a and the per-chunk count.
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(blockTarget, state, veinSize)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, MaxHeight))).func_242728_a().func_242731_b(amountPerChunk));
	}

}
