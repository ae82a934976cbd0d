/*
 * Holds one static class_2248 reference per block class of the mod and fills them in a single
 * registration pass. load() builds each block class with its no-argument constructor and pairs it
 * with a class_2960 made from the namespace "tazzys_misc_additions" and a lowercase path. It
 * passes both to register, which forwards them to class_2378.method_10230 with
 * class_7923.field_41175 and stores the returned value in the matching field. clientLoad() is a
 * separate pass that invokes the static clientInit of the same 71 classes, in the same order. The
 * fields are the only shared state; they are null until load() has run, so any reader of them
 * depends on load() having been called first.
 */
package net.mcreator.tazzysmiscadditions.init;

import net.mcreator.tazzysmiscadditions.block.BlackCrackedNetherBricksBlock;
import net.mcreator.tazzysmiscadditions.block.BlackNetherBrickFenceBlock;
import net.mcreator.tazzysmiscadditions.block.BlackNetherBrickSlabBlock;
import net.mcreator.tazzysmiscadditions.block.BlackNetherBrickStairsBlock;
import net.mcreator.tazzysmiscadditions.block.BlackNetherBrickWallBlock;
import net.mcreator.tazzysmiscadditions.block.BlackNetherBricksBlock;
import net.mcreator.tazzysmiscadditions.block.BlackSingularGlazedTerracottaBlock;
import net.mcreator.tazzysmiscadditions.block.BlueSingularGlazedTerracottaBlock;
import net.mcreator.tazzysmiscadditions.block.BrownSingularGlazedTerracottaBlock;
import net.mcreator.tazzysmiscadditions.block.ChiseledBlackNetherBricksBlock;
import net.mcreator.tazzysmiscadditions.block.CyanSingularGlazedTerracottaBlock;
import net.mcreator.tazzysmiscadditions.block.GraySingularGlazedTerracottaBlock;
import net.mcreator.tazzysmiscadditions.block.GreenSingularGlazedTerracottaBlock;
import net.mcreator.tazzysmiscadditions.block.HangingBrazierBlock;
import net.mcreator.tazzysmiscadditions.block.LightBlueSingularGlazedTerracottaBlock;
import net.mcreator.tazzysmiscadditions.block.LightGraySingularGlazedTerracottaBlock;
import net.mcreator.tazzysmiscadditions.block.LimeSingularGlazedTerracottaBlock;
import net.mcreator.tazzysmiscadditions.block.LuckyCloverBlock;
import net.mcreator.tazzysmiscadditions.block.MagentaSingularGlazedTerracottaBlock;
import net.mcreator.tazzysmiscadditions.block.OrangeSingularGlazedTerracottaBlock;
import net.mcreator.tazzysmiscadditions.block.PaeoniaBlock;
import net.mcreator.tazzysmiscadditions.block.PinkSingularGlazedTerracottaBlock;
import net.mcreator.tazzysmiscadditions.block.PottedAcaciaTreeBlock;
import net.mcreator.tazzysmiscadditions.block.PottedBirchTreeBlock;
import net.mcreator.tazzysmiscadditions.block.PottedCherryTreeBlock;
import net.mcreator.tazzysmiscadditions.block.PottedDarkOakBlock;
import net.mcreator.tazzysmiscadditions.block.PottedJungleTreeBlock;
import net.mcreator.tazzysmiscadditions.block.PottedMangroveBlock;
import net.mcreator.tazzysmiscadditions.block.PottedOakTreeBlock;
import net.mcreator.tazzysmiscadditions.block.PottedSpruceTreeBlock;
import net.mcreator.tazzysmiscadditions.block.PurpleSingularGlazedTerracottaBlock;
import net.mcreator.tazzysmiscadditions.block.RedSingularGlazedTerracottaBlock;
import net.mcreator.tazzysmiscadditions.block.Statue0Block;
import net.mcreator.tazzysmiscadditions.block.Statue1Block;
import net.mcreator.tazzysmiscadditions.block.Statue2Block;
import net.mcreator.tazzysmiscadditions.block.Statue3Block;
import net.mcreator.tazzysmiscadditions.block.Statue4Block;
import net.mcreator.tazzysmiscadditions.block.Statue5Block;
import net.mcreator.tazzysmiscadditions.block.Statue6Block;
import net.mcreator.tazzysmiscadditions.block.Statue7Block;
import net.mcreator.tazzysmiscadditions.block.Statue8Block;
import net.mcreator.tazzysmiscadditions.block.Statue9Block;
import net.mcreator.tazzysmiscadditions.block.StatueABlock;
import net.mcreator.tazzysmiscadditions.block.StatueBBlock;
import net.mcreator.tazzysmiscadditions.block.StatueBaseBlock;
import net.mcreator.tazzysmiscadditions.block.StatueCBlock;
import net.mcreator.tazzysmiscadditions.block.StatueDBlock;
import net.mcreator.tazzysmiscadditions.block.StatueEBlock;
import net.mcreator.tazzysmiscadditions.block.StatueFBlock;
import net.mcreator.tazzysmiscadditions.block.StatueGBlock;
import net.mcreator.tazzysmiscadditions.block.StatueHBlock;
import net.mcreator.tazzysmiscadditions.block.StatueIBlock;
import net.mcreator.tazzysmiscadditions.block.StatueJBlock;
import net.mcreator.tazzysmiscadditions.block.StatueKBlock;
import net.mcreator.tazzysmiscadditions.block.StatueLBlock;
import net.mcreator.tazzysmiscadditions.block.StatueMBlock;
import net.mcreator.tazzysmiscadditions.block.StatueNBlock;
import net.mcreator.tazzysmiscadditions.block.StatueOBlock;
import net.mcreator.tazzysmiscadditions.block.StatuePBlock;
import net.mcreator.tazzysmiscadditions.block.StatueQBlock;
import net.mcreator.tazzysmiscadditions.block.StatueRBlock;
import net.mcreator.tazzysmiscadditions.block.StatueSBlock;
import net.mcreator.tazzysmiscadditions.block.StatueTBlock;
import net.mcreator.tazzysmiscadditions.block.StatueUBlock;
import net.mcreator.tazzysmiscadditions.block.StatueVBlock;
import net.mcreator.tazzysmiscadditions.block.StatueWBlock;
import net.mcreator.tazzysmiscadditions.block.StatueXBlock;
import net.mcreator.tazzysmiscadditions.block.StatueYBlock;
import net.mcreator.tazzysmiscadditions.block.StatueZBlock;
import net.mcreator.tazzysmiscadditions.block.WhiteSingularGlazedTerracottaBlock;
import net.mcreator.tazzysmiscadditions.block.YellowSingularGlazedTerracottaBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Three parallel lists have to stay in step: the field declarations, the assignments in load, and
 * the clientInit calls in clientLoad. A block class added to the fields but not to load stays a
 * null field. One added to load but left out of clientLoad is never client-initialised from this
 * class.
 */
