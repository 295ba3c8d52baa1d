/*
 * Creates one object of each class imported from the block package, passes it with
 * class_2378.field_11146 and a class_2960 built from the namespace "buildingblocks" and a
 * lower-case path to class_2378.method_10230, and keeps the class_2248 that call returns in a
 * matching public static field. Data flows one way: load() constructs and hands over each object,
 * and other code reads the results through the fields. clientLoad() is a separate entry that calls
 * the static clientInit() of the same classes in the same order. It neither reads the fields nor
 * calls load(), so the caller decides when each one runs. Every field stays null until load()
 * reaches its statement.
 */
package net.mcreator.bears_buildingblocks.init;

import net.mcreator.bears_buildingblocks.block.AcaciabaracadeBlock;
import net.mcreator.bears_buildingblocks.block.AcaciawallBlock;
import net.mcreator.bears_buildingblocks.block.BirchbaracadeBlock;
import net.mcreator.bears_buildingblocks.block.BirchwallBlock;
import net.mcreator.bears_buildingblocks.block.BluetulipBlock;
import net.mcreator.bears_buildingblocks.block.BricktilesBlock;
import net.mcreator.bears_buildingblocks.block.CakeblockBlock;
import net.mcreator.bears_buildingblocks.block.CalciteStairsBlock;
import net.mcreator.bears_buildingblocks.block.CalciteslabBlock;
import net.mcreator.bears_buildingblocks.block.ChiseledbrickBlock;
import net.mcreator.bears_buildingblocks.block.ChiseledendstonebricksBlock;
import net.mcreator.bears_buildingblocks.block.ChiseledgraniteBlock;
import net.mcreator.bears_buildingblocks.block.ChiseledmudbricksBlock;
import net.mcreator.bears_buildingblocks.block.ChiseledprismarinebricksBlock;
import net.mcreator.bears_buildingblocks.block.CrackedgranitebricksBlock;
import net.mcreator.bears_buildingblocks.block.CrackedgranitetilesBlock;
import net.mcreator.bears_buildingblocks.block.CrackedstonetilesBlock;
import net.mcreator.bears_buildingblocks.block.CrimsonbaracadeBlock;
import net.mcreator.bears_buildingblocks.block.CrimsonflowerBlock;
import net.mcreator.bears_buildingblocks.block.CrimsonwallBlock;
import net.mcreator.bears_buildingblocks.block.CutCarrotsBlock;
import net.mcreator.bears_buildingblocks.block.CutPotatoesBlock;
import net.mcreator.bears_buildingblocks.block.CutbeetrootBlock;
import net.mcreator.bears_buildingblocks.block.CutnetherwartBlock;
import net.mcreator.bears_buildingblocks.block.CutwheatBlock;
import net.mcreator.bears_buildingblocks.block.CyantulipBlock;
import net.mcreator.bears_buildingblocks.block.DarkoakbaracadeBlock;
import net.mcreator.bears_buildingblocks.block.DarkoakwallBlock;
import net.mcreator.bears_buildingblocks.block.DripstoneblockslabBlock;
import net.mcreator.bears_buildingblocks.block.DripstoneblockstairsBlock;
import net.mcreator.bears_buildingblocks.block.EmptybookshelfBlock;
import net.mcreator.bears_buildingblocks.block.EndstoneslabBlock;
import net.mcreator.bears_buildingblocks.block.EndstonestairsBlock;
import net.mcreator.bears_buildingblocks.block.EndstonetilesBlock;
import net.mcreator.bears_buildingblocks.block.GoldbaracadesBlock;
import net.mcreator.bears_buildingblocks.block.GoldbarsBlock;
import net.mcreator.bears_buildingblocks.block.GoldbuttonBlock;
import net.mcreator.bears_buildingblocks.block.GolddoorBlock;
import net.mcreator.bears_buildingblocks.block.GoldtrapdoorBlock;
import net.mcreator.bears_buildingblocks.block.GranitebricksBlock;
import net.mcreator.bears_buildingblocks.block.GranitebrickslabBlock;
import net.mcreator.bears_buildingblocks.block.GranitebrickstairsBlock;
import net.mcreator.bears_buildingblocks.block.GranitebrickwallBlock;
import net.mcreator.bears_buildingblocks.block.GranitepillarBlock;
import net.mcreator.bears_buildingblocks.block.GranitetilesBlock;
import net.mcreator.bears_buildingblocks.block.IronbaracadeBlock;
import net.mcreator.bears_buildingblocks.block.IronbuttonBlock;
import net.mcreator.bears_buildingblocks.block.JunglebaracadeBlock;
import net.mcreator.bears_buildingblocks.block.JunglewallBlock;
import net.mcreator.bears_buildingblocks.block.MangrovebaracadeBlock;
import net.mcreator.bears_buildingblocks.block.MangrovewallBlock;
import net.mcreator.bears_buildingblocks.block.MossyacaciaBlock;
import net.mcreator.bears_buildingblocks.block.MossybirchlogBlock;
import net.mcreator.bears_buildingblocks.block.MossycoarsedirtBlock;
import net.mcreator.bears_buildingblocks.block.MossydarkoaklogBlock;
import net.mcreator.bears_buildingblocks.block.MossydirtBlock;
import net.mcreator.bears_buildingblocks.block.MossygranitebricksBlock;
import net.mcreator.bears_buildingblocks.block.MossygranitebricksstairsBlock;
import net.mcreator.bears_buildingblocks.block.MossygranitebrickwallBlock;
import net.mcreator.bears_buildingblocks.block.MossygraniteslabBlock;
import net.mcreator.bears_buildingblocks.block.MossygravelBlock;
import net.mcreator.bears_buildingblocks.block.MossyjunglelogBlock;
import net.mcreator.bears_buildingblocks.block.MossymangrovelogBlock;
import net.mcreator.bears_buildingblocks.block.MossymudBlock;
import net.mcreator.bears_buildingblocks.block.MossyoaklogBlock;
import net.mcreator.bears_buildingblocks.block.MossyrooteddirtBlock;
import net.mcreator.bears_buildingblocks.block.MossysprucelogBlock;
import net.mcreator.bears_buildingblocks.block.MudtilesBlock;
import net.mcreator.bears_buildingblocks.block.NetherrackslabBlock;
import net.mcreator.bears_buildingblocks.block.NetherrackstairsBlock;
import net.mcreator.bears_buildingblocks.block.NethertilesBlock;
import net.mcreator.bears_buildingblocks.block.OakbaracadeBlock;
import net.mcreator.bears_buildingblocks.block.OakwallBlock;
import net.mcreator.bears_buildingblocks.block.PolishedandesitebuttonBlock;
import net.mcreator.bears_buildingblocks.block.PolishedandesitepressureplateBlock;
import net.mcreator.bears_buildingblocks.block.PolishedandesitewallBlock;
import net.mcreator.bears_buildingblocks.block.PolisheddioritebuttonBlock;
import net.mcreator.bears_buildingblocks.block.PolisheddioritepressureplateBlock;
import net.mcreator.bears_buildingblocks.block.PolisheddioritewallBlock;
import net.mcreator.bears_buildingblocks.block.PolishedgranitebuttonBlock;
import net.mcreator.bears_buildingblocks.block.PolishedgranitepressureplateBlock;
import net.mcreator.bears_buildingblocks.block.PolishedgranitewallBlock;
import net.mcreator.bears_buildingblocks.block.PolishedstoneBlock;
import net.mcreator.bears_buildingblocks.block.PolishedstonebuttonBlock;
import net.mcreator.bears_buildingblocks.block.PolishedstonepressureplateBlock;
import net.mcreator.bears_buildingblocks.block.PolishedstonestairsBlock;
import net.mcreator.bears_buildingblocks.block.PolishedstonewallBlock;
import net.mcreator.bears_buildingblocks.block.PolsichedstoneslabBlock;
import net.mcreator.bears_buildingblocks.block.PrismarinetilesBlock;
import net.mcreator.bears_buildingblocks.block.PurpletulipBlock;
import net.mcreator.bears_buildingblocks.block.QuartztilesBlock;
import net.mcreator.bears_buildingblocks.block.SmoothbasaltslabBlock;
import net.mcreator.bears_buildingblocks.block.SmoothbasaltstairsBlock;
import net.mcreator.bears_buildingblocks.block.SmoothstonestairsBlock;
import net.mcreator.bears_buildingblocks.block.SprucebaracadeBlock;
import net.mcreator.bears_buildingblocks.block.SprucewallBlock;
import net.mcreator.bears_buildingblocks.block.StonepillarBlock;
import net.mcreator.bears_buildingblocks.block.StonetilesBlock;
import net.mcreator.bears_buildingblocks.block.StonetileslabBlock;
import net.mcreator.bears_buildingblocks.block.StonetilestairsBlock;
import net.mcreator.bears_buildingblocks.block.StonetilewallBlock;
import net.mcreator.bears_buildingblocks.block.TuffslabBlock;
import net.mcreator.bears_buildingblocks.block.TuffstairsBlock;
import net.mcreator.bears_buildingblocks.block.WarpedbaracadeBlock;
import net.mcreator.bears_buildingblocks.block.WarpedflowerBlock;
import net.mcreator.bears_buildingblocks.block.WarpedwallBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * All members are static and nothing here creates an instance, so the class acts only as a shared
 * holder. Code that reads a field before load() has finished sees null for that field and for
 * every field assigned after it.
 */
