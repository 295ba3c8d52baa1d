/*
 * Builds one block object per kind the mod offers and hands each to class_2378.method_10230 along
 * with class_2378.field_11146 and a class_2960 key. Whatever that call returns is kept in a public
 * static field, so other code can reach each block through a named constant. load() does the
 * construction and those calls, while clientLoad() separately calls a static clientInit() on every
 * block class that load() constructs. The fields are the only shared state here: they stay null
 * until load() assigns them, so code that reads them must run after load(). Both methods walk the
 * blocks in the order of the field declarations.
 */
package net.mcreator.bears_buildingblocks.init;

import net.mcreator.bears_buildingblocks.block.AcaciabaracadeBlock;
import net.mcreator.bears_buildingblocks.block.AcaciawallBlock;
import net.mcreator.bears_buildingblocks.block.BirchbaracadeBlock;
import net.mcreator.bears_buildingblocks.block.BirchwallBlock;
import net.mcreator.bears_buildingblocks.block.BricktilesBlock;
import net.mcreator.bears_buildingblocks.block.CakeblockBlock;
import net.mcreator.bears_buildingblocks.block.CalciteStairsBlock;
import net.mcreator.bears_buildingblocks.block.CalciteslabBlock;
import net.mcreator.bears_buildingblocks.block.ChiseledbrickBlock;
import net.mcreator.bears_buildingblocks.block.ChiseledendstonebricksBlock;
import net.mcreator.bears_buildingblocks.block.ChiseledmudbricksBlock;
import net.mcreator.bears_buildingblocks.block.ChiseledprismarinebricksBlock;
import net.mcreator.bears_buildingblocks.block.CrackedstonetilesBlock;
import net.mcreator.bears_buildingblocks.block.CrimsonbaracadeBlock;
import net.mcreator.bears_buildingblocks.block.CrimsonflowerBlock;
import net.mcreator.bears_buildingblocks.block.CrimsonwallBlock;
import net.mcreator.bears_buildingblocks.block.CutCarrotsBlock;
import net.mcreator.bears_buildingblocks.block.CutPotatoesBlock;
import net.mcreator.bears_buildingblocks.block.CutbeetrootBlock;
import net.mcreator.bears_buildingblocks.block.CutnetherwartBlock;
import net.mcreator.bears_buildingblocks.block.CutstoneBlock;
import net.mcreator.bears_buildingblocks.block.CutwheatBlock;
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
import net.mcreator.bears_buildingblocks.block.QuartztilesBlock;
import net.mcreator.bears_buildingblocks.block.SmoothbasaltslabBlock;
import net.mcreator.bears_buildingblocks.block.SmoothbasaltstairsBlock;
import net.mcreator.bears_buildingblocks.block.SmoothstonestairsBlock;
import net.mcreator.bears_buildingblocks.block.SprucebaracadeBlock;
import net.mcreator.bears_buildingblocks.block.SprucewallBlock;
import net.mcreator.bears_buildingblocks.block.StonepillarBlock;
import net.mcreator.bears_buildingblocks.block.StonetilesBlock;
import net.mcreator.bears_buildingblocks.block.TuffslabBlock;
import net.mcreator.bears_buildingblocks.block.TuffstairsBlock;
import net.mcreator.bears_buildingblocks.block.WarpedbaracadeBlock;
import net.mcreator.bears_buildingblocks.block.WarpedflowerBlock;
import net.mcreator.bears_buildingblocks.block.WarpedwallBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has no instance state and nothing here creates instances of it; everything lives in static
 * fields and two static methods, so the values are global to the program and are set only by
 * calling load().
 */
