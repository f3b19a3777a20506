/*
 * JUnit checks of what the mod registers. load runs ModHost.load once for the class, and every
 * test reads the static registries, group array and buses that this call filled, so all tests
 * share that state and its order.
 */
package de.pelririo.mod;

import static org.junit.Assert.*;

import de.pelririo.mod.common.block.Lampe;
import de.pelririo.mod.core.init.BlockInit;
import de.pelririo.mod.core.init.ItemInit;
import de.pelririo.mod.example.ModHost;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModJobsTest {

	@BeforeClass
	public static void load() {
		ModHost.load();
	}

	@Test
	public void loadRegistersUnderMod() {
		String ids = ForgeRegistries.BLOCKS.keySet() + "" + ForgeRegistries.ITEMS.keySet();
		// The registries are LinkedHashMaps, so ids keep registration order; dropping the
		// mod:mega_ prefix turns, for example, mod:mega_lamp into lamp.
		assertEquals("[block, ore, lamp][ingot, sword, pickaxe, axe, hoe, shovel, helmet, chestplate, leggins, boots, block, ore, lamp]", ids.replace("mod:mega_", ""));
	}

	@Test
	public void blocks() {
		Block.Properties ore = BlockInit.MEGA_ORE.get().properties, block = BlockInit.MEGA_BLOCK.get().properties;
		assertArrayEquals(new float[] { 3, 3, 4, 5, 6, 4, 15 }, new float[] { ore.hardness, ore.resistance, ore.harvestLevel, block.hardness,
				block.resistance, block.harvestLevel, ((Lampe) BlockInit.MEGA_LAMP.get()).properties.lightLevel.applyAsInt(null) }, 0);
	}

	@Test
	public void creativeTab() {
		ItemGroup tab = ItemGroup.field_78032_a[0];
		assertSame(ItemInit.MEGA_INGOT.get(), tab.func_78016_d().item);
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.func_77640_w()));
	}

	@Test
	public void tools() {
		TieredItem pickaxe = (TieredItem) ItemInit.MEGA_PICKAXE.get(), sword = (TieredItem) ItemInit.MEGA_SWORD.get();
		// The sword's 125.0 is its own damage plus the tier's 100, so it is built with 25.
		assertEquals("50000000 4 125.0", pickaxe.func_77612_l() + " " + pickaxe.tier.func_200925_d() + " " + sword.attackDamage);
		assertTrue(sword.tier.func_200924_f().test(new ItemStack(ItemInit.MEGA_INGOT.get())));
	}

	@Test
	public void armor() {
		ArmorItem helmet = (ArmorItem) ItemInit.MEGA_HELMET.get();
		// ArmorItem takes max damage and defense from the material per slot, here 50000000 and
		// 25000000 for the helmet.
		assertEquals("50000000 25000000 100.0 1.0", helmet.func_77612_l() + " " + helmet.defense + " " + helmet.material.func_200901_e() + " " + helmet.material.func_230304_f_());
	}

	@Test
	public void lampFacesAwayFromThePlayerAndTurns() {
		Lampe lamp = (Lampe) ((BlockItem) ItemInit.MEGA_LAMP.get()).func_179223_d();
		BlockState west = lamp.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Direction.WEST, west.func_177229_b(Lampe.FACING));
		assertTrue(lamp.func_220053_a(west, null, null, null).contains(1.5 / 16, 0, 8.5 / 16));
		// By the Mirror and Rotation enums here, FRONT_BACK gives a 180 turn for WEST (odd
		// ordinal), making EAST, and COUNTERCLOCKWISE_90 takes EAST, ordinal 1, to (1+3)%4 = 0,
		// NORTH.
		assertEquals(Direction.NORTH, lamp.rotate(lamp.func_185471_a(west, Mirror.FRONT_BACK), null, null, Rotation.COUNTERCLOCKWISE_90).func_177229_b(Lampe.FACING));
	}

	@Test
	public void everyBiomeGetsMegaOre() {
		String ores = "[mod:mega_ore, size 8, range 0/0/60, square true, 2 a chunk]";
		// Two calls must each yield exactly one entry, so each posted BiomeLoadingEvent gets one
		// ore feature and nothing carries over between events.
		assertEquals(ores + ores, ModHost.loadBiome() + ModHost.loadBiome());
	}
}