public class TazzysMiscAdditionsModBlocks {
	/**
	 * Non-final, so each starts as null and receives its value only inside load. Nothing in this
	 * class stops other code from reassigning one afterwards, and reading one before load runs
	 * yields null rather than an object.
	 */
	public static class_2248 BLACK_NETHER_BRICKS;
	public static class_2248 BLACK_CRACKED_NETHER_BRICKS;
	public static class_2248 BLACK_NETHER_BRICK_STAIRS;
	public static class_2248 BLACK_NETHER_BRICK_SLAB;
	public static class_2248 BLACK_NETHER_BRICK_WALL;
	public static class_2248 BLACK_NETHER_BRICK_FENCE;
	public static class_2248 CHISELED_BLACK_NETHER_BRICKS;
	/**
	 * The statue family has 37 fields, each backed by its own block class: STATUE_BASE, then one
	 * field per letter A to Z, then one per digit 0 to 9.
	 */
	public static class_2248 STATUE_BASE;
	public static class_2248 STATUE_A;
	public static class_2248 STATUE_B;
	public static class_2248 STATUE_C;
	public static class_2248 STATUE_D;
	public static class_2248 STATUE_E;
	public static class_2248 STATUE_F;
	public static class_2248 STATUE_G;
	public static class_2248 STATUE_H;
	public static class_2248 STATUE_I;
	public static class_2248 STATUE_J;
	public static class_2248 STATUE_K;
	public static class_2248 STATUE_L;
	public static class_2248 STATUE_M;
	public static class_2248 STATUE_N;
	public static class_2248 STATUE_O;
	public static class_2248 STATUE_P;
	public static class_2248 STATUE_Q;
	public static class_2248 STATUE_R;
	public static class_2248 STATUE_S;
	public static class_2248 STATUE_T;
	public static class_2248 STATUE_U;
	public static class_2248 STATUE_V;
	public static class_2248 STATUE_W;
	public static class_2248 STATUE_X;
	public static class_2248 STATUE_Y;
	public static class_2248 STATUE_Z;
	public static class_2248 STATUE_0;
	public static class_2248 STATUE_1;
	public static class_2248 STATUE_2;
	public static class_2248 STATUE_3;
	public static class_2248 STATUE_4;
	public static class_2248 STATUE_5;
	public static class_2248 STATUE_6;
	public static class_2248 STATUE_7;
	public static class_2248 STATUE_8;
	public static class_2248 STATUE_9;
	/**
	 * Eight potted fields follow, one per tree kind, each with its own block class.
	 */
	public static class_2248 POTTED_OAK_TREE;
	public static class_2248 POTTED_SPRUCE_TREE;
	public static class_2248 POTTED_BIRCH_TREE;
	public static class_2248 POTTED_JUNGLE_TREE;
	public static class_2248 POTTED_ACACIA_TREE;
	public static class_2248 POTTED_DARK_OAK;
	public static class_2248 POTTED_MANGROVE;
	public static class_2248 POTTED_CHERRY_TREE;
	/**
	 * Sixteen colour variants follow, one field and one block class per colour. The declaration
	 * order here is the same order used in load and clientLoad.
	 */
	public static class_2248 WHITE_SINGULAR_GLAZED_TERRACOTTA;
	public static class_2248 LIGHT_GRAY_SINGULAR_GLAZED_TERRACOTTA;
	public static class_2248 GRAY_SINGULAR_GLAZED_TERRACOTTA;
	public static class_2248 BLACK_SINGULAR_GLAZED_TERRACOTTA;
	public static class_2248 BROWN_SINGULAR_GLAZED_TERRACOTTA;
	public static class_2248 RED_SINGULAR_GLAZED_TERRACOTTA;
	public static class_2248 ORANGE_SINGULAR_GLAZED_TERRACOTTA;
	public static class_2248 YELLOW_SINGULAR_GLAZED_TERRACOTTA;
	public static class_2248 LIME_SINGULAR_GLAZED_TERRACOTTA;
	public static class_2248 GREEN_SINGULAR_GLAZED_TERRACOTTA;
	public static class_2248 CYAN_SINGULAR_GLAZED_TERRACOTTA;
	public static class_2248 LIGHT_BLUE_SINGULAR_GLAZED_TERRACOTTA;
	public static class_2248 BLUE_SINGULAR_GLAZED_TERRACOTTA;
	public static class_2248 PURPLE_SINGULAR_GLAZED_TERRACOTTA;
	public static class_2248 MAGENTA_SINGULAR_GLAZED_TERRACOTTA;
	public static class_2248 PINK_SINGULAR_GLAZED_TERRACOTTA;
	/**
	 * The last three fields stand outside the grouped families but follow the same declare,
	 * register and clientInit pattern.
	 */
	public static class_2248 LUCKY_CLOVER;
	public static class_2248 PAEONIA;
	public static class_2248 HANGING_BRAZIER;

