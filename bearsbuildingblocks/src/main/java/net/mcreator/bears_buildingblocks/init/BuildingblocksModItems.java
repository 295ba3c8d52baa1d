/*
 * Builds one block-backed item for each block field of BuildingblocksModBlocks and stores it in a
 * public static field of the same name, so other code can read the items once load has run. load
 * treats every entry the same way: it wraps the matching block field in a new class_1747, gives it
 * a class_1793 set up through method_7892 with one of three class_1761 constants, and passes that
 * to class_2378.method_10230 with field_11142 and a class_2960 key. The value method_10230 returns
 * is what gets stored in the field. Until load runs, every field here is null, and the block
 * fields that load reads must already be assigned when it is called.
 */
package net.mcreator.bears_buildingblocks.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no instance state: every item lives in a static field, so the class is used only through
 * those fields and load, and nothing here guards against load running more than once.
 */
public class BuildingblocksModItems {
	/**
	 * None of these fields has an initializer, so each stays null until load assigns it; code that
	 * reads one earlier, for example during another class's static setup, gets null. Each field
	 * name matches, letter for letter, a field of BuildingblocksModBlocks, and load pairs them by
	 * that shared name.
	 */
	public static class_1792 SMOOTHBASALTSLAB;
	public static class_1792 SMOOTHBASALTSTAIRS;
	public static class_1792 SMOOTHSTONESTAIRS;
	/**
	 * CALCITE_STAIRS, CUT_CARROTS and CUT_POTATOES are the only names here with underscores; load
	 * keeps those underscores in their key paths, while every other key is one unbroken lowercase
	 * word.
	 */
	public static class_1792 CALCITE_STAIRS;
	public static class_1792 CALCITESLAB;
	public static class_1792 TUFFSTAIRS;
	public static class_1792 TUFFSLAB;
	public static class_1792 DRIPSTONEBLOCKSTAIRS;
	public static class_1792 DRIPSTONEBLOCKSLAB;
	public static class_1792 NETHERRACKSTAIRS;
	public static class_1792 NETHERRACKSLAB;
	public static class_1792 ENDSTONESTAIRS;
	public static class_1792 ENDSTONESLAB;
	public static class_1792 CHISELEDBRICK;
	public static class_1792 CHISELEDMUDBRICKS;
	public static class_1792 CHISELEDPRISMARINEBRICKS;
	public static class_1792 CHISELEDENDSTONEBRICKS;
	/**
	 * The mossy log entries below are set up in load with class_1761.field_7931, the same constant
	 * used for the stairs and slabs above, not the one the plain wooden walls get.
	 */
	public static class_1792 MOSSYOAKLOG;
	public static class_1792 MOSSYSPRUCELOG;
	public static class_1792 MOSSYBIRCHLOG;
	public static class_1792 MOSSYDARKOAKLOG;
	public static class_1792 MOSSYJUNGLELOG;
	/**
	 * This name has no LOG ending, unlike its neighbours, and load builds its key path from the
	 * name exactly as written ("mossyacacia"), so any code that refers to it by key must use that
	 * spelling.
	 */
	public static class_1792 MOSSYACACIA;
	public static class_1792 MOSSYMANGROVELOG;
	/**
	 * Every wooden wall from OAKWALL to WARPEDWALL gets class_1761.field_7928 in load, whereas the
	 * polished stone walls further down get field_7931. Moving a wall between the two kinds means
	 * changing that constant in its load statement, not here.
	 */
	public static class_1792 OAKWALL;
	public static class_1792 SPRUCEWALL;
	public static class_1792 BIRCHWALL;
	public static class_1792 DARKOAKWALL;
	public static class_1792 ACACIAWALL;
	public static class_1792 JUNGLEWALL;
	public static class_1792 MANGROVEWALL;
	public static class_1792 CRIMSONWALL;
	public static class_1792 WARPEDWALL;
	/**
	 * Set up in load with field_7928, like the wooden walls just above it, even though it sits
	 * among blocks that mostly use field_7931.
	 */
	public static class_1792 EMPTYBOOKSHELF;
	public static class_1792 MOSSYDIRT;
	public static class_1792 MOSSYCOARSEDIRT;
	public static class_1792 MOSSYROOTEDDIRT;
	public static class_1792 MOSSYMUD;
	public static class_1792 MOSSYGRAVEL;
	public static class_1792 STONETILES;
	public static class_1792 ENDSTONETILES;
	public static class_1792 QUARTZTILES;
	public static class_1792 BRICKTILES;
	public static class_1792 MUDTILES;
	public static class_1792 PRISMARINETILES;
	public static class_1792 NETHERTILES;
	/**
	 * All of the wooden baracade entries, IRONBARACADE and GOLDBARACADES use class_1761.field_7914
	 * in load, the third of the three constants this class passes to method_7892.
	 */
	public static class_1792 OAKBARACADE;
	public static class_1792 SPRUCEBARACADE;
	public static class_1792 BIRCHBARACADE;
	public static class_1792 JUNGLEBARACADE;
	public static class_1792 DARKOAKBARACADE;
	public static class_1792 ACACIABARACADE;
	public static class_1792 MANGROVEBARACADE;
	public static class_1792 CRIMSONBARACADE;
	public static class_1792 WARPEDBARACADE;
	public static class_1792 IRONBARACADE;
	/**
	 * Both flower entries use field_7928 in load, matching the tulips at the end of the list.
	 */
	public static class_1792 WARPEDFLOWER;
	public static class_1792 CRIMSONFLOWER;
	/**
	 * IRONBUTTON and GOLDBUTTON get field_7914 in load, while the polished stone buttons declared
	 * later get field_7931; the button entries therefore do not all share one constant.
	 */
	public static class_1792 IRONBUTTON;
	public static class_1792 GOLDBUTTON;
	public static class_1792 GOLDBARS;
	public static class_1792 GOLDBARACADES;
	public static class_1792 GOLDDOOR;
	public static class_1792 GOLDTRAPDOOR;
	/**
	 * The five cut crop entries all get field_7928 in load, the same constant as the wooden walls
	 * and flowers.
	 */
	public static class_1792 CUTWHEAT;
	public static class_1792 CUT_CARROTS;
	public static class_1792 CUT_POTATOES;
	public static class_1792 CUTBEETROOT;
	public static class_1792 CUTNETHERWART;
	/**
	 * The three polished walls here get field_7931 in load, unlike the wooden walls declared
	 * earlier, which get field_7928.
	 */
	public static class_1792 POLISHEDDIORITEWALL;
	public static class_1792 POLISHEDGRANITEWALL;
	public static class_1792 POLISHEDANDESITEWALL;
	public static class_1792 CAKEBLOCK;
	public static class_1792 STONEPILLAR;
	public static class_1792 CRACKEDSTONETILES;
	public static class_1792 POLISHEDSTONE;
	public static class_1792 POLISHEDSTONESTAIRS;
	/**
	 * The name is spelled differently from the other polished stone fields, and the
	 * BuildingblocksModBlocks field and the key path in load use the same spelling
	 * ("polsichedstoneslab"), so every reference to it must match that spelling exactly.
	 */
	public static class_1792 POLSICHEDSTONESLAB;
	public static class_1792 POLISHEDSTONEWALL;
	public static class_1792 POLISHEDDIORITEBUTTON;
	public static class_1792 POLISHEDGRANITEBUTTON;
	public static class_1792 POLISHEDANDESITEBUTTON;
	public static class_1792 POLISHEDSTONEBUTTON;
	public static class_1792 POLISHEDSTONEPRESSUREPLATE;
	public static class_1792 POLISHEDDIORITEPRESSUREPLATE;
	public static class_1792 POLISHEDGRANITEPRESSUREPLATE;
	public static class_1792 POLISHEDANDESITEPRESSUREPLATE;
	public static class_1792 STONETILESLAB;
	public static class_1792 STONETILESTAIRS;
	public static class_1792 STONETILEWALL;
	/**
	 * All granite-based entries from here to MOSSYGRANITEBRICKWALL use field_7931 in load, as do
	 * the stone tile entries just above.
	 */
	public static class_1792 GRANITEBRICKS;
	public static class_1792 MOSSYGRANITEBRICKS;
	public static class_1792 GRANITEBRICKSLAB;
	public static class_1792 GRANITEBRICKSTAIRS;
	public static class_1792 GRANITEBRICKWALL;
	public static class_1792 GRANITEPILLAR;
	public static class_1792 GRANITETILES;
	public static class_1792 CRACKEDGRANITEBRICKS;
	public static class_1792 CHISELEDGRANITE;
	public static class_1792 CRACKEDGRANITETILES;
	public static class_1792 MOSSYGRANITESLAB;
	public static class_1792 MOSSYGRANITEBRICKSSTAIRS;
	public static class_1792 MOSSYGRANITEBRICKWALL;
	/**
	 * The three tulip entries are the last ones load assigns and, like the other flowers, get
	 * field_7928.
	 */
	public static class_1792 PURPLETULIP;
	public static class_1792 CYANTULIP;
	public static class_1792 BLUETULIP;

