/*
 * Declares the mod's blocks in a deferred register under the "mod" namespace. Each supplier runs
 * only when the block registry is filled, and the results are read through the returned
 * RegistryObjects.
 */
package de.pelririo.mod.core.init;

import de.pelririo.mod.common.block.Lampe;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
	
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	
	/**
	 * MEGA_BLOCK and MEGA_ORE share material, color, sound and a level-4 pickaxe requirement; they
	 * differ only in strength, 5/6 against 3/3.
	 */
	public static final RegistryObject<Block> MEGA_BLOCK = BLOCKS.register("mega_block", () -> {return new Block(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151673_t).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE).harvestLevel(4));});
	public static final RegistryObject<Block> MEGA_ORE = BLOCKS.register("mega_ore", () -> {return new Block(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151673_t).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE).harvestLevel(4));});
	public static final RegistryObject<Block> MEGA_LAMP = BLOCKS.register("mega_lamp", () -> {return new Lampe();});
	
	
}