	/**
	 * Runs 71 register calls in declaration order and assigns each field from the value returned.
	 * Every line constructs a fresh object. A second call would therefore build a new set and
	 * offer the same 71 identifiers to method_10230 again; the outcome is decided by that library
	 * method, not by anything here.
	 */
	public static void load() {
		// Each path string is the field name in lowercase with its underscores kept. For example,
		// BLACK_NETHER_BRICKS is paired with "black_nether_bricks", and all 71 lines share the
		// namespace string "tazzys_misc_additions".
		BLACK_NETHER_BRICKS = register(new class_2960("tazzys_misc_additions", "black_nether_bricks"), new BlackNetherBricksBlock());
		BLACK_CRACKED_NETHER_BRICKS = register(new class_2960("tazzys_misc_additions", "black_cracked_nether_bricks"), new BlackCrackedNetherBricksBlock());
		BLACK_NETHER_BRICK_STAIRS = register(new class_2960("tazzys_misc_additions", "black_nether_brick_stairs"), new BlackNetherBrickStairsBlock());
		BLACK_NETHER_BRICK_SLAB = register(new class_2960("tazzys_misc_additions", "black_nether_brick_slab"), new BlackNetherBrickSlabBlock());
		BLACK_NETHER_BRICK_WALL = register(new class_2960("tazzys_misc_additions", "black_nether_brick_wall"), new BlackNetherBrickWallBlock());
		BLACK_NETHER_BRICK_FENCE = register(new class_2960("tazzys_misc_additions", "black_nether_brick_fence"), new BlackNetherBrickFenceBlock());
		CHISELED_BLACK_NETHER_BRICKS = register(new class_2960("tazzys_misc_additions", "chiseled_black_nether_bricks"), new ChiseledBlackNetherBricksBlock());
		// STATUE_BASE is registered before any lettered statue, under the longer path
		// "statue_base". This keeps it apart from the single-character statue paths that follow.
		STATUE_BASE = register(new class_2960("tazzys_misc_additions", "statue_base"), new StatueBaseBlock());
		// Letter statues use a one-character suffix. For example, STATUE_Q is registered under
		// "statue_q" with a new StatueQBlock, and the same pattern runs from "statue_a" to
		// "statue_z".
		STATUE_A = register(new class_2960("tazzys_misc_additions", "statue_a"), new StatueABlock());
		STATUE_B = register(new class_2960("tazzys_misc_additions", "statue_b"), new StatueBBlock());
		STATUE_C = register(new class_2960("tazzys_misc_additions", "statue_c"), new StatueCBlock());
		STATUE_D = register(new class_2960("tazzys_misc_additions", "statue_d"), new StatueDBlock());
		STATUE_E = register(new class_2960("tazzys_misc_additions", "statue_e"), new StatueEBlock());
		STATUE_F = register(new class_2960("tazzys_misc_additions", "statue_f"), new StatueFBlock());
		STATUE_G = register(new class_2960("tazzys_misc_additions", "statue_g"), new StatueGBlock());
		STATUE_H = register(new class_2960("tazzys_misc_additions", "statue_h"), new StatueHBlock());
		STATUE_I = register(new class_2960("tazzys_misc_additions", "statue_i"), new StatueIBlock());
		STATUE_J = register(new class_2960("tazzys_misc_additions", "statue_j"), new StatueJBlock());
		STATUE_K = register(new class_2960("tazzys_misc_additions", "statue_k"), new StatueKBlock());
		STATUE_L = register(new class_2960("tazzys_misc_additions", "statue_l"), new StatueLBlock());
		STATUE_M = register(new class_2960("tazzys_misc_additions", "statue_m"), new StatueMBlock());
		STATUE_N = register(new class_2960("tazzys_misc_additions", "statue_n"), new StatueNBlock());
		STATUE_O = register(new class_2960("tazzys_misc_additions", "statue_o"), new StatueOBlock());
		STATUE_P = register(new class_2960("tazzys_misc_additions", "statue_p"), new StatuePBlock());
		STATUE_Q = register(new class_2960("tazzys_misc_additions", "statue_q"), new StatueQBlock());
		STATUE_R = register(new class_2960("tazzys_misc_additions", "statue_r"), new StatueRBlock());
		STATUE_S = register(new class_2960("tazzys_misc_additions", "statue_s"), new StatueSBlock());
		STATUE_T = register(new class_2960("tazzys_misc_additions", "statue_t"), new StatueTBlock());
		STATUE_U = register(new class_2960("tazzys_misc_additions", "statue_u"), new StatueUBlock());
		STATUE_V = register(new class_2960("tazzys_misc_additions", "statue_v"), new StatueVBlock());
		STATUE_W = register(new class_2960("tazzys_misc_additions", "statue_w"), new StatueWBlock());
		STATUE_X = register(new class_2960("tazzys_misc_additions", "statue_x"), new StatueXBlock());
		STATUE_Y = register(new class_2960("tazzys_misc_additions", "statue_y"), new StatueYBlock());
		STATUE_Z = register(new class_2960("tazzys_misc_additions", "statue_z"), new StatueZBlock());
		// Digit statues use the same scheme with numerals, from STATUE_0 under "statue_0" to
		// STATUE_9 under "statue_9". The digits come after the letters, so STATUE_Z precedes
		// STATUE_0 in both load and clientLoad.
		STATUE_0 = register(new class_2960("tazzys_misc_additions", "statue_0"), new Statue0Block());
		STATUE_1 = register(new class_2960("tazzys_misc_additions", "statue_1"), new Statue1Block());
		STATUE_2 = register(new class_2960("tazzys_misc_additions", "statue_2"), new Statue2Block());
		STATUE_3 = register(new class_2960("tazzys_misc_additions", "statue_3"), new Statue3Block());
		STATUE_4 = register(new class_2960("tazzys_misc_additions", "statue_4"), new Statue4Block());
		STATUE_5 = register(new class_2960("tazzys_misc_additions", "statue_5"), new Statue5Block());
		STATUE_6 = register(new class_2960("tazzys_misc_additions", "statue_6"), new Statue6Block());
		STATUE_7 = register(new class_2960("tazzys_misc_additions", "statue_7"), new Statue7Block());
		STATUE_8 = register(new class_2960("tazzys_misc_additions", "statue_8"), new Statue8Block());
		STATUE_9 = register(new class_2960("tazzys_misc_additions", "statue_9"), new Statue9Block());
		// Six potted paths end in "_tree", while POTTED_DARK_OAK uses "potted_dark_oak" and
		// POTTED_MANGROVE uses "potted_mangrove". In every case the path still equals the
		// lowercased field name.
		POTTED_OAK_TREE = register(new class_2960("tazzys_misc_additions", "potted_oak_tree"), new PottedOakTreeBlock());
		POTTED_SPRUCE_TREE = register(new class_2960("tazzys_misc_additions", "potted_spruce_tree"), new PottedSpruceTreeBlock());
		POTTED_BIRCH_TREE = register(new class_2960("tazzys_misc_additions", "potted_birch_tree"), new PottedBirchTreeBlock());
		POTTED_JUNGLE_TREE = register(new class_2960("tazzys_misc_additions", "potted_jungle_tree"), new PottedJungleTreeBlock());
		POTTED_ACACIA_TREE = register(new class_2960("tazzys_misc_additions", "potted_acacia_tree"), new PottedAcaciaTreeBlock());
		POTTED_DARK_OAK = register(new class_2960("tazzys_misc_additions", "potted_dark_oak"), new PottedDarkOakBlock());
		POTTED_MANGROVE = register(new class_2960("tazzys_misc_additions", "potted_mangrove"), new PottedMangroveBlock());
		POTTED_CHERRY_TREE = register(new class_2960("tazzys_misc_additions", "potted_cherry_tree"), new PottedCherryTreeBlock());
		// Colour paths put the colour first, and two-word colours keep their inner underscore. For
		// example, LIGHT_BLUE_SINGULAR_GLAZED_TERRACOTTA is paired with
		// "light_blue_singular_glazed_terracotta" and a new
		// LightBlueSingularGlazedTerracottaBlock.
		WHITE_SINGULAR_GLAZED_TERRACOTTA = register(new class_2960("tazzys_misc_additions", "white_singular_glazed_terracotta"), new WhiteSingularGlazedTerracottaBlock());
		LIGHT_GRAY_SINGULAR_GLAZED_TERRACOTTA = register(new class_2960("tazzys_misc_additions", "light_gray_singular_glazed_terracotta"), new LightGraySingularGlazedTerracottaBlock());
		GRAY_SINGULAR_GLAZED_TERRACOTTA = register(new class_2960("tazzys_misc_additions", "gray_singular_glazed_terracotta"), new GraySingularGlazedTerracottaBlock());
		BLACK_SINGULAR_GLAZED_TERRACOTTA = register(new class_2960("tazzys_misc_additions", "black_singular_glazed_terracotta"), new BlackSingularGlazedTerracottaBlock());
		BROWN_SINGULAR_GLAZED_TERRACOTTA = register(new class_2960("tazzys_misc_additions", "brown_singular_glazed_terracotta"), new BrownSingularGlazedTerracottaBlock());
		RED_SINGULAR_GLAZED_TERRACOTTA = register(new class_2960("tazzys_misc_additions", "red_singular_glazed_terracotta"), new RedSingularGlazedTerracottaBlock());
		ORANGE_SINGULAR_GLAZED_TERRACOTTA = register(new class_2960("tazzys_misc_additions", "orange_singular_glazed_terracotta"), new OrangeSingularGlazedTerracottaBlock());
		YELLOW_SINGULAR_GLAZED_TERRACOTTA = register(new class_2960("tazzys_misc_additions", "yellow_singular_glazed_terracotta"), new YellowSingularGlazedTerracottaBlock());
		LIME_SINGULAR_GLAZED_TERRACOTTA = register(new class_2960("tazzys_misc_additions", "lime_singular_glazed_terracotta"), new LimeSingularGlazedTerracottaBlock());
		GREEN_SINGULAR_GLAZED_TERRACOTTA = register(new class_2960("tazzys_misc_additions", "green_singular_glazed_terracotta"), new GreenSingularGlazedTerracottaBlock());
		CYAN_SINGULAR_GLAZED_TERRACOTTA = register(new class_2960("tazzys_misc_additions", "cyan_singular_glazed_terracotta"), new CyanSingularGlazedTerracottaBlock());
		LIGHT_BLUE_SINGULAR_GLAZED_TERRACOTTA = register(new class_2960("tazzys_misc_additions", "light_blue_singular_glazed_terracotta"), new LightBlueSingularGlazedTerracottaBlock());
		BLUE_SINGULAR_GLAZED_TERRACOTTA = register(new class_2960("tazzys_misc_additions", "blue_singular_glazed_terracotta"), new BlueSingularGlazedTerracottaBlock());
		PURPLE_SINGULAR_GLAZED_TERRACOTTA = register(new class_2960("tazzys_misc_additions", "purple_singular_glazed_terracotta"), new PurpleSingularGlazedTerracottaBlock());
		MAGENTA_SINGULAR_GLAZED_TERRACOTTA = register(new class_2960("tazzys_misc_additions", "magenta_singular_glazed_terracotta"), new MagentaSingularGlazedTerracottaBlock());
		PINK_SINGULAR_GLAZED_TERRACOTTA = register(new class_2960("tazzys_misc_additions", "pink_singular_glazed_terracotta"), new PinkSingularGlazedTerracottaBlock());
		// The final three entries follow the same field-to-path rule. For example, LUCKY_CLOVER is
		// paired with "lucky_clover" and HANGING_BRAZIER with "hanging_brazier".
		LUCKY_CLOVER = register(new class_2960("tazzys_misc_additions", "lucky_clover"), new LuckyCloverBlock());
		PAEONIA = register(new class_2960("tazzys_misc_additions", "paeonia"), new PaeoniaBlock());
		HANGING_BRAZIER = register(new class_2960("tazzys_misc_additions", "hanging_brazier"), new HangingBrazierBlock());
	}

