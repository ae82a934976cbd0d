/*
 * Checks how each mod block behaves after Launcher.start has run the entry points. Helpers look
 * blocks up by id, place them through their item as a player would, break them with and without a
 * pickaxe, and read their outline. Each test builds its own world.
 */
package net.mcreator.tazzysmiscadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.mcreator.tazzysmiscadditions.init.TazzysMiscAdditionsModBlocks;
import net.minecraft.*;

/** The mod's blocks placed, turned, flooded and broken in a world. */
class BlocksInPlayTest {
	/**
	 * Splitting between characters gives 36 one-letter suffixes, a to z and then 0 to 9, so
	 * statue_a through statue_9 are covered.
	 */
	static final String[] STATUES = "abcdefghijklmnopqrstuvwxyz0123456789".split("");
	static final class_2350[] HORIZONTAL = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};

	@BeforeAll
	static void start() throws Exception {
		// Later calls return at once, so this class and ModStartTest share one run of the entry
		// points per JVM.
		Launcher.start();
	}

	static class_2248 block(String path) {
		class_2248 block = class_7923.field_41175.method_10223(new class_2960("tazzys_misc_additions", path));
		assertNotNull(block, path);
		return block;
	}

	/** A player facing the given way places the block's item at the position. */
	static class_2680 place(class_1937 world, class_2248 block, class_2338 pos, class_2350 playerFacing) {
		// Placing through the item applies facing and flooding as play would. The cast fails if
		// the item is not a block item, and the next check needs the very state that was returned.
		class_2680 placed = ((class_1747) block.method_8389()).place(new class_1750(world, pos, playerFacing));
		assertSame(placed, world.method_8320(pos));
		return placed;
	}

	/** Breaking with a pickaxe drops the block itself once; by hand it drops itself only when it needs no tool. */
	static void assertDrops(class_2248 block, boolean needsTool) {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 64, 0);
		// The pickaxe round runs first, then the hand round, in the same cell. Each round
		// re-places the block, so every break must clear the cell.
		for (boolean pickaxe : new boolean[] {true, false}) {
			place(world, block, pos, class_2350.field_11043);
			List<class_1799> drops = world.breakBlock(pos, pickaxe);
			// A tool-only block broken by hand must give an empty list. Every other break gives
			// exactly one stack of one of the block's own item.
			if (!pickaxe && needsTool) {
				assertEquals(List.of(), drops, block + " by hand");
				continue;
			}
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.method_8389(), drops.get(0).method_7909());
			assertEquals(1, drops.get(0).method_7947());
		}
		assertTrue(world.method_8320(pos).method_26204() == class_2246.field_10124);
	}

	static class_238 bounds(class_2680 state) {
		// Reads the outline in a fresh world at the origin and reduces it to one box enclosing
		// every part, so the values are relative to the block's cell.
		return state.method_26218(new class_1937(), new class_2338(0, 0, 0)).method_1107();
	}

	@Test
	void statuesFaceThePlayerFloodOnlyInWaterTurnAndNeedAPickaxe() {
		// Each statue gets one world. The four facings reuse (0,64,0), each placement replacing
		// the last, and the water check uses (5,64,5), which is not next to it.
		for (String letter : STATUES) {
			class_2248 statue = block("statue_" + letter);
			class_1937 world = new class_1937();
			for (class_2350 facing : HORIZONTAL) {
				class_2680 state = place(world, statue, new class_2338(0, 64, 0), facing);
				// The statue turns back toward the player, taking the opposite of the player's
				// facing.
				assertSame(facing.method_10153(), state.method_11654(class_2383.field_11177), letter);
				assertFalse(state.method_11654(class_2741.field_12508));
				assertTrue(state.method_26227().method_15769());
				assertTrue(bounds(state).field_1325 > 1.0, "statue " + letter + " is taller than its cell");
			}
			class_2338 wet = new class_2338(5, 64, 5);
			world.setFluidState(wet, class_3612.field_15910.method_15785());
			class_2680 flooded = place(world, statue, wet, class_2350.field_11035);
			assertTrue(flooded.method_11654(class_2741.field_12508));
			assertSame(class_3612.field_15910, world.method_8316(wet).method_15772());
			assertFalse(flooded.method_26167(world, wet));
			// Clearing the cell above the flooded statue must schedule exactly one tick: water at
			// that cell with delay 5. The dry statue at the origin adds none.
			world.method_8501(wet.method_10093(class_2350.field_11036), class_2246.field_10124.method_9564());
			assertEquals(List.of(new class_1937.FluidTick(wet, class_3612.field_15910, 5)), world.fluidTicks);

			class_2680 north = statue.method_9564();
			assertSame(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(class_2383.field_11177));
			assertSame(class_2350.field_11035, north.method_26185(class_2415.field_11300).method_11654(class_2383.field_11177));
			assertSame(class_2350.field_11043, north.method_26185(class_2415.field_11301).method_11654(class_2383.field_11177));
			assertDrops(statue, true);
		}
	}

	@Test
	void statueOutlinesTurnWithTheFacing() {
		for (String letter : STATUES) {
			class_2248 statue = block("statue_" + letter);
			// The default-state outline is read with a null world and position, so the shape may
			// depend only on the state.
			List<class_238> north = statue.method_9564().method_26218(null, null).method_1090();
			for (class_2350 facing : HORIZONTAL) {
				List<class_238> turned = statue.method_9564().method_11657(class_2383.field_11177, facing).method_26218(null, null).method_1090();
				Set<class_238> expected = new HashSet<>();
				for (class_238 n : north)
					expected.add(switch (facing) {
					case field_11034 -> new class_238(n.field_1321, n.field_1322, n.field_1323, n.field_1324, n.field_1325, n.field_1320);
					case field_11039 -> new class_238(n.field_1321, n.field_1322, 1 - n.field_1323, n.field_1324, n.field_1325, 1 - n.field_1320);
					case field_11035 -> new class_238(1 - n.field_1323, n.field_1322, n.field_1321, 1 - n.field_1320, n.field_1325, n.field_1324);
					default -> n;
					});
				// The comparison uses sets, so box order is free and duplicate boxes count once.
				assertEquals(expected, new HashSet<>(turned), "statue " + letter + " facing " + facing);
			}
		}
	}

	@Test
	void aDryStatueSchedulesNoWaterTick() {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 64, 0);
		place(world, block("statue_a"), pos, class_2350.field_11043);
		// This is the same neighbour change as in the flooded case, but a dry statue must schedule
		// nothing.
		world.method_8501(pos.method_10093(class_2350.field_11043), class_2246.field_10124.method_9564());
		assertEquals(List.of(), world.fluidTicks);
	}

	@Test
	void statueBaseHasItsThreeBoxesAndDimsLight() {
		class_2248 base = block("statue_base");
		class_2680 state = place(new class_1937(), base, new class_2338(0, 64, 0), class_2350.field_11039);
		// List equality means order counts: a one-pixel bottom layer, a layer from 3/16 to 4/16,
		// then a core between them inset one pixel on each side.
		assertEquals(List.of(new class_238(0, 0, 0, 1, 1 / 16.0, 1), new class_238(0, 3 / 16.0, 0, 1, 4 / 16.0, 1),
				new class_238(1 / 16.0, 1 / 16.0, 1 / 16.0, 15 / 16.0, 3 / 16.0, 15 / 16.0)), state.method_26218(null, null).method_1090());
		assertEquals(1, state.method_26193(null, null));
		assertDrops(base, true);
	}

	@Test
	void hangingBrazierGivesLightAndCannotBePushed() {
		class_2680 brazier = place(new class_1937(), block("hanging_brazier"), new class_2338(0, 64, 0), class_2350.field_11043);
		assertEquals(10, brazier.method_26213());
		// x and z run from 2/16 to 14/16, and the top stops at 15.9/16, just under the cell.
		assertEquals(new class_238(2 / 16.0, 0, 2 / 16.0, 14 / 16.0, 15.9 / 16.0, 14 / 16.0), bounds(brazier));
		assertSame(class_3619.field_15972, brazier.method_26223());
		assertDrops(block("hanging_brazier"), false);
	}

	@Test
	void flowersAreStewIngredientsThatBurnAndBreakAtOnce() {
		for (String flower : new String[] {"lucky_clover", "paeonia"}) {
			class_2356 block = (class_2356) block(flower);
			class_2680 state = place(new class_1937(), block, new class_2338(0, 64, 0), class_2350.field_11043);
			assertTrue(state.method_26220(null, null).method_1110(), flower + " has no collision");
			assertEquals(0.0F, state.method_26214(null, null));
			// Record equality needs both burn 100 and spread 60; an unregistered flower gives null
			// and fails.
			assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(block));
			assertDrops(block, false);
		}
		class_2356 clover = (class_2356) TazzysMiscAdditionsModBlocks.LUCKY_CLOVER;
		assertSame(class_1294.field_5908, clover.method_10188());
		assertEquals(500, clover.method_10187());
		class_2356 paeonia = (class_2356) TazzysMiscAdditionsModBlocks.PAEONIA;
		assertSame(class_1294.field_5924, paeonia.method_10188());
		assertEquals(100, paeonia.method_10187());
	}

	@Test
	void blackNetherBricksAreTheirKindsAndNeedAPickaxe() {
		assertInstanceOf(class_2510.class, block("black_nether_brick_stairs"));
		assertInstanceOf(class_2482.class, block("black_nether_brick_slab"));
		assertInstanceOf(class_2544.class, block("black_nether_brick_wall"));
		assertInstanceOf(class_2354.class, block("black_nether_brick_fence"));
		for (String path : List.of("black_nether_bricks", "black_cracked_nether_bricks", "chiseled_black_nether_bricks", "black_nether_brick_stairs",
				"black_nether_brick_slab", "black_nether_brick_wall", "black_nether_brick_fence")) {
			// field_16009 is also the colour the terracotta test expects for black, at index 3 of
			// DYES.
			assertSame(class_3620.field_16009, block(path).method_26403());
			assertDrops(block(path), true);
		}
		// Two slabs stacked in one cell give both back.
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 64, 0);
		// The state is set straight into the world with slab type field_12682, so the pickaxe
		// break must return a first stack of 2.
		world.method_8501(pos, block("black_nether_brick_slab").method_9564().method_11657(class_2482.field_11501, class_2771.field_12682));
		assertEquals(2, world.breakBlock(pos, true).get(0).method_7947());
		// This item has no block under its id, so it must not be a block item.
		class_1792 brick = class_7923.field_41178.method_10223(new class_2960("tazzys_misc_additions", "black_nether_brick"));
		assertNotNull(brick);
		assertFalse(brick instanceof class_1747);
	}

	@Test
	void pottedTreesStayInsideTheirCellAndNeedNoTool() {
		for (String path : List.of("potted_oak_tree", "potted_spruce_tree", "potted_birch_tree", "potted_jungle_tree", "potted_acacia_tree",
				"potted_dark_oak", "potted_mangrove", "potted_cherry_tree")) {
			class_238 box = bounds(place(new class_1937(), block(path), new class_2338(0, 64, 0), class_2350.field_11043));
			// The enclosing box must stay within the unit cell on every side and reach above half
			// its height.
			assertTrue(box.field_1323 >= 0 && box.field_1322 >= 0 && box.field_1321 >= 0 && box.field_1320 <= 1 && box.field_1325 <= 1
					&& box.field_1324 <= 1 && box.field_1325 > 0.5, path + " " + box);
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block(path)));
			assertDrops(block(path), false);
		}
	}

	@Test
	void glazedTerracottaTakesItsDyesMapColour() {
		class_3620[] colours = {class_3620.field_16022, class_3620.field_15993, class_3620.field_15978, class_3620.field_16009,
				class_3620.field_15977, class_3620.field_16020, class_3620.field_15987, class_3620.field_16010, class_3620.field_15997,
				class_3620.field_15995, class_3620.field_16026, class_3620.field_16024, class_3620.field_15984, class_3620.field_16014,
				class_3620.field_15998, class_3620.field_16030};
		// Colours pair with DYES by index, so both must keep one order. For example, index 7 pairs
		// yellow with field_16010, the colour YellowSingularGlazedTerracottaBlock sets.
		for (int i = 0; i < ModStartTest.DYES.size(); i++) {
			String dye = ModStartTest.DYES.get(i);
			class_2248 terracotta = block(dye + "_singular_glazed_terracotta");
			assertSame(colours[i], terracotta.method_26403(), dye);
			assertSame(class_3619.field_15970, terracotta.method_9564().method_26223());
			assertDrops(terracotta, true);
		}
	}
}
