/*
 * Checks what Launcher.start leaves behind: registry contents, render layers and tint, creative
 * tab order, the potion, brewing, trades and biome features. Tabs and biome features are rebuilt
 * on demand through Launcher.buildTab and BiomeModifications.loadBiomes, so those checks see the
 * order in which listeners and additions were registered.
 */
package net.mcreator.tazzysmiscadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.mcreator.tazzysmiscadditions.init.TazzysMiscAdditionsModBlocks;
import net.mcreator.tazzysmiscadditions.init.TazzysMiscAdditionsModItems;
import net.mcreator.tazzysmiscadditions.init.TazzysMiscAdditionsModPotions;
import net.minecraft.*;

/** What the entry points register and what the game then builds from it. */
class ModStartTest {
	/**
	 * One order is shared by the terracotta tab check here and the colour check in
	 * BlocksInPlayTest, whose colour array is matched to it by index.
	 */
	static final List<String> DYES = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan",
			"light_blue", "blue", "purple", "magenta", "pink");

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static class_2960 id(String path) {
		return new class_2960("tazzys_misc_additions", path);
	}

	static List<String> paths(List<class_1799> stacks) {
		// Turns stacks into item id paths without the namespace, so tab contents compare as plain
		// strings.
		return stacks.stream().map(s -> class_7923.field_41178.method_10221(s.method_7909()).method_12832()).toList();
	}

	@Test
	void commonStartRegistersEverythingUnderItsId() {
		// The 71 blocks are 36 statues, statue_base, hanging_brazier, 2 flowers, 7 black nether
		// brick blocks, 8 potted trees and 16 terracottas. The loop below gives each of them its
		// item, leaving one item id without a block. Counts cover only this mod's namespace.
		assertEquals(71, Launcher.countOwn(class_7923.field_41175));
		assertEquals(72, Launcher.countOwn(class_7923.field_41178));
		assertEquals(1, Launcher.countOwn(class_7923.field_41179));
		// There are two features, one per flower; the biome test resolves each flower's feature
		// from this registry.
		assertEquals(2, Launcher.countOwn(class_7923.field_41144));
		assertSame(TazzysMiscAdditionsModBlocks.STATUE_Q, class_7923.field_41175.method_10223(id("statue_q")));
		assertSame(TazzysMiscAdditionsModItems.POTTED_DARK_OAK, class_7923.field_41178.method_10223(id("potted_dark_oak")));
		assertSame(TazzysMiscAdditionsModPotions.LUCK_POTION, class_7923.field_41179.method_10223(id("luck_potion")));
		// Every block item is the item of the block under the same id.
		for (class_2960 blockId : class_7923.field_41175.method_10235())
			if (blockId.method_12836().equals("tazzys_misc_additions"))
				assertSame(class_7923.field_41178.method_10223(blockId), class_7923.field_41175.method_10223(blockId).method_8389(), blockId.toString());
	}

	@Test
	void clientStartGivesRenderLayersAndTheCloverItsTint() {
		class_1921 cutout = class_1921.method_23581();
		for (class_2960 blockId : class_7923.field_41175.method_10235()) {
			String path = blockId.method_12832();
			if (path.startsWith("statue_") || path.startsWith("potted_") || path.equals("hanging_brazier") || path.equals("paeonia"))
				assertSame(cutout, BlockRenderLayerMap.INSTANCE.getBlockLayer(class_7923.field_41175.method_10223(blockId)), path);
		}
		// Only the clover takes the method_23579 layer rather than cutout, and the paeonia must
		// have no colour provider at all.
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getBlockLayer(TazzysMiscAdditionsModBlocks.LUCKY_CLOVER));
		assertNull(ColorProviderRegistry.BLOCK.get(TazzysMiscAdditionsModBlocks.PAEONIA));
	}

	@Test
	void cloverTintIsTheWorldsFoliageColourOrTheDefault() {
		class_322 tint = ColorProviderRegistry.BLOCK.get(TazzysMiscAdditionsModBlocks.LUCKY_CLOVER);
		class_2680 clover = TazzysMiscAdditionsModBlocks.LUCKY_CLOVER.method_9564();
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(3, 64, -2);
		world.setFoliageColor(pos, 0x59AE30);
		// With both a world and a position, the tint is the world's foliage colour there. If
		// either is null, it falls back to class_1926.method_8341.
		assertEquals(0x59AE30, tint.getColor(clover, world, pos, 0));
		assertEquals(class_1926.method_8341(), tint.getColor(clover, null, pos, 0));
		assertEquals(class_1926.method_8341(), tint.getColor(clover, world, null, 0));
	}

	@Test
	void creativeTabsHoldOnlyTheirOwnEntriesInOrder() {
		List<String> building = new ArrayList<>(List.of("black_nether_bricks", "black_cracked_nether_bricks", "black_nether_brick_stairs",
				"black_nether_brick_slab", "black_nether_brick_wall", "black_nether_brick_fence", "chiseled_black_nether_bricks", "statue_base"));
		"abcdefghijklmnopqrstuvwxyz0123456789".chars().forEach(c -> building.add("statue_" + (char) c));
		building.addAll(List.of("potted_oak_tree", "potted_spruce_tree", "potted_birch_tree", "potted_jungle_tree", "potted_acacia_tree",
				"potted_dark_oak", "potted_mangrove", "potted_cherry_tree"));
		// Exact list equality, so order and count matter: 7 brick blocks with chiseled last,
		// statue_base, 36 statues from a to 9, then 8 potted trees, 52 entries in all.
		assertEquals(building, paths(Launcher.buildTab(class_7706.field_40195)));
		assertEquals(DYES.stream().map(dye -> dye + "_singular_glazed_terracotta").toList(), paths(Launcher.buildTab(class_7706.field_41059)));
		assertEquals(List.of("lucky_clover", "paeonia"), paths(Launcher.buildTab(class_7706.field_40743)));
		assertEquals(List.of("hanging_brazier"), paths(Launcher.buildTab(class_7706.field_40197)));
	}

	@Test
	void luckPotionGivesLuckForThreeMinutes() {
		List<class_1293> effects = TazzysMiscAdditionsModPotions.LUCK_POTION.method_8049();
		assertEquals(1, effects.size());
		assertSame(class_1294.field_5926, effects.get(0).method_5579());
		// 3600 ticks at 20 per second makes the three minutes, and amplifier 0 is the first level.
		assertEquals(3600, effects.get(0).method_5584());
		assertEquals(0, effects.get(0).method_5578());
	}

	@Test
	void brewingACloverIntoAnAwkwardPotionGivesLuck() {
		assertSame(class_1847.field_8995, class_1845.brew(class_1847.field_8999, TazzysMiscAdditionsModItems.LUCKY_CLOVER));
	}

	@Test
	void wanderingTraderOffersBothFlowersAtLevelOne() {
		class_3853.class_1652[] pool = class_3853.field_17724.get(1);
		// Exactly two level-1 factories are allowed, so any other level-1 trade fails this. Pool
		// order follows registration, clover first.
		assertEquals(2, pool.length);
		class_1914 clover = pool[0].method_7246(new class_1297(), class_5819.method_43047());
		assertSame(class_1802.field_8687, clover.method_8246().method_7909());
		assertEquals(12, clover.method_8246().method_7947());
		assertTrue(clover.method_8247().method_7960());
		assertSame(TazzysMiscAdditionsModItems.LUCKY_CLOVER, clover.method_8250().method_7909());
		assertEquals(1, clover.method_8250().method_7947());
		// The list compares boxed values, so the first two must box to Integer and the last to
		// Float to equal 1, 5 and 0.05f.
		assertEquals(List.of(1, 5, 0.05f), List.of(clover.method_8248(), clover.method_19279(), clover.method_19278()));
		class_1914 paeonia = pool[1].method_7246(new class_1297(), class_5819.method_43047());
		assertSame(class_1802.field_8687, paeonia.method_8246().method_7909());
		assertEquals(2, paeonia.method_8246().method_7947());
		assertTrue(paeonia.method_8247().method_7960());
		assertSame(TazzysMiscAdditionsModItems.PAEONIA, paeonia.method_8250().method_7909());
		assertEquals(1, paeonia.method_8250().method_7947());
		assertEquals(List.of(9, 5, 0.05f), List.of(paeonia.method_8248(), paeonia.method_19279(), paeonia.method_19278()));
	}

	@Test
	void flowersGenerateInExactlyTheirBiomes() {
		// Every listed biome is loaded with the recorded additions, giving per-step feature lists,
		// and each feature is loaded once and shared.
		Map<class_5321<Object>, Map<class_2893.class_2895, List<class_6796>>> biomes = BiomeModifications.loadBiomes(class_1972.ALL);
		Map<String, List<String>> expected = Map.of("lucky_clover", List.of("birch_forest", "meadow", "flower_forest", "forest", "sunflower_plains",
				"old_growth_birch_forest", "plains"), "paeonia", List.of("flower_forest", "forest", "dark_forest", "meadow", "cherry_grove"));
		for (Map.Entry<class_5321<Object>, Map<class_2893.class_2895, List<class_6796>>> biome : biomes.entrySet()) {
			// Only the field_13178 step is checked; a biome without that step counts as having no
			// features.
			List<class_6796> features = biome.getValue().getOrDefault(class_2893.class_2895.field_13178, List.of());
			for (String flower : expected.keySet()) {
				List<class_6796> found = features.stream().filter(f -> f.key().method_29177().equals(id(flower))).toList();
				// Each flower must appear once in each expected biome and nowhere else, so a
				// duplicate addition also fails. Biomes are matched by path only.
				assertEquals(expected.get(flower).contains(biome.getKey().method_29177().method_12832()) ? 1 : 0, found.size(), flower + " in " + biome.getKey());
				// Resolved from the data files to the feature that the mod registered under the same id.
				found.forEach(f -> assertSame(class_7923.field_41144.method_10223(id(flower)), f.feature()));
			}
		}
	}
}