public class BuildingblocksModBlocks {
	/**
	 * Each field holds the value load() got back for one class. The fields are not final, so they
	 * can be filled by load() after class initialization instead of in a static initializer. Their
	 * order here matches the statement order in load() and the call order in clientLoad().
	 */
	public static class_2248 SMOOTHBASALTSLAB;
	public static class_2248 SMOOTHBASALTSTAIRS;
	public static class_2248 SMOOTHSTONESTAIRS;
	/**
	 * The underscore in this name carries over into the path string "calcite_stairs", while most
	 * names have none. Each path in load() is the field name in lower case, so renaming only the
	 * field or only the string breaks that correspondence.
	 */
	public static class_2248 CALCITE_STAIRS;
	public static class_2248 CALCITESLAB;
	public static class_2248 TUFFSTAIRS;
	public static class_2248 TUFFSLAB;
	public static class_2248 DRIPSTONEBLOCKSTAIRS;
	public static class_2248 DRIPSTONEBLOCKSLAB;
	public static class_2248 NETHERRACKSTAIRS;
	public static class_2248 NETHERRACKSLAB;
	public static class_2248 ENDSTONESTAIRS;
	public static class_2248 ENDSTONESLAB;
	public static class_2248 CHISELEDBRICK;
	public static class_2248 CHISELEDMUDBRICKS;
	public static class_2248 CHISELEDPRISMARINEBRICKS;
	public static class_2248 CHISELEDENDSTONEBRICKS;
	/**
	 * In this group MOSSYACACIA has no LOG suffix, and its path "mossyacacia" and class
	 * MossyacaciaBlock in load() follow the field's spelling exactly rather than the pattern of
	 * its neighbours.
	 */
	public static class_2248 MOSSYOAKLOG;
	public static class_2248 MOSSYSPRUCELOG;
	public static class_2248 MOSSYBIRCHLOG;
	public static class_2248 MOSSYDARKOAKLOG;
	public static class_2248 MOSSYJUNGLELOG;
	public static class_2248 MOSSYACACIA;
	public static class_2248 MOSSYMANGROVELOG;
	public static class_2248 OAKWALL;
	public static class_2248 SPRUCEWALL;
	public static class_2248 BIRCHWALL;
	public static class_2248 DARKOAKWALL;
	public static class_2248 ACACIAWALL;
	public static class_2248 JUNGLEWALL;
	public static class_2248 MANGROVEWALL;
	public static class_2248 CRIMSONWALL;
	public static class_2248 WARPEDWALL;
	public static class_2248 EMPTYBOOKSHELF;
	public static class_2248 MOSSYDIRT;
	public static class_2248 MOSSYCOARSEDIRT;
	public static class_2248 MOSSYROOTEDDIRT;
	public static class_2248 MOSSYMUD;
	public static class_2248 MOSSYGRAVEL;
	public static class_2248 STONETILES;
	public static class_2248 ENDSTONETILES;
	public static class_2248 QUARTZTILES;
	public static class_2248 BRICKTILES;
	public static class_2248 MUDTILES;
	public static class_2248 PRISMARINETILES;
	public static class_2248 NETHERTILES;
	/**
	 * The BARACADE spelling is shared by field, class name and path, for example OAKBARACADE,
	 * OakbaracadeBlock and "oakbaracade". load() derives none of these from the others, since each
	 * string is written out by hand, so all three must be changed together.
	 */
	public static class_2248 OAKBARACADE;
	public static class_2248 SPRUCEBARACADE;
	public static class_2248 BIRCHBARACADE;
	public static class_2248 JUNGLEBARACADE;
	public static class_2248 DARKOAKBARACADE;
	public static class_2248 ACACIABARACADE;
	public static class_2248 MANGROVEBARACADE;
	public static class_2248 CRIMSONBARACADE;
	public static class_2248 WARPEDBARACADE;
	public static class_2248 IRONBARACADE;
	public static class_2248 WARPEDFLOWER;
	public static class_2248 CRIMSONFLOWER;
	public static class_2248 IRONBUTTON;
	public static class_2248 GOLDBUTTON;
	public static class_2248 GOLDBARS;
	/**
	 * GOLDBARACADES ends in S, unlike the wooden and iron fields above. Its path "goldbaracades"
	 * and class GoldbaracadesBlock keep that S.
	 */
	public static class_2248 GOLDBARACADES;
	public static class_2248 GOLDDOOR;
	public static class_2248 GOLDTRAPDOOR;
	public static class_2248 CUTWHEAT;
	/**
	 * CUT_CARROTS and CUT_POTATOES keep an underscore, but CUTWHEAT, CUTBEETROOT and CUTNETHERWART
	 * do not. The paths in load() mirror each field exactly, giving "cut_carrots" but "cutwheat".
	 */
	public static class_2248 CUT_CARROTS;
	public static class_2248 CUT_POTATOES;
	public static class_2248 CUTBEETROOT;
	public static class_2248 CUTNETHERWART;
	public static class_2248 POLISHEDDIORITEWALL;
	public static class_2248 POLISHEDGRANITEWALL;
	public static class_2248 POLISHEDANDESITEWALL;
	public static class_2248 CAKEBLOCK;
	public static class_2248 STONEPILLAR;
	public static class_2248 CRACKEDSTONETILES;
	public static class_2248 POLISHEDSTONE;
	public static class_2248 POLISHEDSTONESTAIRS;
	/**
	 * This field name, its class PolsichedstoneslabBlock and its path "polsichedstoneslab" all use
	 * the same spelling, so they stay consistent with one another even though neighbouring names
	 * read POLISHED.
	 */
	public static class_2248 POLSICHEDSTONESLAB;
	public static class_2248 POLISHEDSTONEWALL;
	public static class_2248 POLISHEDDIORITEBUTTON;
	public static class_2248 POLISHEDGRANITEBUTTON;
	public static class_2248 POLISHEDANDESITEBUTTON;
	public static class_2248 POLISHEDSTONEBUTTON;
	public static class_2248 POLISHEDSTONEPRESSUREPLATE;
	public static class_2248 POLISHEDDIORITEPRESSUREPLATE;
	public static class_2248 POLISHEDGRANITEPRESSUREPLATE;
	public static class_2248 POLISHEDANDESITEPRESSUREPLATE;
	public static class_2248 STONETILESLAB;
	public static class_2248 STONETILESTAIRS;
	public static class_2248 STONETILEWALL;
	public static class_2248 GRANITEBRICKS;
	public static class_2248 MOSSYGRANITEBRICKS;
	public static class_2248 GRANITEBRICKSLAB;
	public static class_2248 GRANITEBRICKSTAIRS;
	public static class_2248 GRANITEBRICKWALL;
	public static class_2248 GRANITEPILLAR;
	public static class_2248 GRANITETILES;
	public static class_2248 CRACKEDGRANITEBRICKS;
	public static class_2248 CHISELEDGRANITE;
	public static class_2248 CRACKEDGRANITETILES;
	public static class_2248 MOSSYGRANITESLAB;
	public static class_2248 MOSSYGRANITEBRICKSSTAIRS;
	public static class_2248 MOSSYGRANITEBRICKWALL;
	/**
	 * The three tulip fields are the last entries here, in load() and in clientLoad(). A new field
	 * added after them needs an import of its class, a matching statement at the end of load(),
	 * and a clientInit() call at the end of clientLoad().
	 */
	public static class_2248 PURPLETULIP;
	public static class_2248 CYANTULIP;
	public static class_2248 BLUETULIP;

