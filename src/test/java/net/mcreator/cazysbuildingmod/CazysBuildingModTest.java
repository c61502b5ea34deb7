/*
 * Loads the mod once before all tests, then checks the registries and render layers it leaves. It
 * also plays placing, turning, mirroring and breaking through Main's single space. Because loading
 * happens once, the tests share that state. Each test makes its own Main, so its space starts
 * empty.
 */
package net.mcreator.cazysbuildingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cazysbuildingmod.block.DirtPathBlock;
import net.mcreator.cazysbuildingmod.block.LightObsidianBlock;
import net.mcreator.cazysbuildingmod.block.MarbleBricksBlock;
import net.mcreator.cazysbuildingmod.block.MetalRoofBlock;
import net.mcreator.cazysbuildingmod.block.ObsidianTileBlock;
import net.mcreator.cazysbuildingmod.block.PlasterBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the mod does, with the mod loaded as the launcher loads it.
 */
class CazysBuildingModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryElementInSortOrder() {
		List<String> names = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList());
		// The expected list is ordered, so this pins the order getValues gives as well as the
		// names.
		assertEquals(Arrays.asList("marble_bricks", "marble_counter", "granite_counter", "dark_granite_counter", "black_tile", "mix_tile",
				"chainlink_fence", "dirt_path", "plaster", "metal_roof", "nether_brick_bars", "orangewhite_tile", "gray_tile", "ceiling_tile",
				"padded_block", "obsidian_tile", "light_obsidian", "empty_bookshelf").stream().map(name -> "cazys_building_mod:" + name)
				.collect(Collectors.toList()), names);
		// Every block must have an item of the same name, a BlockItem for that very block in tab
		// field_78030_b. A block without one fails with a NullPointerException.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.block);
			assertSame(ItemGroup.field_78030_b, item.group);
		}
		// The element's static field must hold the instance that was registered, not a second
		// copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cazys_building_mod:marble_bricks")), MarbleBricksBlock.block);
	}

	@Test
	void placedBlocksFaceBackAtThePlayer() {
		Main player = new Main();
		// The look (0.2, -1, -0.5) is mostly down, yet the path is expected to face SOUTH. That is
		// the opposite of the horizontal look NORTH (|z| 0.5 beats |x| 0.2), so the vertical part
		// is ignored.
		assertEquals(Direction.SOUTH, player.place("dirt_path", 0.2, -1, -0.5).func_177229_b(DirtPathBlock.CustomBlock.FACING));
		// The path's FACING has no UP value, so setting it must throw.
		assertThrows(IllegalArgumentException.class, () -> DirtPathBlock.block.func_176223_P().func_206870_a(DirtPathBlock.CustomBlock.FACING, Direction.UP));
		// Looking straight down gives DOWN, so plaster faces back UP and may face any of the six
		// directions.
		assertEquals(Direction.UP, player.place("plaster", 0, -1, 0).func_177229_b(PlasterBlock.CustomBlock.FACING));
		// (1, 0, 0.2) is nearest EAST, so the tile faces WEST.
		assertEquals(Direction.WEST, player.place("obsidian_tile", 1, 0, 0.2).func_177229_b(ObsidianTileBlock.CustomBlock.FACING));
	}

	@Test
	void facingBlocksTurnAndMirror() {
		Main player = new Main();
		player.place("dirt_path", 0, 0, -1);
		// Looking NORTH makes the path face SOUTH, and SOUTH turned clockwise is WEST.
		assertEquals(Direction.WEST, player.rotate(Rotation.CLOCKWISE_90).func_177229_b(DirtPathBlock.CustomBlock.FACING));
		player.place("plaster", 0, -1, 0);
		assertEquals(Direction.UP, player.rotate(Rotation.CLOCKWISE_90).func_177229_b(PlasterBlock.CustomBlock.FACING));
		player.place("obsidian_tile", 1, 0, 0.2);
		// FRONT_BACK turns a WEST facing round, since its x is nonzero, giving EAST.
		BlockState mirrored = player.mirror(Mirror.FRONT_BACK);
		assertEquals(Direction.EAST, mirrored.func_177229_b(ObsidianTileBlock.CustomBlock.FACING));
		// LEFT_RIGHT only turns north and south facings, so the EAST state stays as it is and both
		// strings match.
		assertEquals(mirrored.toString(), player.mirror(Mirror.LEFT_RIGHT).toString());
	}

	@Test
	void blocksDropOnlyWhenHarvestedWithTheirTool() {
		Main player = new Main();
		player.place("marble_bricks", 0, 0, 1);
		assertTrue(player.breakWith(null, 0).isEmpty());
		// breakWith empties the space, so each break needs a fresh place first.
		player.place("light_obsidian", 0, 0, 1);
		// A pickaxe at level 2 is below light obsidian's harvest level. An axe at level 3 is the
		// wrong tool. Only a pickaxe at level 3 drops the block.
		assertTrue(player.breakWith(ToolType.PICKAXE, 2).isEmpty());
		player.place("light_obsidian", 0, 0, 1);
		assertTrue(player.breakWith(ToolType.AXE, 3).isEmpty());
		player.place("light_obsidian", 0, 0, 1);
		ItemStack drop = player.breakWith(ToolType.PICKAXE, 3).get(0);
		assertSame(LightObsidianBlock.block, ((BlockItem) drop.item).block);
		assertEquals(1, drop.count);
		player.place("padded_block", 0, 0, 1);
		// Padded block drops even by hand, so it must not require a tool.
		assertEquals(1, player.breakWith(null, 0).size());
		player.place("metal_roof", 0, -1, 0);
		// The second metal roof goes into the space already holding the first, which is expected
		// to give one drop of count 2, even with a level 0 pickaxe.
		player.place("metal_roof", 0, -1, 0);
		drop = player.breakWith(ToolType.PICKAXE, 0).get(0);
		assertSame(MetalRoofBlock.block, ((BlockItem) drop.item).block);
		assertEquals(2, drop.count);
	}

	@Test
	void clientSetupPutsOnlyThePanesOnTheCutoutLayer() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().toString();
			boolean pane = name.equals("cazys_building_mod:chainlink_fence") || name.equals("cazys_building_mod:nether_brick_bars");
			// Every other block must have no layer set at all, not merely a different one. The
			// name argument labels the failing block.
			assertSame(pane ? RenderType.func_228641_d_() : null, RenderTypeLookup.layerOf(block), name);
		}
	}
}