	/**
	 * Runs one registration statement per field, in declaration order, with no checks or error
	 * handling. If any call throws, load stops at that statement: fields assigned before it keep
	 * their values and every field after it stays null. No statement reads a field of this class
	 * set by an earlier one, so the order only decides which fields are filled if a failure
	 * happens partway through.
	 */
	public static void load() {
		// Worked trace for one entry: BuildingblocksModBlocks.SMOOTHBASALTSLAB is wrapped in a new
		// class_1747 whose class_1793 has had method_7892 called with class_1761.field_7931.
		// method_10230 then receives field_11142, the key built from "buildingblocks" and
		// "smoothbasaltslab", and that new item, and its result is stored in SMOOTHBASALTSLAB.
		// Every later statement differs only in the target field, the key path and which
		// class_1761 constant is passed.
		SMOOTHBASALTSLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "smoothbasaltslab"),
				new class_1747(BuildingblocksModBlocks.SMOOTHBASALTSLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SMOOTHBASALTSTAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "smoothbasaltstairs"),
				new class_1747(BuildingblocksModBlocks.SMOOTHBASALTSTAIRS,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The class_1747 reads BuildingblocksModBlocks.SMOOTHSTONESTAIRS at the moment load runs.
		// If that block field has not been set yet, the item is built around whatever it holds at
		// that time, so block setup has to happen before load.
		SMOOTHSTONESTAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "smoothstonestairs"),
				new class_1747(BuildingblocksModBlocks.SMOOTHSTONESTAIRS,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The key path is the field name in lowercase with underscores kept, so CALCITE_STAIRS
		// becomes "calcite_stairs". Because the path is a separate string literal, renaming the
		// field leaves the key unchanged, and editing the string changes the key even if the field
		// keeps its name.
		CALCITE_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "calcite_stairs"),
				new class_1747(BuildingblocksModBlocks.CALCITE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CALCITESLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "calciteslab"),
				new class_1747(BuildingblocksModBlocks.CALCITESLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		TUFFSTAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "tuffstairs"),
				new class_1747(BuildingblocksModBlocks.TUFFSTAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		TUFFSLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "tuffslab"),
				new class_1747(BuildingblocksModBlocks.TUFFSLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DRIPSTONEBLOCKSTAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "dripstoneblockstairs"),
				new class_1747(BuildingblocksModBlocks.DRIPSTONEBLOCKSTAIRS,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		DRIPSTONEBLOCKSLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "dripstoneblockslab"),
				new class_1747(BuildingblocksModBlocks.DRIPSTONEBLOCKSLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The nether and end stone stairs and slabs follow the same pattern as the overworld ones:
		// field_7931 and a key equal to the lowercased field name.
		NETHERRACKSTAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "netherrackstairs"),
				new class_1747(BuildingblocksModBlocks.NETHERRACKSTAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERRACKSLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "netherrackslab"),
				new class_1747(BuildingblocksModBlocks.NETHERRACKSLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ENDSTONESTAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "endstonestairs"),
				new class_1747(BuildingblocksModBlocks.ENDSTONESTAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ENDSTONESLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "endstoneslab"),
				new class_1747(BuildingblocksModBlocks.ENDSTONESLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The four chiseled entries, this one through CHISELEDENDSTONEBRICKS, all use field_7931.
		// The longer ones are only line-wrapped differently and build the same call.
		CHISELEDBRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "chiseledbrick"),
				new class_1747(BuildingblocksModBlocks.CHISELEDBRICK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELEDMUDBRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "chiseledmudbricks"),
				new class_1747(BuildingblocksModBlocks.CHISELEDMUDBRICKS,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Same call as the entries above; only the wrapping puts the class_2960 key on its own
		// line and moves the block field into the class_1747 argument list on the next line.
		CHISELEDPRISMARINEBRICKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("buildingblocks", "chiseledprismarinebricks"), new class_1747(
						BuildingblocksModBlocks.CHISELEDPRISMARINEBRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELEDENDSTONEBRICKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("buildingblocks", "chiseledendstonebricks"), new class_1747(
						BuildingblocksModBlocks.CHISELEDENDSTONEBRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Each mossy log statement builds its own class_1793. No settings object is shared between
		// entries, so changing the constant passed to method_7892 in one statement affects only
		// that item.
		MOSSYOAKLOG = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mossyoaklog"),
				new class_1747(BuildingblocksModBlocks.MOSSYOAKLOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MOSSYSPRUCELOG = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mossysprucelog"),
				new class_1747(BuildingblocksModBlocks.MOSSYSPRUCELOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MOSSYBIRCHLOG = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mossybirchlog"),
				new class_1747(BuildingblocksModBlocks.MOSSYBIRCHLOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MOSSYDARKOAKLOG = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mossydarkoaklog"),
				new class_1747(BuildingblocksModBlocks.MOSSYDARKOAKLOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MOSSYJUNGLELOG = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mossyjunglelog"),
				new class_1747(BuildingblocksModBlocks.MOSSYJUNGLELOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The key path "mossyacacia" matches the field name exactly, without the log ending used
		// by the other mossy log entries around it.
		MOSSYACACIA = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mossyacacia"),
				new class_1747(BuildingblocksModBlocks.MOSSYACACIA, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MOSSYMANGROVELOG = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mossymangrovelog"),
				new class_1747(BuildingblocksModBlocks.MOSSYMANGROVELOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// From here to WARPEDWALL, and then for EMPTYBOOKSHELF, method_7892 gets field_7928
		// instead of field_7931. Swapping the constant here changes only this item's settings, not
		// the block it wraps.
		OAKWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "oakwall"),
				new class_1747(BuildingblocksModBlocks.OAKWALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		SPRUCEWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "sprucewall"),
				new class_1747(BuildingblocksModBlocks.SPRUCEWALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		BIRCHWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "birchwall"),
				new class_1747(BuildingblocksModBlocks.BIRCHWALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		DARKOAKWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "darkoakwall"),
				new class_1747(BuildingblocksModBlocks.DARKOAKWALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		ACACIAWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "acaciawall"),
				new class_1747(BuildingblocksModBlocks.ACACIAWALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		JUNGLEWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "junglewall"),
				new class_1747(BuildingblocksModBlocks.JUNGLEWALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		MANGROVEWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mangrovewall"),
				new class_1747(BuildingblocksModBlocks.MANGROVEWALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CRIMSONWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "crimsonwall"),
				new class_1747(BuildingblocksModBlocks.CRIMSONWALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		WARPEDWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "warpedwall"),
				new class_1747(BuildingblocksModBlocks.WARPEDWALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// EMPTYBOOKSHELF is the last entry in this run of field_7928 statements; the mossy ground
		// entries after it switch back to field_7931.
		EMPTYBOOKSHELF = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "emptybookshelf"),
				new class_1747(BuildingblocksModBlocks.EMPTYBOOKSHELF, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// The five mossy ground entries, MOSSYDIRT through MOSSYGRAVEL, all use field_7931.
		MOSSYDIRT = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mossydirt"),
				new class_1747(BuildingblocksModBlocks.MOSSYDIRT, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MOSSYCOARSEDIRT = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mossycoarsedirt"),
				new class_1747(BuildingblocksModBlocks.MOSSYCOARSEDIRT, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MOSSYROOTEDDIRT = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mossyrooteddirt"),
				new class_1747(BuildingblocksModBlocks.MOSSYROOTEDDIRT, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MOSSYMUD = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mossymud"),
				new class_1747(BuildingblocksModBlocks.MOSSYMUD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MOSSYGRAVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mossygravel"),
				new class_1747(BuildingblocksModBlocks.MOSSYGRAVEL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The tile entries, STONETILES through NETHERTILES, all use field_7931. Their key paths
		// match the field names, such as "stonetiles" and "nethertiles".
		STONETILES = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "stonetiles"),
				new class_1747(BuildingblocksModBlocks.STONETILES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ENDSTONETILES = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "endstonetiles"),
				new class_1747(BuildingblocksModBlocks.ENDSTONETILES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		QUARTZTILES = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "quartztiles"),
				new class_1747(BuildingblocksModBlocks.QUARTZTILES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BRICKTILES = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "bricktiles"),
				new class_1747(BuildingblocksModBlocks.BRICKTILES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MUDTILES = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mudtiles"),
				new class_1747(BuildingblocksModBlocks.MUDTILES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PRISMARINETILES = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "prismarinetiles"),
				new class_1747(BuildingblocksModBlocks.PRISMARINETILES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERTILES = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "nethertiles"),
				new class_1747(BuildingblocksModBlocks.NETHERTILES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Beginning of the field_7914 run, which covers all nine wooden baracades and
		// IRONBARACADE; the two flowers after them return to field_7928.
		OAKBARACADE = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "oakbaracade"),
				new class_1747(BuildingblocksModBlocks.OAKBARACADE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		SPRUCEBARACADE = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "sprucebaracade"),
				new class_1747(BuildingblocksModBlocks.SPRUCEBARACADE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		BIRCHBARACADE = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "birchbaracade"),
				new class_1747(BuildingblocksModBlocks.BIRCHBARACADE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		JUNGLEBARACADE = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "junglebaracade"),
				new class_1747(BuildingblocksModBlocks.JUNGLEBARACADE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		DARKOAKBARACADE = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "darkoakbaracade"),
				new class_1747(BuildingblocksModBlocks.DARKOAKBARACADE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		ACACIABARACADE = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "acaciabaracade"),
				new class_1747(BuildingblocksModBlocks.ACACIABARACADE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		MANGROVEBARACADE = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mangrovebaracade"),
				new class_1747(BuildingblocksModBlocks.MANGROVEBARACADE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		CRIMSONBARACADE = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "crimsonbaracade"),
				new class_1747(BuildingblocksModBlocks.CRIMSONBARACADE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		WARPEDBARACADE = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "warpedbaracade"),
				new class_1747(BuildingblocksModBlocks.WARPEDBARACADE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		// IRONBARACADE uses the same constant as the wooden baracades, so the class_1761 choice
		// follows the baracade kind rather than the material.
		IRONBARACADE = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "ironbaracade"),
				new class_1747(BuildingblocksModBlocks.IRONBARACADE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		// Both flowers get field_7928, placing them with the wooden walls, the cut crops and the
		// tulips rather than with the stone entries.
		WARPEDFLOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "warpedflower"),
				new class_1747(BuildingblocksModBlocks.WARPEDFLOWER, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CRIMSONFLOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "crimsonflower"),
				new class_1747(BuildingblocksModBlocks.CRIMSONFLOWER, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// IRONBUTTON and GOLDBUTTON use field_7914, unlike the four polished buttons registered
		// later with field_7931.
		IRONBUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "ironbutton"),
				new class_1747(BuildingblocksModBlocks.IRONBUTTON, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		GOLDBUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "goldbutton"),
				new class_1747(BuildingblocksModBlocks.GOLDBUTTON, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		// GOLDBARS is the only entry between the two buttons and GOLDTRAPDOOR that gets
		// field_7931; the gold entries around it (the buttons, GOLDBARACADES, GOLDDOOR and
		// GOLDTRAPDOOR) all get field_7914.
		GOLDBARS = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "goldbars"),
				new class_1747(BuildingblocksModBlocks.GOLDBARS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The key path is plural ("goldbaracades"), unlike the singular baracade keys above,
		// because it copies this field's name as written.
		GOLDBARACADES = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "goldbaracades"),
				new class_1747(BuildingblocksModBlocks.GOLDBARACADES, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		GOLDDOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "golddoor"),
				new class_1747(BuildingblocksModBlocks.GOLDDOOR, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		GOLDTRAPDOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "goldtrapdoor"),
				new class_1747(BuildingblocksModBlocks.GOLDTRAPDOOR, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		// The five cut crop entries, CUTWHEAT through CUTNETHERWART, get field_7928. Two of them,
		// CUT_CARROTS and CUT_POTATOES, keep underscores in their key paths while the other three
		// do not.
		CUTWHEAT = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "cutwheat"),
				new class_1747(BuildingblocksModBlocks.CUTWHEAT, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CUT_CARROTS = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "cut_carrots"),
				new class_1747(BuildingblocksModBlocks.CUT_CARROTS, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CUT_POTATOES = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "cut_potatoes"),
				new class_1747(BuildingblocksModBlocks.CUT_POTATOES, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CUTBEETROOT = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "cutbeetroot"),
				new class_1747(BuildingblocksModBlocks.CUTBEETROOT, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CUTNETHERWART = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "cutnetherwart"),
				new class_1747(BuildingblocksModBlocks.CUTNETHERWART, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// The polished diorite, granite and andesite walls use field_7931, unlike the wooden walls
		// registered earlier with field_7928.
		POLISHEDDIORITEWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "polisheddioritewall"),
				new class_1747(BuildingblocksModBlocks.POLISHEDDIORITEWALL,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHEDGRANITEWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "polishedgranitewall"),
				new class_1747(BuildingblocksModBlocks.POLISHEDGRANITEWALL,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHEDANDESITEWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "polishedandesitewall"),
				new class_1747(BuildingblocksModBlocks.POLISHEDANDESITEWALL,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// CAKEBLOCK and STONEPILLAR both use field_7931 with keys equal to their lowercased field
		// names.
		CAKEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "cakeblock"),
				new class_1747(BuildingblocksModBlocks.CAKEBLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// From STONEPILLAR through the last granite entry, every statement uses field_7931, so
		// that whole stretch shares one class_1761 constant.
		STONEPILLAR = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "stonepillar"),
				new class_1747(BuildingblocksModBlocks.STONEPILLAR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CRACKEDSTONETILES = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "crackedstonetiles"),
				new class_1747(BuildingblocksModBlocks.CRACKEDSTONETILES,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHEDSTONE = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "polishedstone"),
				new class_1747(BuildingblocksModBlocks.POLISHEDSTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHEDSTONESTAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "polishedstonestairs"),
				new class_1747(BuildingblocksModBlocks.POLISHEDSTONESTAIRS,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The field, the BuildingblocksModBlocks field and the key path "polsichedstoneslab" all
		// share one spelling. Changing only one of them would either stop this line compiling or
		// give the item a different key.
		POLSICHEDSTONESLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "polsichedstoneslab"),
				new class_1747(BuildingblocksModBlocks.POLSICHEDSTONESLAB,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHEDSTONEWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "polishedstonewall"),
				new class_1747(BuildingblocksModBlocks.POLISHEDSTONEWALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The four polished buttons get field_7931, while IRONBUTTON and GOLDBUTTON above get
		// field_7914, so a constant change for buttons has to be made in both places.
		POLISHEDDIORITEBUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "polisheddioritebutton"),
				new class_1747(BuildingblocksModBlocks.POLISHEDDIORITEBUTTON,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHEDGRANITEBUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "polishedgranitebutton"),
				new class_1747(BuildingblocksModBlocks.POLISHEDGRANITEBUTTON,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHEDANDESITEBUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("buildingblocks", "polishedandesitebutton"), new class_1747(
						BuildingblocksModBlocks.POLISHEDANDESITEBUTTON, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHEDSTONEBUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "polishedstonebutton"),
				new class_1747(BuildingblocksModBlocks.POLISHEDSTONEBUTTON,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The four polished pressure plate entries use field_7931 and key paths equal to their
		// lowercased field names, such as "polishedstonepressureplate".
		POLISHEDSTONEPRESSUREPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("buildingblocks", "polishedstonepressureplate"), new class_1747(
						BuildingblocksModBlocks.POLISHEDSTONEPRESSUREPLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHEDDIORITEPRESSUREPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("buildingblocks", "polisheddioritepressureplate"), new class_1747(
						BuildingblocksModBlocks.POLISHEDDIORITEPRESSUREPLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHEDGRANITEPRESSUREPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("buildingblocks", "polishedgranitepressureplate"), new class_1747(
						BuildingblocksModBlocks.POLISHEDGRANITEPRESSUREPLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		POLISHEDANDESITEPRESSUREPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("buildingblocks", "polishedandesitepressureplate"), new class_1747(
						BuildingblocksModBlocks.POLISHEDANDESITEPRESSUREPLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// STONETILESLAB, STONETILESTAIRS and STONETILEWALL are paired with the STONETILES entry by
		// name only; each builds its own class_1747 from its own block field.
		STONETILESLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "stonetileslab"),
				new class_1747(BuildingblocksModBlocks.STONETILESLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		STONETILESTAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "stonetilestairs"),
				new class_1747(BuildingblocksModBlocks.STONETILESTAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		STONETILEWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "stonetilewall"),
				new class_1747(BuildingblocksModBlocks.STONETILEWALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The granite brick statements, this one through MOSSYGRANITEBRICKWALL, all use field_7931
		// and keys equal to their lowercased field names.
		GRANITEBRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "granitebricks"),
				new class_1747(BuildingblocksModBlocks.GRANITEBRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MOSSYGRANITEBRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mossygranitebricks"),
				new class_1747(BuildingblocksModBlocks.MOSSYGRANITEBRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		GRANITEBRICKSLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "granitebrickslab"),
				new class_1747(BuildingblocksModBlocks.GRANITEBRICKSLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		GRANITEBRICKSTAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "granitebrickstairs"),
				new class_1747(BuildingblocksModBlocks.GRANITEBRICKSTAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		GRANITEBRICKWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "granitebrickwall"),
				new class_1747(BuildingblocksModBlocks.GRANITEBRICKWALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		GRANITEPILLAR = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "granitepillar"),
				new class_1747(BuildingblocksModBlocks.GRANITEPILLAR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		GRANITETILES = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "granitetiles"),
				new class_1747(BuildingblocksModBlocks.GRANITETILES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CRACKEDGRANITEBRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "crackedgranitebricks"),
				new class_1747(BuildingblocksModBlocks.CRACKEDGRANITEBRICKS,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELEDGRANITE = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "chiseledgranite"),
				new class_1747(BuildingblocksModBlocks.CHISELEDGRANITE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CRACKEDGRANITETILES = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "crackedgranitetiles"),
				new class_1747(BuildingblocksModBlocks.CRACKEDGRANITETILES,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The key path "mossygraniteslab" comes straight from the field name, which has no
		// "bricks" in it, while the stairs and wall entries next to it do.
		MOSSYGRANITESLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mossygraniteslab"),
				new class_1747(BuildingblocksModBlocks.MOSSYGRANITESLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MOSSYGRANITEBRICKSSTAIRS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("buildingblocks", "mossygranitebricksstairs"), new class_1747(
						BuildingblocksModBlocks.MOSSYGRANITEBRICKSSTAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MOSSYGRANITEBRICKWALL = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "mossygranitebrickwall"),
				new class_1747(BuildingblocksModBlocks.MOSSYGRANITEBRICKWALL,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The three tulips get field_7928, the same constant as the two flowers registered
		// earlier.
		PURPLETULIP = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "purpletulip"),
				new class_1747(BuildingblocksModBlocks.PURPLETULIP, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CYANTULIP = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "cyantulip"),
				new class_1747(BuildingblocksModBlocks.CYANTULIP, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// Last statement of load. Once it returns, every field declared above holds the value its
		// method_10230 call returned, unless an earlier statement threw.
		BLUETULIP = class_2378.method_10230(class_2378.field_11142, new class_2960("buildingblocks", "bluetulip"),
				new class_1747(BuildingblocksModBlocks.BLUETULIP, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	}
}