public class BuildingblocksModBlocks {
	/**
	 * Each field is null from class loading until load() assigns it, and then holds what
	 * class_2378.method_10230 returned for the matching block; Java only accepts the assignment if
	 * that return type fits class_2248. The fields are public and not final, so any code can
	 * overwrite them, and a second load() would point every one at a newly built block. Names line
	 * up three ways: the key path is the field name in lower case, so SMOOTHBASALTSLAB pairs with
	 * path smoothbasaltslab and with SmoothbasaltslabBlock.
	 */
	public static class_2248 SMOOTHBASALTSLAB;
	public static class_2248 SMOOTHBASALTSTAIRS;
	public static class_2248 SMOOTHSTONESTAIRS;
	/**
	 * The underscore in this name carries through to the key path calcite_stairs in load(), while
	 * most neighbouring names have none; the path always copies the field name, so renaming one
	 * means changing both.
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
	public static class_2248 GOLDBARACADES;
	public static class_2248 GOLDDOOR;
	public static class_2248 GOLDTRAPDOOR;
	public static class_2248 CUTWHEAT;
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
	public static class_2248 CUTSTONE;
	public static class_2248 POLISHEDSTONESTAIRS;
	/**
	 * This spelling is repeated in the key path polsichedstoneslab and in PolsichedstoneslabBlock.
	 * The three are matched only by hand, so renaming just one of them breaks the name-path-class
	 * pairing the rest of the file keeps.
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

	/**
	 * Runs one step per block, in sequence. Each step builds a block with its no-argument
	 * constructor and makes a class_2960 from the fixed namespace "buildingblocks" and a path. It
	 * passes both, with class_2378.field_11146, to class_2378.method_10230, then stores the result
	 * in the field of the same name. Nothing guards against a repeat call or an early read of the
	 * fields, so the caller decides when this runs. Because the block constructors run here, any
	 * work they do happens now and in the written order.
	 */
	public static void load() {
		// Worked case for the pattern every later pair of lines follows: a new
		// SmoothbasaltslabBlock is built, and its key is namespace "buildingblocks" with path
		// "smoothbasaltslab". The returned value lands in SMOOTHBASALTSLAB. Only the path and the
		// constructed class differ from entry to entry, so a new block needs a fresh path plus its
		// own class.
		SMOOTHBASALTSLAB = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "smoothbasaltslab"), new SmoothbasaltslabBlock());
		// If a constructor or method_10230 throws partway through, the exception leaves load() at
		// once. The fields assigned before that point keep their new values, and every later field
		// keeps its previous value, which is null on a first run.
		SMOOTHBASALTSTAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "smoothbasaltstairs"), new SmoothbasaltstairsBlock());
		SMOOTHSTONESTAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "smoothstonestairs"), new SmoothstonestairsBlock());
		// The path here is calcite_stairs, with the underscore taken from the field name, whereas
		// the stone entries around it use paths with no separator. The string is passed exactly as
		// written, so any lookup by this key elsewhere has to match it character for character.
		CALCITE_STAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "calcite_stairs"), new CalciteStairsBlock());
		CALCITESLAB = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "calciteslab"), new CalciteslabBlock());
		TUFFSTAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "tuffstairs"), new TuffstairsBlock());
		TUFFSLAB = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "tuffslab"), new TuffslabBlock());
		DRIPSTONEBLOCKSTAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "dripstoneblockstairs"), new DripstoneblockstairsBlock());
		DRIPSTONEBLOCKSLAB = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "dripstoneblockslab"), new DripstoneblockslabBlock());
		NETHERRACKSTAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "netherrackstairs"), new NetherrackstairsBlock());
		NETHERRACKSLAB = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "netherrackslab"), new NetherrackslabBlock());
		ENDSTONESTAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "endstonestairs"), new EndstonestairsBlock());
		ENDSTONESLAB = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "endstoneslab"), new EndstoneslabBlock());
		// The chiseled entries follow the same shape. Their order here sets the order in which
		// their constructors run, which matters only if a block class's constructor relies on
		// another block already being built.
		CHISELEDBRICK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "chiseledbrick"), new ChiseledbrickBlock());
		CHISELEDMUDBRICKS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "chiseledmudbricks"), new ChiseledmudbricksBlock());
		CHISELEDPRISMARINEBRICKS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "chiseledprismarinebricks"), new ChiseledprismarinebricksBlock());
		CHISELEDENDSTONEBRICKS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "chiseledendstonebricks"), new ChiseledendstonebricksBlock());
		// The mossy log entries start here. Their fields are declared in the same order, and
		// clientLoad() repeats it, so checking the three lists side by side shows whether an entry
		// has been left out of one of them.
		MOSSYOAKLOG = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "mossyoaklog"), new MossyoaklogBlock());
		MOSSYSPRUCELOG = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "mossysprucelog"), new MossysprucelogBlock());
		MOSSYBIRCHLOG = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "mossybirchlog"), new MossybirchlogBlock());
		MOSSYDARKOAKLOG = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "mossydarkoaklog"), new MossydarkoaklogBlock());
		MOSSYJUNGLELOG = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "mossyjunglelog"), new MossyjunglelogBlock());
		// The path mossyacacia has no log ending, unlike the entries around it, because it copies
		// the field name MOSSYACACIA. Field, path and MossyacaciaBlock are tied together only by
		// this statement, not by any shared constant.
		MOSSYACACIA = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "mossyacacia"), new MossyacaciaBlock());
		MOSSYMANGROVELOG = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "mossymangrovelog"), new MossymangrovelogBlock());
		OAKWALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "oakwall"), new OakwallBlock());
		SPRUCEWALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "sprucewall"), new SprucewallBlock());
		BIRCHWALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "birchwall"), new BirchwallBlock());
		DARKOAKWALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "darkoakwall"), new DarkoakwallBlock());
		ACACIAWALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "acaciawall"), new AcaciawallBlock());
		JUNGLEWALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "junglewall"), new JunglewallBlock());
		MANGROVEWALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "mangrovewall"), new MangrovewallBlock());
		CRIMSONWALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "crimsonwall"), new CrimsonwallBlock());
		WARPEDWALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "warpedwall"), new WarpedwallBlock());
		// Each path must differ from every other path under the "buildingblocks" namespace. No
		// check in this file enforces that, so a duplicate would hand method_10230 the same
		// class_2960 twice.
		EMPTYBOOKSHELF = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "emptybookshelf"), new EmptybookshelfBlock());
		MOSSYDIRT = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "mossydirt"), new MossydirtBlock());
		MOSSYCOARSEDIRT = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "mossycoarsedirt"), new MossycoarsedirtBlock());
		MOSSYROOTEDDIRT = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "mossyrooteddirt"), new MossyrooteddirtBlock());
		MOSSYMUD = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "mossymud"), new MossymudBlock());
		MOSSYGRAVEL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "mossygravel"), new MossygravelBlock());
		STONETILES = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "stonetiles"), new StonetilesBlock());
		ENDSTONETILES = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "endstonetiles"), new EndstonetilesBlock());
		QUARTZTILES = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "quartztiles"), new QuartztilesBlock());
		BRICKTILES = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "bricktiles"), new BricktilesBlock());
		MUDTILES = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "mudtiles"), new MudtilesBlock());
		PRISMARINETILES = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "prismarinetiles"), new PrismarinetilesBlock());
		NETHERTILES = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "nethertiles"), new NethertilesBlock());
		// The baracade entries start here and follow the same pattern: lower-case field name as
		// path, and a fresh instance of the class with the matching name.
		OAKBARACADE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "oakbaracade"), new OakbaracadeBlock());
		SPRUCEBARACADE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "sprucebaracade"), new SprucebaracadeBlock());
		BIRCHBARACADE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "birchbaracade"), new BirchbaracadeBlock());
		JUNGLEBARACADE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "junglebaracade"), new JunglebaracadeBlock());
		DARKOAKBARACADE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "darkoakbaracade"), new DarkoakbaracadeBlock());
		ACACIABARACADE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "acaciabaracade"), new AcaciabaracadeBlock());
		MANGROVEBARACADE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "mangrovebaracade"), new MangrovebaracadeBlock());
		CRIMSONBARACADE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "crimsonbaracade"), new CrimsonbaracadeBlock());
		WARPEDBARACADE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "warpedbaracade"), new WarpedbaracadeBlock());
		IRONBARACADE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "ironbaracade"), new IronbaracadeBlock());
		WARPEDFLOWER = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "warpedflower"), new WarpedflowerBlock());
		CRIMSONFLOWER = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "crimsonflower"), new CrimsonflowerBlock());
		IRONBUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "ironbutton"), new IronbuttonBlock());
		GOLDBUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "goldbutton"), new GoldbuttonBlock());
		GOLDBARS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "goldbars"), new GoldbarsBlock());
		// The path is goldbaracades, plural, where the wood and iron entries above use the
		// singular baracade. The string is used verbatim, so anything that refers to this block by
		// key needs this exact form.
		GOLDBARACADES = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "goldbaracades"), new GoldbaracadesBlock());
		GOLDDOOR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "golddoor"), new GolddoorBlock());
		GOLDTRAPDOOR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "goldtrapdoor"), new GoldtrapdoorBlock());
		CUTWHEAT = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "cutwheat"), new CutwheatBlock());
		// Like CALCITE_STAIRS, this field and its path keep an underscore, cut_carrots, as does
		// cut_potatoes below, while cutwheat, cutbeetroot and cutnetherwart have none. Each path
		// simply repeats its own field name in lower case.
		CUT_CARROTS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "cut_carrots"), new CutCarrotsBlock());
		CUT_POTATOES = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "cut_potatoes"), new CutPotatoesBlock());
		CUTBEETROOT = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "cutbeetroot"), new CutbeetrootBlock());
		CUTNETHERWART = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "cutnetherwart"), new CutnetherwartBlock());
		POLISHEDDIORITEWALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "polisheddioritewall"), new PolisheddioritewallBlock());
		POLISHEDGRANITEWALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "polishedgranitewall"), new PolishedgranitewallBlock());
		POLISHEDANDESITEWALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "polishedandesitewall"), new PolishedandesitewallBlock());
		CAKEBLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "cakeblock"), new CakeblockBlock());
		STONEPILLAR = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "stonepillar"), new StonepillarBlock());
		CRACKEDSTONETILES = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "crackedstonetiles"), new CrackedstonetilesBlock());
		POLISHEDSTONE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "polishedstone"), new PolishedstoneBlock());
		CUTSTONE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "cutstone"), new CutstoneBlock());
		POLISHEDSTONESTAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "polishedstonestairs"), new PolishedstonestairsBlock());
		// The path polsichedstoneslab and the class PolsichedstoneslabBlock repeat the field's
		// spelling. Keeping all three identical preserves the one-to-one pairing that the rest of
		// load() follows.
		POLSICHEDSTONESLAB = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "polsichedstoneslab"), new PolsichedstoneslabBlock());
		POLISHEDSTONEWALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "polishedstonewall"), new PolishedstonewallBlock());
		POLISHEDDIORITEBUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "polisheddioritebutton"), new PolisheddioritebuttonBlock());
		POLISHEDGRANITEBUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "polishedgranitebutton"), new PolishedgranitebuttonBlock());
		POLISHEDANDESITEBUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "polishedandesitebutton"), new PolishedandesitebuttonBlock());
		POLISHEDSTONEBUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "polishedstonebutton"), new PolishedstonebuttonBlock());
		POLISHEDSTONEPRESSUREPLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "polishedstonepressureplate"), new PolishedstonepressureplateBlock());
		POLISHEDDIORITEPRESSUREPLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "polisheddioritepressureplate"), new PolisheddioritepressureplateBlock());
		POLISHEDGRANITEPRESSUREPLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "polishedgranitepressureplate"), new PolishedgranitepressureplateBlock());
		// Last assignment in load(): once it returns normally, every field declared above holds
		// the value method_10230 gave back, and code that reads the fields can run from then on.
		POLISHEDANDESITEPRESSUREPLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("buildingblocks", "polishedandesitepressureplate"), new PolishedandesitepressureplateBlock());
	}

	/**
	 * Calls a static clientInit() on each block class constructed by load(), in the same order.
	 * This method reads and writes none of the fields above, so any dependence on load() having
	 * run first would come from the block classes themselves. A block added to load() also needs
	 * its own line here, because nothing loops over the fields or classes to find them.
	 */
	public static void clientLoad() {
		// Matches the first registration in load(); each following call mirrors one line of
		// load(), so comparing the two lists line by line confirms that no class was skipped.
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
		// The calls run one after another with no error handling, so if one clientInit() throws,
		// the classes listed after it never get theirs.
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
		// Same ordering as the cut entries in load(), including the CutCarrotsBlock and
		// CutPotatoesBlock class names whose fields keep underscores.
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
		CutstoneBlock.clientInit();
		PolishedstonestairsBlock.clientInit();
		// Uses the same spelling as the matching field, path and class in load(); a class renamed
		// there must be renamed here too, or this line no longer compiles.
		PolsichedstoneslabBlock.clientInit();
		PolishedstonewallBlock.clientInit();
		PolisheddioritebuttonBlock.clientInit();
		PolishedgranitebuttonBlock.clientInit();
		PolishedandesitebuttonBlock.clientInit();
		PolishedstonebuttonBlock.clientInit();
		PolishedstonepressureplateBlock.clientInit();
		PolisheddioritepressureplateBlock.clientInit();
		PolishedgranitepressureplateBlock.clientInit();
		// Last call, matching the final entry of load(); a new block class appended there belongs
		// after this line to keep both lists in step.
		PolishedandesitepressureplateBlock.clientInit();
	}
}
