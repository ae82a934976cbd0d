/*
 * Builds the items for 71 blocks from TazzysMiscAdditionsModBlocks, plus one standalone
 * BlackNetherBrickItem, and stores each registered result in a public static field so other code
 * can refer to it. Most of them are also hooked into creative inventory tabs through Fabric's
 * ItemGroupEvents. load() does all the work in one pass. For each entry it wraps the matching
 * block in a class_1747 with a fresh class_1792.class_1793, registers it under the
 * tazzys_misc_additions namespace in class_7923.field_41178, stores the returned value, and then
 * attaches a tab listener that adds that field's item. The fields stay null until load() runs, so
 * load() must run after the block fields are set and before anything reads these fields.
 */
package net.mcreator.tazzysmiscadditions.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tazzysmiscadditions.item.BlackNetherBrickItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TazzysMiscAdditionsModItems {

	/**
	 * Holds the registered brick item once load() has run. Like every field here it is public,
	 * static and non-final, so it reads null before load() and any caller could reassign it. It
	 * and the next six fields, the cracked, stairs, slab, wall, fence and chiseled variants, are
	 * all added to the class_7706.field_40195 tab.
	 */
	public static class_1792 BLACK_NETHER_BRICKS;
	
	public static class_1792 BLACK_CRACKED_NETHER_BRICKS;
	
	public static class_1792 BLACK_NETHER_BRICK_STAIRS;
	
	public static class_1792 BLACK_NETHER_BRICK_SLAB;
	
	public static class_1792 BLACK_NETHER_BRICK_WALL;
	
	public static class_1792 BLACK_NETHER_BRICK_FENCE;
	
	public static class_1792 CHISELED_BLACK_NETHER_BRICKS;
	
	/**
	 * Statue fields are STATUE_BASE followed by one field per letter A to Z and per digit 0 to 9,
	 * 37 in all. load() registers each one under the lowercase form of its field name, so STATUE_Q
	 * gets the path statue_q. All 37 go to class_7706.field_40195.
	 */
	public static class_1792 STATUE_BASE;
	
	public static class_1792 STATUE_A;
	
	public static class_1792 STATUE_B;
	
	public static class_1792 STATUE_C;
	
	public static class_1792 STATUE_D;
	
	public static class_1792 STATUE_E;
	
	public static class_1792 STATUE_F;
	
	public static class_1792 STATUE_G;
	
	public static class_1792 STATUE_H;
	
	public static class_1792 STATUE_I;
	
	public static class_1792 STATUE_J;
	
	public static class_1792 STATUE_K;
	
	public static class_1792 STATUE_L;
	
	public static class_1792 STATUE_M;
	
	public static class_1792 STATUE_N;
	
	public static class_1792 STATUE_O;
	
	public static class_1792 STATUE_P;
	
	public static class_1792 STATUE_Q;
	
	public static class_1792 STATUE_R;
	
	public static class_1792 STATUE_S;
	
	public static class_1792 STATUE_T;
	
	public static class_1792 STATUE_U;
	
	public static class_1792 STATUE_V;
	
	public static class_1792 STATUE_W;
	
	public static class_1792 STATUE_X;
	
	public static class_1792 STATUE_Y;
	
	public static class_1792 STATUE_Z;
	
	public static class_1792 STATUE_0;
	
	public static class_1792 STATUE_1;
	
	public static class_1792 STATUE_2;
	
	public static class_1792 STATUE_3;
	
	public static class_1792 STATUE_4;
	
	public static class_1792 STATUE_5;
	
	public static class_1792 STATUE_6;
	
	public static class_1792 STATUE_7;
	
	public static class_1792 STATUE_8;
	
	public static class_1792 STATUE_9;
	
	/**
	 * There are eight potted fields, each registered under its lowercased field name.
	 * POTTED_DARK_OAK and POTTED_MANGROVE therefore become potted_dark_oak and potted_mangrove,
	 * without the _tree suffix the other six carry.
	 */
	public static class_1792 POTTED_OAK_TREE;
	
	public static class_1792 POTTED_SPRUCE_TREE;
	
	public static class_1792 POTTED_BIRCH_TREE;
	
	public static class_1792 POTTED_JUNGLE_TREE;
	
	public static class_1792 POTTED_ACACIA_TREE;
	
	public static class_1792 POTTED_DARK_OAK;
	
	public static class_1792 POTTED_MANGROVE;
	
	public static class_1792 POTTED_CHERRY_TREE;
	
	/**
	 * load() fills this field with a BlackNetherBrickItem built by its no-argument constructor,
	 * not a class_1747 around a block. It is the only field for which load() registers no tab
	 * listener, so this class adds it to no tab.
	 */
	public static class_1792 BLACK_NETHER_BRICK;
	
	/**
	 * There are sixteen glazed terracotta fields, one per colour name, each wrapping the block
	 * field of the same name in TazzysMiscAdditionsModBlocks. load() adds all sixteen to the
	 * class_7706.field_41059 tab instead of the tab used for bricks, statues and pots.
	 */
	public static class_1792 WHITE_SINGULAR_GLAZED_TERRACOTTA;
	
	public static class_1792 LIGHT_GRAY_SINGULAR_GLAZED_TERRACOTTA;
	
	public static class_1792 GRAY_SINGULAR_GLAZED_TERRACOTTA;
	
	public static class_1792 BLACK_SINGULAR_GLAZED_TERRACOTTA;
	
	public static class_1792 BROWN_SINGULAR_GLAZED_TERRACOTTA;
	
	public static class_1792 RED_SINGULAR_GLAZED_TERRACOTTA;
	
	public static class_1792 ORANGE_SINGULAR_GLAZED_TERRACOTTA;
	
	public static class_1792 YELLOW_SINGULAR_GLAZED_TERRACOTTA;
	
	public static class_1792 LIME_SINGULAR_GLAZED_TERRACOTTA;
	
	public static class_1792 GREEN_SINGULAR_GLAZED_TERRACOTTA;
	
	public static class_1792 CYAN_SINGULAR_GLAZED_TERRACOTTA;
	
	public static class_1792 LIGHT_BLUE_SINGULAR_GLAZED_TERRACOTTA;
	
	public static class_1792 BLUE_SINGULAR_GLAZED_TERRACOTTA;
	
	public static class_1792 PURPLE_SINGULAR_GLAZED_TERRACOTTA;
	
	public static class_1792 MAGENTA_SINGULAR_GLAZED_TERRACOTTA;
	
	public static class_1792 PINK_SINGULAR_GLAZED_TERRACOTTA;
	
	/**
	 * The last three fields go to two further tabs. LUCKY_CLOVER and PAEONIA go to
	 * class_7706.field_40743, and HANGING_BRAZIER alone goes to class_7706.field_40197.
	 */
	public static class_1792 LUCKY_CLOVER;
	
	public static class_1792 PAEONIA;
	
	public static class_1792 HANGING_BRAZIER;

	/**
	 * Registers every entry in source order and is meant to run once, since every class_2960 path
	 * here is distinct within one namespace and a second call would submit the same identifiers
	 * again. Each item construction reads a TazzysMiscAdditionsModBlocks field at that moment, so
	 * those block fields must already hold their blocks. The item keeps whatever value the block
	 * field held then and does not follow a later change to it.
	 */
	public static void load() {

		//Blocks
		
		//Black Nether Brick Blocks
		BLACK_NETHER_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "black_nether_bricks"), new class_1747(TazzysMiscAdditionsModBlocks.BLACK_NETHER_BRICKS, new class_1792.class_1793()));

		// This registers a listener instead of adding the item at once. The lambda reads
		// BLACK_NETHER_BRICKS only when the tab's entries are built, so the assignment above must
		// come first, and reassigning the field afterwards would change what the tab shows. Within
		// one tab, listeners registered earlier in load() add their items earlier, so the order of
		// these statements sets the tab order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(BLACK_NETHER_BRICKS));
		// Every block entry repeats this two-step shape. First it registers the class_1747 under a
		// lowercase path and stores the returned value in the field, then it attaches a listener.
		// A new entry needs a field, a matching block field in TazzysMiscAdditionsModBlocks, and
		// both steps here. Leaving out the listener still registers the item but keeps it out of
		// every tab, which is how BLACK_NETHER_BRICK is handled.
		BLACK_CRACKED_NETHER_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "black_cracked_nether_bricks"), new class_1747(TazzysMiscAdditionsModBlocks.BLACK_CRACKED_NETHER_BRICKS, new class_1792.class_1793()));

		// The cracked bricks follow the plain bricks in the tab. Each registration builds its own
		// new class_1792.class_1793, so no two items share a settings object.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(BLACK_CRACKED_NETHER_BRICKS));
		BLACK_NETHER_BRICK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "black_nether_brick_stairs"), new class_1747(TazzysMiscAdditionsModBlocks.BLACK_NETHER_BRICK_STAIRS, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(BLACK_NETHER_BRICK_STAIRS));
		BLACK_NETHER_BRICK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "black_nether_brick_slab"), new class_1747(TazzysMiscAdditionsModBlocks.BLACK_NETHER_BRICK_SLAB, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(BLACK_NETHER_BRICK_SLAB));
		BLACK_NETHER_BRICK_WALL = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "black_nether_brick_wall"), new class_1747(TazzysMiscAdditionsModBlocks.BLACK_NETHER_BRICK_WALL, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(BLACK_NETHER_BRICK_WALL));
		// The fence is the sixth brick-shape entry. Its listener is registered after the wall's,
		// so it is listed after the wall.
		BLACK_NETHER_BRICK_FENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "black_nether_brick_fence"), new class_1747(TazzysMiscAdditionsModBlocks.BLACK_NETHER_BRICK_FENCE, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(BLACK_NETHER_BRICK_FENCE));
		
		//Chiseled Variant
		CHISELED_BLACK_NETHER_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "chiseled_black_nether_bricks"), new class_1747(TazzysMiscAdditionsModBlocks.CHISELED_BLACK_NETHER_BRICKS, new class_1792.class_1793()));
		// The chiseled variant uses the same tab as the plain bricks and is added right after the
		// fence. That places it last among the seven brick entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(CHISELED_BLACK_NETHER_BRICKS));
		
		//Statues
		STATUE_BASE = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_base"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_BASE, new class_1792.class_1793()));
		// STATUE_BASE is registered first in the statue run, so its tab entry comes before every
		// lettered and numbered statue in class_7706.field_40195.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_BASE));
		// The lettered statues follow in alphabetical order. Each path is statue_ plus the
		// lowercase letter, so STATUE_A is registered as tazzys_misc_additions:statue_a.
		STATUE_A = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_a"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_A, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_A));
		STATUE_B = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_b"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_B, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_B));
		STATUE_C = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_c"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_C, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_C));
		STATUE_D = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_d"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_D, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_D));
		STATUE_E = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_e"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_E, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_E));
		STATUE_F = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_f"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_F, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_F));
		STATUE_G = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_g"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_G, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_G));
		STATUE_H = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_h"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_H, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_H));
		STATUE_I = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_i"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_I, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_I));
		STATUE_J = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_j"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_J, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_J));
		STATUE_K = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_k"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_K, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_K));
		STATUE_L = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_l"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_L, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_L));
		STATUE_M = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_m"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_M, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_M));
		STATUE_N = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_n"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_N, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_N));
		STATUE_O = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_o"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_O, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_O));
		STATUE_P = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_p"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_P, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_P));
		STATUE_Q = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_q"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_Q, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_Q));
		STATUE_R = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_r"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_R, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_R));
		STATUE_S = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_s"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_S, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_S));
		STATUE_T = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_t"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_T, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_T));
		STATUE_U = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_u"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_U, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_U));
		STATUE_V = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_v"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_V, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_V));
		STATUE_W = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_w"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_W, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_W));
		STATUE_X = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_x"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_X));
		STATUE_Y = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_y"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_Y, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_Y));
		// STATUE_Z ends the letters at 26 entries. Skipping a letter would leave a gap, and
		// copying a statement without changing its path would submit the same identifier twice.
		STATUE_Z = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_z"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_Z, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_Z));
		// The digit statues follow Z, running from 0 to 9. A digit has no case, so each path keeps
		// it unchanged, as in statue_0.
		STATUE_0 = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_0"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_0, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_0));
		STATUE_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_1"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_1));
		STATUE_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_2"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_2));
		STATUE_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_3"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_3));
		STATUE_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_4"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_4));
		STATUE_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_5"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_5, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_5));
		STATUE_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_6"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_6, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_6));
		STATUE_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_7"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_7, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_7));
		STATUE_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_8"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_8, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_8));
		// STATUE_9 closes the statue run. At this point STATUE_BASE, 26 letters and 10 digits have
		// added 37 statue items to class_7706.field_40195, after the 7 brick entries.
		STATUE_9 = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "statue_9"), new class_1747(TazzysMiscAdditionsModBlocks.STATUE_9, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(STATUE_9));
		//Potted Plants
		POTTED_OAK_TREE = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "potted_oak_tree"), new class_1747(TazzysMiscAdditionsModBlocks.POTTED_OAK_TREE, new class_1792.class_1793()));
		// The potted entries continue in the same tab as the bricks and statues. This brings that
		// tab's total from this method to 52 items: 7 brick variants, 37 statues and 8 pots.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(POTTED_OAK_TREE));
		POTTED_SPRUCE_TREE = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "potted_spruce_tree"), new class_1747(TazzysMiscAdditionsModBlocks.POTTED_SPRUCE_TREE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(POTTED_SPRUCE_TREE));
		POTTED_BIRCH_TREE = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "potted_birch_tree"), new class_1747(TazzysMiscAdditionsModBlocks.POTTED_BIRCH_TREE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(POTTED_BIRCH_TREE));
		POTTED_JUNGLE_TREE = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "potted_jungle_tree"), new class_1747(TazzysMiscAdditionsModBlocks.POTTED_JUNGLE_TREE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(POTTED_JUNGLE_TREE));
		POTTED_ACACIA_TREE = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "potted_acacia_tree"), new class_1747(TazzysMiscAdditionsModBlocks.POTTED_ACACIA_TREE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(POTTED_ACACIA_TREE));
		// The path potted_dark_oak drops the _tree that most pots use. Anything that looks this
		// item up by identifier must use this exact string, not a name built from the other pots'
		// pattern.
		POTTED_DARK_OAK = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "potted_dark_oak"), new class_1747(TazzysMiscAdditionsModBlocks.POTTED_DARK_OAK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(POTTED_DARK_OAK));
		POTTED_MANGROVE = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "potted_mangrove"), new class_1747(TazzysMiscAdditionsModBlocks.POTTED_MANGROVE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(POTTED_MANGROVE));
		POTTED_CHERRY_TREE = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "potted_cherry_tree"), new class_1747(TazzysMiscAdditionsModBlocks.POTTED_CHERRY_TREE, new class_1792.class_1793()));
		// POTTED_CHERRY_TREE is the last entry added to class_7706.field_40195. The following
		// statement registers BLACK_NETHER_BRICK and attaches no listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(POTTED_CHERRY_TREE));

		//Nether Bricks
		BLACK_NETHER_BRICK = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "black_nether_brick"), new BlackNetherBrickItem());
		
		//Glazed Terracotta
		WHITE_SINGULAR_GLAZED_TERRACOTTA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "white_singular_glazed_terracotta"), new class_1747(TazzysMiscAdditionsModBlocks.WHITE_SINGULAR_GLAZED_TERRACOTTA, new class_1792.class_1793()));
		// The terracotta run switches to the class_7706.field_41059 tab. Its sixteen listeners add
		// items in the order white, light gray, gray, black, brown, red, orange, yellow, lime,
		// green, cyan, light blue, blue, purple, magenta, pink, matching the order of the
		// statements below.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(entries -> entries.method_45421(WHITE_SINGULAR_GLAZED_TERRACOTTA));
		// Every terracotta path is the lowercase colour name with underscores followed by
		// _singular_glazed_terracotta. For example, LIGHT_GRAY_SINGULAR_GLAZED_TERRACOTTA becomes
		// light_gray_singular_glazed_terracotta.
		LIGHT_GRAY_SINGULAR_GLAZED_TERRACOTTA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "light_gray_singular_glazed_terracotta"), new class_1747(TazzysMiscAdditionsModBlocks.LIGHT_GRAY_SINGULAR_GLAZED_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(entries -> entries.method_45421(LIGHT_GRAY_SINGULAR_GLAZED_TERRACOTTA));
		GRAY_SINGULAR_GLAZED_TERRACOTTA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "gray_singular_glazed_terracotta"), new class_1747(TazzysMiscAdditionsModBlocks.GRAY_SINGULAR_GLAZED_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(entries -> entries.method_45421(GRAY_SINGULAR_GLAZED_TERRACOTTA));
		BLACK_SINGULAR_GLAZED_TERRACOTTA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "black_singular_glazed_terracotta"), new class_1747(TazzysMiscAdditionsModBlocks.BLACK_SINGULAR_GLAZED_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(entries -> entries.method_45421(BLACK_SINGULAR_GLAZED_TERRACOTTA));
		BROWN_SINGULAR_GLAZED_TERRACOTTA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "brown_singular_glazed_terracotta"), new class_1747(TazzysMiscAdditionsModBlocks.BROWN_SINGULAR_GLAZED_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(entries -> entries.method_45421(BROWN_SINGULAR_GLAZED_TERRACOTTA));
		RED_SINGULAR_GLAZED_TERRACOTTA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "red_singular_glazed_terracotta"), new class_1747(TazzysMiscAdditionsModBlocks.RED_SINGULAR_GLAZED_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(entries -> entries.method_45421(RED_SINGULAR_GLAZED_TERRACOTTA));
		ORANGE_SINGULAR_GLAZED_TERRACOTTA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "orange_singular_glazed_terracotta"), new class_1747(TazzysMiscAdditionsModBlocks.ORANGE_SINGULAR_GLAZED_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(entries -> entries.method_45421(ORANGE_SINGULAR_GLAZED_TERRACOTTA));
		YELLOW_SINGULAR_GLAZED_TERRACOTTA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "yellow_singular_glazed_terracotta"), new class_1747(TazzysMiscAdditionsModBlocks.YELLOW_SINGULAR_GLAZED_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(entries -> entries.method_45421(YELLOW_SINGULAR_GLAZED_TERRACOTTA));
		LIME_SINGULAR_GLAZED_TERRACOTTA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "lime_singular_glazed_terracotta"), new class_1747(TazzysMiscAdditionsModBlocks.LIME_SINGULAR_GLAZED_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(entries -> entries.method_45421(LIME_SINGULAR_GLAZED_TERRACOTTA));
		GREEN_SINGULAR_GLAZED_TERRACOTTA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "green_singular_glazed_terracotta"), new class_1747(TazzysMiscAdditionsModBlocks.GREEN_SINGULAR_GLAZED_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(entries -> entries.method_45421(GREEN_SINGULAR_GLAZED_TERRACOTTA));
		CYAN_SINGULAR_GLAZED_TERRACOTTA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "cyan_singular_glazed_terracotta"), new class_1747(TazzysMiscAdditionsModBlocks.CYAN_SINGULAR_GLAZED_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(entries -> entries.method_45421(CYAN_SINGULAR_GLAZED_TERRACOTTA));
		LIGHT_BLUE_SINGULAR_GLAZED_TERRACOTTA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "light_blue_singular_glazed_terracotta"), new class_1747(TazzysMiscAdditionsModBlocks.LIGHT_BLUE_SINGULAR_GLAZED_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(entries -> entries.method_45421(LIGHT_BLUE_SINGULAR_GLAZED_TERRACOTTA));
		BLUE_SINGULAR_GLAZED_TERRACOTTA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "blue_singular_glazed_terracotta"), new class_1747(TazzysMiscAdditionsModBlocks.BLUE_SINGULAR_GLAZED_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(entries -> entries.method_45421(BLUE_SINGULAR_GLAZED_TERRACOTTA));
		PURPLE_SINGULAR_GLAZED_TERRACOTTA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "purple_singular_glazed_terracotta"), new class_1747(TazzysMiscAdditionsModBlocks.PURPLE_SINGULAR_GLAZED_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(entries -> entries.method_45421(PURPLE_SINGULAR_GLAZED_TERRACOTTA));
		MAGENTA_SINGULAR_GLAZED_TERRACOTTA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "magenta_singular_glazed_terracotta"), new class_1747(TazzysMiscAdditionsModBlocks.MAGENTA_SINGULAR_GLAZED_TERRACOTTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(entries -> entries.method_45421(MAGENTA_SINGULAR_GLAZED_TERRACOTTA));
		PINK_SINGULAR_GLAZED_TERRACOTTA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "pink_singular_glazed_terracotta"), new class_1747(TazzysMiscAdditionsModBlocks.PINK_SINGULAR_GLAZED_TERRACOTTA, new class_1792.class_1793()));
		// Pink closes the terracotta run as the sixteenth entry this method adds to
		// class_7706.field_41059.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(entries -> entries.method_45421(PINK_SINGULAR_GLAZED_TERRACOTTA));
		
		//Decorations
		LUCKY_CLOVER = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "lucky_clover"), new class_1747(TazzysMiscAdditionsModBlocks.LUCKY_CLOVER, new class_1792.class_1793()));
		// LUCKY_CLOVER and PAEONIA share the class_7706.field_40743 tab, with the clover listed
		// first because its listener is registered first.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(entries -> entries.method_45421(LUCKY_CLOVER));
		// PAEONIA is registered under the single-word path paeonia, which is its field name in
		// lowercase.
		PAEONIA = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "paeonia"), new class_1747(TazzysMiscAdditionsModBlocks.PAEONIA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(entries -> entries.method_45421(PAEONIA));
		HANGING_BRAZIER = class_2378.method_10230(class_7923.field_41178, new class_2960("tazzys_misc_additions", "hanging_brazier"), new class_1747(TazzysMiscAdditionsModBlocks.HANGING_BRAZIER, new class_1792.class_1793()));
		// HANGING_BRAZIER follows the same register-then-listen pattern, but no other entry in
		// load() uses its tab key, class_7706.field_40197, so it is the only item this class adds
		// there.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
				.register(entries -> entries.method_45421(HANGING_BRAZIER));
	}
	/**
	 * Has an empty body, so calling it registers nothing and changes no field; all registration
	 * happens in load().
	 */
	public static void clientLoad() {
		
	}
}
