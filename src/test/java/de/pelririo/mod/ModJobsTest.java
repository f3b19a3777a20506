package de.pelririo.mod;

import static org.junit.Assert.*;

import de.pelririo.mod.common.block.Lampe;
import de.pelririo.mod.core.init.BlockInit;
import de.pelririo.mod.core.init.ItemInit;
import de.pelririo.mod.core.itemgroup.PteLoaderItemGroup;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

/** One test a job, on the mod loaded once as the game loads it. */
public class ModJobsTest {

	private static final int GROUPS_BEFORE = ItemGroup.field_78032_a.length;

	@BeforeClass
	public static void load() {
		ModHost.load();
	}

	@Test
	public void loadRegistersUnderMod() {
		assertEquals("[mod:mega_block, mod:mega_ore, mod:mega_lamp]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[mod:mega_ingot, mod:mega_sword, mod:mega_pickaxe, mod:mega_axe, mod:mega_hoe, mod:mega_shovel, mod:mega_helmet, mod:mega_chestplate, "
				+ "mod:mega_leggins, mod:mega_boots, mod:mega_block, mod:mega_ore, mod:mega_lamp]", ForgeRegistries.ITEMS.entries.keySet().toString());
	}

	@Test
	public void blocks() {
		Block.Properties ore = BlockInit.MEGA_ORE.get().properties, block = BlockInit.MEGA_BLOCK.get().properties;
		Lampe lamp = (Lampe) BlockInit.MEGA_LAMP.get();
		assertArrayEquals(new float[] { 3, 3, 4, 5, 6, 4, 15 }, new float[] { ore.hardness, ore.resistance, ore.harvestLevel, block.hardness,
				block.resistance, block.harvestLevel, lamp.properties.lightLevel.applyAsInt(lamp.func_176223_P()) }, 0);
	}

	@Test
	public void creativeTab() {
		assertSame(PteLoaderItemGroup.PTE_LOADER_ITEM_GROUP, ItemGroup.field_78032_a[GROUPS_BEFORE]);
		assertSame(ItemInit.MEGA_INGOT.get(), PteLoaderItemGroup.PTE_LOADER_ITEM_GROUP.func_78016_d().item);
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(PteLoaderItemGroup.PTE_LOADER_ITEM_GROUP, item.func_77640_w()));
	}

	@Test
	public void tools() {
		TieredItem pickaxe = (TieredItem) ItemInit.MEGA_PICKAXE.get(), sword = (TieredItem) ItemInit.MEGA_SWORD.get();
		assertArrayEquals(new float[] { 50000000, 4, 25 + sword.tier.func_200929_c() }, new float[] { pickaxe.func_77612_l(), pickaxe.tier.func_200925_d(), sword.attackDamage }, 0);
		assertTrue(sword.tier.func_200924_f().test(new ItemStack(ItemInit.MEGA_INGOT.get())));
		assertFalse(sword.tier.func_200924_f().test(new ItemStack(sword)));
	}

	@Test
	public void armor() {
		ArmorItem helmet = (ArmorItem) ItemInit.MEGA_HELMET.get();
		assertArrayEquals(new float[] { 50000000, 25000000, 100, 1 }, new float[] { helmet.func_77612_l(), helmet.defense, helmet.material.func_200901_e(), helmet.material.func_230304_f_() }, 0);
		assertTrue(helmet.material.func_200898_c().test(new ItemStack(ItemInit.MEGA_INGOT.get())));
	}

	@Test
	public void lampFacesAwayFromThePlayer() {
		Lampe lamp = (Lampe) ((BlockItem) ItemInit.MEGA_LAMP.get()).func_179223_d();
		BlockState west = lamp.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Direction.WEST, west.func_177229_b(Lampe.FACING));
		assertEquals(Direction.SOUTH, lamp.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(Lampe.FACING));
		// The foot box is x 1..8, z 1..8 facing north, z 8..15 facing west.
		assertTrue(lamp.func_220053_a(lamp.func_176223_P(), null, null, null).contains(1.5 / 16, 0, 1.5 / 16));
		assertFalse(lamp.func_220053_a(west, null, null, null).contains(1.5 / 16, 0, 1.5 / 16));
		assertTrue(lamp.func_220053_a(west, null, null, null).contains(1.5 / 16, 0, 8.5 / 16));
	}

	@Test
	public void lampMirrorsAndTurns() {
		Lampe lamp = (Lampe) BlockInit.MEGA_LAMP.get();
		BlockState north = lamp.func_176223_P();
		assertEquals(Direction.WEST, lamp.func_185471_a(north.func_206870_a(Lampe.FACING, Direction.EAST), Mirror.FRONT_BACK).func_177229_b(Lampe.FACING));
		assertEquals(Direction.NORTH, lamp.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(Lampe.FACING));
		assertEquals(Direction.SOUTH, lamp.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(Lampe.FACING));
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(Lampe.FACING));
		assertEquals(Direction.EAST, lamp.rotate(north, null, null, Rotation.CLOCKWISE_90).func_177229_b(Lampe.FACING));
		assertThrows(IllegalArgumentException.class, () -> lamp.func_185471_a(BlockInit.MEGA_ORE.get().func_176223_P(), Mirror.FRONT_BACK));
	}

	@Test
	public void everyBiomeGetsMegaOre() {
		for (int biome = 0; biome < 2; biome++) {
			ConfiguredFeature feature = ModHost.loadBiome().get(0);
			OreFeatureConfig ore = (OreFeatureConfig) feature.config;
			TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placement.config;
			assertSame(BlockInit.MEGA_ORE.get().func_176223_P(), ore.state);
			assertArrayEquals(new int[] { 8, 0, 0, 60, 2, 1 }, new int[] { ore.size, range.bottomOffset, range.topOffset, range.maximum, feature.count, feature.square ? 1 : 0 });
		}
	}
}