	/**
	 * Runs one statement per field, in field order. Each statement builds a class_2960 from
	 * "buildingblocks" and a path, constructs a new object of the matching class, passes both with
	 * class_2378.field_11146 to class_2378.method_10230, and stores the result. Nothing prevents a
	 * second call, which would construct fresh objects and assign every field again. If a
	 * constructor or method_10230 throws, the exception leaves load() and the later fields keep
	 * their previous values, which are null on a first call.
	 */
	public static void load() {
		// Worked example of the pattern: field SMOOTHBASALTSLAB gets the path "smoothbasaltslab",
		// which is the field name in lower case, and a new SmoothbasaltslabBlock. Every statement
		// below uses the same three-way naming.
		SMOOTHBASALTSLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "smoothbasaltslab"),
				new SmoothbasaltslabBlock());
		SMOOTHBASALTSTAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "smoothbasaltstairs"),
				new SmoothbasaltstairsBlock());
		SMOOTHSTONESTAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "smoothstonestairs"),
				new SmoothstonestairsBlock());
		// Here the path keeps the underscore of CALCITE_STAIRS, giving "calcite_stairs". The class
		// is CalciteStairsBlock, with an upper-case S where the underscore was.
		CALCITE_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "calcite_stairs"), new CalciteStairsBlock());
		CALCITESLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "calciteslab"), new CalciteslabBlock());
		TUFFSTAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "tuffstairs"), new TuffstairsBlock());
		TUFFSLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "tuffslab"), new TuffslabBlock());
		DRIPSTONEBLOCKSTAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "dripstoneblockstairs"),
				new DripstoneblockstairsBlock());
		DRIPSTONEBLOCKSLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "dripstoneblockslab"),
				new DripstoneblockslabBlock());
		NETHERRACKSTAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "netherrackstairs"), new NetherrackstairsBlock());
		NETHERRACKSLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "netherrackslab"), new NetherrackslabBlock());
		ENDSTONESTAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "endstonestairs"), new EndstonestairsBlock());
		ENDSTONESLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "endstoneslab"), new EndstoneslabBlock());
		CHISELEDBRICK = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "chiseledbrick"), new ChiseledbrickBlock());
		CHISELEDMUDBRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "chiseledmudbricks"),
				new ChiseledmudbricksBlock());
		CHISELEDPRISMARINEBRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "chiseledprismarinebricks"),
				new ChiseledprismarinebricksBlock());
		CHISELEDENDSTONEBRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "chiseledendstonebricks"),
				new ChiseledendstonebricksBlock());
		// Each statement in this group calls its own constructor, so no object is shared between
		// two fields. Using `new` here also initializes each class, if that has not already
		// happened, before its first object is built.
		MOSSYOAKLOG = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mossyoaklog"), new MossyoaklogBlock());
		MOSSYSPRUCELOG = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mossysprucelog"), new MossysprucelogBlock());
		MOSSYBIRCHLOG = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mossybirchlog"), new MossybirchlogBlock());
		MOSSYDARKOAKLOG = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mossydarkoaklog"), new MossydarkoaklogBlock());
		MOSSYJUNGLELOG = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mossyjunglelog"), new MossyjunglelogBlock());
		MOSSYACACIA = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mossyacacia"), new MossyacaciaBlock());
		MOSSYMANGROVELOG = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mossymangrovelog"), new MossymangrovelogBlock());
		OAKWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "oakwall"), new OakwallBlock());
		SPRUCEWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "sprucewall"), new SprucewallBlock());
		BIRCHWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "birchwall"), new BirchwallBlock());
		DARKOAKWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "darkoakwall"), new DarkoakwallBlock());
		ACACIAWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "acaciawall"), new AcaciawallBlock());
		JUNGLEWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "junglewall"), new JunglewallBlock());
		MANGROVEWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mangrovewall"), new MangrovewallBlock());
		CRIMSONWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "crimsonwall"), new CrimsonwallBlock());
		WARPEDWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "warpedwall"), new WarpedwallBlock());
		// EMPTYBOOKSHELF stands alone between the wall and mossy-ground groups. Its position
		// matters only in that it matches the field list and the call order in clientLoad().
		EMPTYBOOKSHELF = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "emptybookshelf"), new EmptybookshelfBlock());
		MOSSYDIRT = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mossydirt"), new MossydirtBlock());
		MOSSYCOARSEDIRT = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mossycoarsedirt"), new MossycoarsedirtBlock());
		MOSSYROOTEDDIRT = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mossyrooteddirt"), new MossyrooteddirtBlock());
		MOSSYMUD = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mossymud"), new MossymudBlock());
		MOSSYGRAVEL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mossygravel"), new MossygravelBlock());
		STONETILES = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "stonetiles"), new StonetilesBlock());
		ENDSTONETILES = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "endstonetiles"), new EndstonetilesBlock());
		QUARTZTILES = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "quartztiles"), new QuartztilesBlock());
		BRICKTILES = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "bricktiles"), new BricktilesBlock());
		MUDTILES = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mudtiles"), new MudtilesBlock());
		PRISMARINETILES = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "prismarinetiles"), new PrismarinetilesBlock());
		NETHERTILES = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "nethertiles"), new NethertilesBlock());

		// The blank line above only separates groups visually. The order still follows the field
		// list, so OAKBARACADE is assigned right after NETHERTILES.
		OAKBARACADE = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "oakbaracade"), new OakbaracadeBlock());
		SPRUCEBARACADE = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "sprucebaracade"), new SprucebaracadeBlock());
		BIRCHBARACADE = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "birchbaracade"), new BirchbaracadeBlock());
		JUNGLEBARACADE = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "junglebaracade"), new JunglebaracadeBlock());
		DARKOAKBARACADE = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "darkoakbaracade"), new DarkoakbaracadeBlock());
		ACACIABARACADE = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "acaciabaracade"), new AcaciabaracadeBlock());
		MANGROVEBARACADE = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mangrovebaracade"), new MangrovebaracadeBlock());
		CRIMSONBARACADE = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "crimsonbaracade"), new CrimsonbaracadeBlock());
		WARPEDBARACADE = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "warpedbaracade"), new WarpedbaracadeBlock());
		// IRONBARACADE follows the wooden barricades here, while the gold version is assigned
		// further down, after GOLDBARS. Each keeps its own position from the field list.
		IRONBARACADE = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "ironbaracade"), new IronbaracadeBlock());
		WARPEDFLOWER = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "warpedflower"), new WarpedflowerBlock());
		CRIMSONFLOWER = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "crimsonflower"), new CrimsonflowerBlock());
		IRONBUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "ironbutton"), new IronbuttonBlock());
		GOLDBUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "goldbutton"), new GoldbuttonBlock());
		GOLDBARS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "goldbars"), new GoldbarsBlock());
		// The trailing S of GOLDBARACADES is kept in the path "goldbaracades", so this string
		// differs from the singular "...baracade" paths above.
		GOLDBARACADES = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "goldbaracades"), new GoldbaracadesBlock());
		GOLDDOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "golddoor"), new GolddoorBlock());
		GOLDTRAPDOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "goldtrapdoor"), new GoldtrapdoorBlock());
		CUTWHEAT = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "cutwheat"), new CutwheatBlock());
		// This path keeps the underscore as in "cut_carrots", while the statement before it uses
		// "cutwheat". Each path copies its own field's spelling rather than a shared rule.
		CUT_CARROTS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "cut_carrots"), new CutCarrotsBlock());
		CUT_POTATOES = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "cut_potatoes"), new CutPotatoesBlock());
		CUTBEETROOT = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "cutbeetroot"), new CutbeetrootBlock());
		CUTNETHERWART = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "cutnetherwart"), new CutnetherwartBlock());
		POLISHEDDIORITEWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "polisheddioritewall"),
				new PolisheddioritewallBlock());
		POLISHEDGRANITEWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "polishedgranitewall"),
				new PolishedgranitewallBlock());
		POLISHEDANDESITEWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "polishedandesitewall"),
				new PolishedandesitewallBlock());
		CAKEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "cakeblock"), new CakeblockBlock());
		STONEPILLAR = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "stonepillar"), new StonepillarBlock());
		CRACKEDSTONETILES = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "crackedstonetiles"), new CrackedstonetilesBlock());
		POLISHEDSTONE = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "polishedstone"), new PolishedstoneBlock());
		POLISHEDSTONESTAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "polishedstonestairs"),
				new PolishedstonestairsBlock());
		// The path "polsichedstoneslab" is spelled the same way as the field and class. This
		// string, not the field name, is what method_10230 receives, so editing the string alone
		// would put it out of step with the field name.
		POLSICHEDSTONESLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "polsichedstoneslab"),
				new PolsichedstoneslabBlock());
		POLISHEDSTONEWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "polishedstonewall"),
				new PolishedstonewallBlock());
		POLISHEDDIORITEBUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "polisheddioritebutton"),
				new PolisheddioritebuttonBlock());
		POLISHEDGRANITEBUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "polishedgranitebutton"),
				new PolishedgranitebuttonBlock());
		POLISHEDANDESITEBUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "polishedandesitebutton"),
				new PolishedandesitebuttonBlock());
		POLISHEDSTONEBUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "polishedstonebutton"),
				new PolishedstonebuttonBlock());
		// Long paths such as "polishedstonepressureplate" follow the same lower-case rule. Line
		// wrapping only splits the statement, and its meaning is unchanged.
		POLISHEDSTONEPRESSUREPLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "polishedstonepressureplate"),
				new PolishedstonepressureplateBlock());
		POLISHEDDIORITEPRESSUREPLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "polisheddioritepressureplate"),
				new PolisheddioritepressureplateBlock());
		POLISHEDGRANITEPRESSUREPLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "polishedgranitepressureplate"),
				new PolishedgranitepressureplateBlock());
		POLISHEDANDESITEPRESSUREPLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "polishedandesitepressureplate"),
				new PolishedandesitepressureplateBlock());
		STONETILESLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "stonetileslab"), new StonetileslabBlock());
		STONETILESTAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "stonetilestairs"), new StonetilestairsBlock());
		STONETILEWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "stonetilewall"), new StonetilewallBlock());
		GRANITEBRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "granitebricks"), new GranitebricksBlock());
		MOSSYGRANITEBRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mossygranitebricks"),
				new MossygranitebricksBlock());
		GRANITEBRICKSLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "granitebrickslab"), new GranitebrickslabBlock());
		GRANITEBRICKSTAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "granitebrickstairs"),
				new GranitebrickstairsBlock());
		GRANITEBRICKWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "granitebrickwall"), new GranitebrickwallBlock());
		GRANITEPILLAR = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "granitepillar"), new GranitepillarBlock());
		GRANITETILES = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "granitetiles"), new GranitetilesBlock());
		CRACKEDGRANITEBRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "crackedgranitebricks"),
				new CrackedgranitebricksBlock());
		CHISELEDGRANITE = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "chiseledgranite"), new ChiseledgraniteBlock());
		CRACKEDGRANITETILES = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "crackedgranitetiles"),
				new CrackedgranitetilesBlock());
		MOSSYGRANITESLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mossygraniteslab"), new MossygraniteslabBlock());
		// The path "mossygranitebricksstairs" contains BRICKS followed by STAIRS, while
		// GRANITEBRICKSTAIRS above shares a single S. Each string matches its own field exactly.
		MOSSYGRANITEBRICKSSTAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mossygranitebricksstairs"),
				new MossygranitebricksstairsBlock());
		MOSSYGRANITEBRICKWALL = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "mossygranitebrickwall"),
				new MossygranitebrickwallBlock());
		PURPLETULIP = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "purpletulip"), new PurpletulipBlock());
		CYANTULIP = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "cyantulip"), new CyantulipBlock());
		// BLUETULIP is the last assignment, so once this statement completes without throwing,
		// every field of the class has been set.
		BLUETULIP = class_2378.method_10230(class_2378.field_11146, new class_2960("buildingblocks", "bluetulip"), new BluetulipBlock());
	}

	/**
	 * Calls the static clientInit() of each imported class in the same order as load(). Each call
	 * also initializes its class if that has not already happened. The method reads no field and
	 * does not call load(), so whether load() must run first depends on what each clientInit()
	 * does. A class left out of this list gets no clientInit() call, even though load() still
	 * assigns its field.
	 */
	public static void clientLoad() {
		// The first call matches the first field, SMOOTHBASALTSLAB. Keeping this list in field
		// order lets it be compared line by line with load() to spot a class that was added to one
		// method but not the other.
		SmoothbasaltslabBlock.clientInit();
		SmoothbasaltstairsBlock.clientInit();
		SmoothstonestairsBlock.clientInit();
		CalciteStairsBlock.clientInit();
		CalciteslabBlock.clientInit();
		TuffstairsBlock.clientInit();
		TuffslabBlock.clientInit();
		DripstoneblockstairsBlock.clientInit();
		DripstoneblockslabBlock.clientInit();
		NetherrackstairsBlock.clientInit();
		NetherrackslabBlock.clientInit();
		EndstonestairsBlock.clientInit();
		EndstoneslabBlock.clientInit();
		ChiseledbrickBlock.clientInit();
		ChiseledmudbricksBlock.clientInit();
		ChiseledprismarinebricksBlock.clientInit();
		ChiseledendstonebricksBlock.clientInit();
		MossyoaklogBlock.clientInit();
		MossysprucelogBlock.clientInit();
		MossybirchlogBlock.clientInit();
		MossydarkoaklogBlock.clientInit();
		MossyjunglelogBlock.clientInit();
		MossyacaciaBlock.clientInit();
		MossymangrovelogBlock.clientInit();
		OakwallBlock.clientInit();
		SprucewallBlock.clientInit();
		BirchwallBlock.clientInit();
		DarkoakwallBlock.clientInit();
		AcaciawallBlock.clientInit();
		JunglewallBlock.clientInit();
		MangrovewallBlock.clientInit();
		CrimsonwallBlock.clientInit();
		WarpedwallBlock.clientInit();
		EmptybookshelfBlock.clientInit();
		MossydirtBlock.clientInit();
		MossycoarsedirtBlock.clientInit();
		MossyrooteddirtBlock.clientInit();
		MossymudBlock.clientInit();
		MossygravelBlock.clientInit();
		StonetilesBlock.clientInit();
		EndstonetilesBlock.clientInit();
		QuartztilesBlock.clientInit();
		BricktilesBlock.clientInit();
		MudtilesBlock.clientInit();
		PrismarinetilesBlock.clientInit();
		NethertilesBlock.clientInit();
		// The barricade calls follow the same order as their assignments in load(), wooden kinds
		// first and then IronbaracadeBlock, with the gold class called later after GoldbarsBlock.
		OakbaracadeBlock.clientInit();
		SprucebaracadeBlock.clientInit();
		BirchbaracadeBlock.clientInit();
		JunglebaracadeBlock.clientInit();
		DarkoakbaracadeBlock.clientInit();
		AcaciabaracadeBlock.clientInit();
		MangrovebaracadeBlock.clientInit();
		CrimsonbaracadeBlock.clientInit();
		WarpedbaracadeBlock.clientInit();
		IronbaracadeBlock.clientInit();
		WarpedflowerBlock.clientInit();
		CrimsonflowerBlock.clientInit();
		IronbuttonBlock.clientInit();
		GoldbuttonBlock.clientInit();
		GoldbarsBlock.clientInit();
		GoldbaracadesBlock.clientInit();
		GolddoorBlock.clientInit();
		GoldtrapdoorBlock.clientInit();
		CutwheatBlock.clientInit();
		CutCarrotsBlock.clientInit();
		CutPotatoesBlock.clientInit();
		CutbeetrootBlock.clientInit();
		CutnetherwartBlock.clientInit();
		PolisheddioritewallBlock.clientInit();
		PolishedgranitewallBlock.clientInit();
		PolishedandesitewallBlock.clientInit();
		CakeblockBlock.clientInit();
		StonepillarBlock.clientInit();
		CrackedstonetilesBlock.clientInit();
		PolishedstoneBlock.clientInit();
		PolishedstonestairsBlock.clientInit();
		// PolsichedstoneslabBlock uses the same spelling as its field and path, so this call
		// reaches the same class whose object load() stores in POLSICHEDSTONESLAB.
		PolsichedstoneslabBlock.clientInit();
		PolishedstonewallBlock.clientInit();
		PolisheddioritebuttonBlock.clientInit();
		PolishedgranitebuttonBlock.clientInit();
		PolishedandesitebuttonBlock.clientInit();
		PolishedstonebuttonBlock.clientInit();
		PolishedstonepressureplateBlock.clientInit();
		PolisheddioritepressureplateBlock.clientInit();
		PolishedgranitepressureplateBlock.clientInit();
		PolishedandesitepressureplateBlock.clientInit();
		StonetileslabBlock.clientInit();
		StonetilestairsBlock.clientInit();
		StonetilewallBlock.clientInit();
		GranitebricksBlock.clientInit();
		MossygranitebricksBlock.clientInit();
		GranitebrickslabBlock.clientInit();
		GranitebrickstairsBlock.clientInit();
		GranitebrickwallBlock.clientInit();
		GranitepillarBlock.clientInit();
		GranitetilesBlock.clientInit();
		CrackedgranitebricksBlock.clientInit();
		ChiseledgraniteBlock.clientInit();
		CrackedgranitetilesBlock.clientInit();
		MossygraniteslabBlock.clientInit();
		MossygranitebricksstairsBlock.clientInit();
		MossygranitebrickwallBlock.clientInit();
		// The tulip classes close the list, as they close the field list and load(). A new class
		// appended to either of those needs its clientInit() call added after these lines.
		PurpletulipBlock.clientInit();
		CyantulipBlock.clientInit();
		BluetulipBlock.clientInit();
	}
}