	/**
	 * Calls clientInit on each of the 71 block classes as a static method, so it needs no instance
	 * and reads none of the fields that load fills. The shown code therefore imposes no order
	 * between load and clientLoad. What each clientInit sets up is defined in its own class.
	 */
	public static void clientLoad() {
		// The order mirrors load and the field list, so the three lists can be compared line by
		// line when a block is added or removed.
		BlackNetherBricksBlock.clientInit();
		BlackCrackedNetherBricksBlock.clientInit();
		BlackNetherBrickStairsBlock.clientInit();
		BlackNetherBrickSlabBlock.clientInit();
		BlackNetherBrickWallBlock.clientInit();
		BlackNetherBrickFenceBlock.clientInit();
		ChiseledBlackNetherBricksBlock.clientInit();
		StatueBaseBlock.clientInit();
		StatueABlock.clientInit();
		StatueBBlock.clientInit();
		StatueCBlock.clientInit();
		StatueDBlock.clientInit();
		StatueEBlock.clientInit();
		StatueFBlock.clientInit();
		StatueGBlock.clientInit();
		StatueHBlock.clientInit();
		StatueIBlock.clientInit();
		StatueJBlock.clientInit();
		StatueKBlock.clientInit();
		StatueLBlock.clientInit();
		StatueMBlock.clientInit();
		StatueNBlock.clientInit();
		StatueOBlock.clientInit();
		StatuePBlock.clientInit();
		StatueQBlock.clientInit();
		StatueRBlock.clientInit();
		StatueSBlock.clientInit();
		StatueTBlock.clientInit();
		StatueUBlock.clientInit();
		StatueVBlock.clientInit();
		StatueWBlock.clientInit();
		StatueXBlock.clientInit();
		StatueYBlock.clientInit();
		StatueZBlock.clientInit();
		Statue0Block.clientInit();
		Statue1Block.clientInit();
		Statue2Block.clientInit();
		Statue3Block.clientInit();
		Statue4Block.clientInit();
		Statue5Block.clientInit();
		Statue6Block.clientInit();
		Statue7Block.clientInit();
		Statue8Block.clientInit();
		Statue9Block.clientInit();
		PottedOakTreeBlock.clientInit();
		PottedSpruceTreeBlock.clientInit();
		PottedBirchTreeBlock.clientInit();
		PottedJungleTreeBlock.clientInit();
		PottedAcaciaTreeBlock.clientInit();
		PottedDarkOakBlock.clientInit();
		PottedMangroveBlock.clientInit();
		PottedCherryTreeBlock.clientInit();
		WhiteSingularGlazedTerracottaBlock.clientInit();
		LightGraySingularGlazedTerracottaBlock.clientInit();
		GraySingularGlazedTerracottaBlock.clientInit();
		BlackSingularGlazedTerracottaBlock.clientInit();
		BrownSingularGlazedTerracottaBlock.clientInit();
		RedSingularGlazedTerracottaBlock.clientInit();
		OrangeSingularGlazedTerracottaBlock.clientInit();
		YellowSingularGlazedTerracottaBlock.clientInit();
		LimeSingularGlazedTerracottaBlock.clientInit();
		GreenSingularGlazedTerracottaBlock.clientInit();
		CyanSingularGlazedTerracottaBlock.clientInit();
		LightBlueSingularGlazedTerracottaBlock.clientInit();
		BlueSingularGlazedTerracottaBlock.clientInit();
		PurpleSingularGlazedTerracottaBlock.clientInit();
		MagentaSingularGlazedTerracottaBlock.clientInit();
		PinkSingularGlazedTerracottaBlock.clientInit();
		LuckyCloverBlock.clientInit();
		PaeoniaBlock.clientInit();
		// HANGING_BRAZIER's class is last here as it is in load. A block class appended to load
		// would take the matching last position in this method.
		HangingBrazierBlock.clientInit();
	}

	/**
	 * Every registration in load passes through this one method. It takes the identifier and the
	 * constructed object and returns whatever class_2378.method_10230 yields for
	 * class_7923.field_41175. A change of registry target or an extra per-block step made here
	 * applies to all 71 entries at once.
	 */
	private static class_2248 register(class_2960 registryName, class_2248 block) {
		// The return value comes straight from method_10230 with no null check or cast. Whatever
		// that call returns, or throws, reaches load unchanged, and a throw stops load partway,
		// leaving later fields null.
		return class_2378.method_10230(class_7923.field_41175, registryName, block);
	}
}
