/*
 * Sets the mod up on construction: the block and item deferred registers listen on the mod bus,
 * and FeatureInit.addOres listens on the global bus, which hands it events matching its parameter
 * type.
 */
package de.pelririo.mod;

import de.pelririo.mod.core.init.BlockInit;
import de.pelririo.mod.core.init.FeatureInit;
import de.pelririo.mod.core.init.ItemInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod")
public class PteLoaderMod {
	
	public PteLoaderMod() {
		BlockInit.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.addListener(FeatureInit::addOres);
	}

}
