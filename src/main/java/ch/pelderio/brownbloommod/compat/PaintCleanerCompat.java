/*
 * Pairs each suffixed wood block from ModBlocks with the vanilla Minecraft block whose name it
 * extends, and passes each pair to the static PaintRollerCleanerItem.registerCleanable, with the
 * variant first and the vanilla base second. One static method makes every call in a single
 * straight sequence, with no loops, branches or state of its own. ModBlocks entries are resolved
 * with get() as each call runs, while Blocks fields are read directly. Seven variant suffixes
 * repeat in the same order for every base block. The 497 calls therefore fall into runs of seven
 * that share one second argument.
 */
package ch.pelderio.brownbloommod.compat;

import ch.pelderio.brownbloommod.block.ModBlocks;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCleanerItem;

import net.minecraft.world.level.block.Blocks;

/**
 * Declares no fields and no constructor of its own, so all work goes through the static method
 * below and no instance is needed to use it.
 */
public class PaintCleanerCompat {

	/**
	 * Makes 497 registerCleanable calls in a fixed order and returns nothing; any value a call
	 * returns is discarded. It keeps no flag, so a second invocation repeats every call with the
	 * same pairs. There is no try/catch. If a get() or a registerCleanable call throws, the
	 * exception leaves the method at that call: the earlier calls have already been made and every
	 * later one is skipped. Adding a new suffix means adding one line per base block, inside that
	 * base's run of seven.
	 */
	public static void registerCompatBlocks() {

		// The acacia log run sets the pattern every group follows. It has seven calls whose first
		// arguments end in CHARWOOD, PEAT, MOCHA_SOIL, CHESTNUT_BARK, TERRA_COTTA_BURNT,
		// MAHOGANY_TINT and BROWN, in that order. The second argument is the vanilla block named
		// by the prefix before that suffix, here ACACIA_LOG.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_CHARWOOD.get(), Blocks.ACACIA_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_PEAT.get(), Blocks.ACACIA_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_MOCHA_SOIL.get(), Blocks.ACACIA_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_CHESTNUT_BARK.get(), Blocks.ACACIA_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_TERRA_COTTA_BURNT.get(), Blocks.ACACIA_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_MAHOGANY_TINT.get(), Blocks.ACACIA_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_LOG_BROWN.get(), Blocks.ACACIA_LOG);
		// Birch logs. Stripping the suffix from BIRCH_LOG_PEAT leaves BIRCH_LOG, exactly the
		// Blocks field passed; that is the check to make when editing any line here. A line copied
		// from a neighbouring run that keeps the old second argument would still compile, because
		// every Blocks field used here fills the same parameter.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_CHARWOOD.get(), Blocks.BIRCH_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_PEAT.get(), Blocks.BIRCH_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_MOCHA_SOIL.get(), Blocks.BIRCH_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_CHESTNUT_BARK.get(), Blocks.BIRCH_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_TERRA_COTTA_BURNT.get(), Blocks.BIRCH_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_MAHOGANY_TINT.get(), Blocks.BIRCH_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_LOG_BROWN.get(), Blocks.BIRCH_LOG);
		// Cherry logs, the third of eight log bases. By the end of this run 21 calls have been
		// made: three bases of seven each.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_CHARWOOD.get(), Blocks.CHERRY_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_PEAT.get(), Blocks.CHERRY_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_MOCHA_SOIL.get(), Blocks.CHERRY_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_CHESTNUT_BARK.get(), Blocks.CHERRY_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_TERRA_COTTA_BURNT.get(), Blocks.CHERRY_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_MAHOGANY_TINT.get(), Blocks.CHERRY_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_LOG_BROWN.get(), Blocks.CHERRY_LOG);
		// Dark oak logs. The base name itself contains underscores, and so do suffixes such as
		// CHESTNUT_BARK and TERRA_COTTA_BURNT. Cutting a name at its first or last underscore
		// therefore does not find the split between base and suffix. Only the known suffix list
		// does: DARK_OAK_LOG_TERRA_COTTA_BURNT minus TERRA_COTTA_BURNT gives DARK_OAK_LOG.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_CHARWOOD.get(), Blocks.DARK_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_PEAT.get(), Blocks.DARK_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_MOCHA_SOIL.get(), Blocks.DARK_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_CHESTNUT_BARK.get(), Blocks.DARK_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_TERRA_COTTA_BURNT.get(), Blocks.DARK_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_MAHOGANY_TINT.get(), Blocks.DARK_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_LOG_BROWN.get(), Blocks.DARK_OAK_LOG);
		// Jungle logs, the fifth log base. The seven calls differ only in the ModBlocks suffix,
		// and Blocks.JUNGLE_LOG is repeated unchanged. Each vanilla log is therefore the second
		// argument exactly seven times.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_CHARWOOD.get(), Blocks.JUNGLE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_PEAT.get(), Blocks.JUNGLE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_MOCHA_SOIL.get(), Blocks.JUNGLE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_CHESTNUT_BARK.get(), Blocks.JUNGLE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_TERRA_COTTA_BURNT.get(), Blocks.JUNGLE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_MAHOGANY_TINT.get(), Blocks.JUNGLE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_LOG_BROWN.get(), Blocks.JUNGLE_LOG);
		// Mangrove logs. The wood types run acacia, birch, cherry, dark oak, jungle, mangrove,
		// oak, spruce. The same order is reused by the wood, stripped log, stripped wood, door and
		// trapdoor sections, so a skipped or doubled type shows up by its position.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_CHARWOOD.get(), Blocks.MANGROVE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_PEAT.get(), Blocks.MANGROVE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_MOCHA_SOIL.get(), Blocks.MANGROVE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_CHESTNUT_BARK.get(), Blocks.MANGROVE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_TERRA_COTTA_BURNT.get(), Blocks.MANGROVE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_MAHOGANY_TINT.get(), Blocks.MANGROVE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_LOG_BROWN.get(), Blocks.MANGROVE_LOG);
		// Oak logs. After this run 49 of the 56 log calls are done: seven bases times seven
		// suffixes.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_CHARWOOD.get(), Blocks.OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_PEAT.get(), Blocks.OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_MOCHA_SOIL.get(), Blocks.OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_CHESTNUT_BARK.get(), Blocks.OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_TERRA_COTTA_BURNT.get(), Blocks.OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_MAHOGANY_TINT.get(), Blocks.OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_LOG_BROWN.get(), Blocks.OAK_LOG);
		// Spruce logs close the log section at 56 calls, eight bases by seven suffixes. The next
		// section starts the same eight types again with a different vanilla shape.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_CHARWOOD.get(), Blocks.SPRUCE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_PEAT.get(), Blocks.SPRUCE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_MOCHA_SOIL.get(), Blocks.SPRUCE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_CHESTNUT_BARK.get(), Blocks.SPRUCE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_TERRA_COTTA_BURNT.get(), Blocks.SPRUCE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_MAHOGANY_TINT.get(), Blocks.SPRUCE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_LOG_BROWN.get(), Blocks.SPRUCE_LOG);

		// Wood blocks for the same eight types in the same order, each paired with its vanilla
		// WOOD counterpart. This is 56 calls, bringing the running total to 112.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_CHARWOOD.get(), Blocks.ACACIA_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_PEAT.get(), Blocks.ACACIA_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_MOCHA_SOIL.get(), Blocks.ACACIA_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_CHESTNUT_BARK.get(), Blocks.ACACIA_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_TERRA_COTTA_BURNT.get(), Blocks.ACACIA_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_WOOD_MAHOGANY_TINT.get(), Blocks.ACACIA_WOOD);
		// The space after the dot is legal Java and leaves this call the same as its neighbours.
		// However, a text search for ModBlocks.ACACIA_WOOD_BROWN will not find this line.
		PaintRollerCleanerItem.registerCleanable(ModBlocks. ACACIA_WOOD_BROWN.get(), Blocks.ACACIA_WOOD);
		// Birch wood. Every ModBlocks name here pairs with BIRCH_WOOD, not BIRCH_LOG, so the log
		// variants and wood variants of one type stay tied to their own vanilla shapes.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_CHARWOOD.get(), Blocks.BIRCH_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_PEAT.get(), Blocks.BIRCH_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_MOCHA_SOIL.get(), Blocks.BIRCH_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_CHESTNUT_BARK.get(), Blocks.BIRCH_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_TERRA_COTTA_BURNT.get(), Blocks.BIRCH_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_MAHOGANY_TINT.get(), Blocks.BIRCH_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_WOOD_BROWN.get(), Blocks.BIRCH_WOOD);
		// Cherry wood. As in every run, the seven first arguments are distinct entries, while the
		// shared second argument means seven different variants all name the same vanilla block.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_CHARWOOD.get(), Blocks.CHERRY_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_PEAT.get(), Blocks.CHERRY_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_MOCHA_SOIL.get(), Blocks.CHERRY_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_CHESTNUT_BARK.get(), Blocks.CHERRY_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_TERRA_COTTA_BURNT.get(), Blocks.CHERRY_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_MAHOGANY_TINT.get(), Blocks.CHERRY_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_WOOD_BROWN.get(), Blocks.CHERRY_WOOD);
		// Dark oak wood, the fourth wood base. With 21 wood calls made before it, this run makes
		// the 22nd to 28th, so the wood section is half done when it ends.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_CHARWOOD.get(), Blocks.DARK_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_PEAT.get(), Blocks.DARK_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_MOCHA_SOIL.get(), Blocks.DARK_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_CHESTNUT_BARK.get(), Blocks.DARK_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_TERRA_COTTA_BURNT.get(), Blocks.DARK_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_MAHOGANY_TINT.get(), Blocks.DARK_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_WOOD_BROWN.get(), Blocks.DARK_OAK_WOOD);
		// Jungle wood. Swapping any line's suffix between runs, for example giving a jungle entry
		// Blocks.OAK_WOOD, would compile and run silently. Reading down the second column of a run
		// is the quickest way to confirm all seven agree.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_CHARWOOD.get(), Blocks.JUNGLE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_PEAT.get(), Blocks.JUNGLE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_MOCHA_SOIL.get(), Blocks.JUNGLE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_CHESTNUT_BARK.get(), Blocks.JUNGLE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_TERRA_COTTA_BURNT.get(), Blocks.JUNGLE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_MAHOGANY_TINT.get(), Blocks.JUNGLE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_WOOD_BROWN.get(), Blocks.JUNGLE_WOOD);
		// Mangrove wood, the sixth wood base. The second argument reads MANGROVE_WOOD in all seven
		// calls, matching the prefix of each first argument.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_CHARWOOD.get(), Blocks.MANGROVE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_PEAT.get(), Blocks.MANGROVE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_MOCHA_SOIL.get(), Blocks.MANGROVE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_CHESTNUT_BARK.get(), Blocks.MANGROVE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_TERRA_COTTA_BURNT.get(), Blocks.MANGROVE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_MAHOGANY_TINT.get(), Blocks.MANGROVE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_WOOD_BROWN.get(), Blocks.MANGROVE_WOOD);
		// Oak wood. Oak is the one type whose bases carry on past the log, wood and door shapes
		// into planks, slabs, stairs, plates, buttons and fences further down. OAK_WOOD itself
		// appears only in this run of seven.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_CHARWOOD.get(), Blocks.OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_PEAT.get(), Blocks.OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_MOCHA_SOIL.get(), Blocks.OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_CHESTNUT_BARK.get(), Blocks.OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_TERRA_COTTA_BURNT.get(), Blocks.OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_MAHOGANY_TINT.get(), Blocks.OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_WOOD_BROWN.get(), Blocks.OAK_WOOD);
		// Spruce wood ends the wood section. The cumulative count reaches 112 here: 56 log calls
		// plus 56 wood calls.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_CHARWOOD.get(), Blocks.SPRUCE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_PEAT.get(), Blocks.SPRUCE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_MOCHA_SOIL.get(), Blocks.SPRUCE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_CHESTNUT_BARK.get(), Blocks.SPRUCE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_TERRA_COTTA_BURNT.get(), Blocks.SPRUCE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_MAHOGANY_TINT.get(), Blocks.SPRUCE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_WOOD_BROWN.get(), Blocks.SPRUCE_WOOD);
		
		// Bamboo block is a single base between the unstripped and stripped sections. It has seven
		// calls paired with BAMBOO_BLOCK and lifts the running total to 119.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_CHARWOOD.get(), Blocks.BAMBOO_BLOCK);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_PEAT.get(), Blocks.BAMBOO_BLOCK);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_MOCHA_SOIL.get(), Blocks.BAMBOO_BLOCK);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_CHESTNUT_BARK.get(), Blocks.BAMBOO_BLOCK);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_TERRA_COTTA_BURNT.get(), Blocks.BAMBOO_BLOCK);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_MAHOGANY_TINT.get(), Blocks.BAMBOO_BLOCK);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_BLOCK_BROWN.get(), Blocks.BAMBOO_BLOCK);
		
		// Stripped logs, again eight bases in the usual order. STRIPPED_ comes first in both
		// names, so the base is still the ModBlocks name minus its suffix:
		// STRIPPED_ACACIA_LOG_PEAT gives STRIPPED_ACACIA_LOG. These are 56 calls, with the running
		// total at 175 after them.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_CHARWOOD.get(), Blocks.STRIPPED_ACACIA_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_PEAT.get(), Blocks.STRIPPED_ACACIA_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_MOCHA_SOIL.get(), Blocks.STRIPPED_ACACIA_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_CHESTNUT_BARK.get(), Blocks.STRIPPED_ACACIA_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_ACACIA_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_LOG_MAHOGANY_TINT.get(), Blocks.STRIPPED_ACACIA_LOG);
		// Another space after the dot. It is legal and changes nothing at runtime, but it hides
		// this line from an exact search for ModBlocks.STRIPPED_ACACIA_LOG_BROWN.
		PaintRollerCleanerItem.registerCleanable(ModBlocks. STRIPPED_ACACIA_LOG_BROWN.get(), Blocks.STRIPPED_ACACIA_LOG);
		// Stripped birch logs pair with STRIPPED_BIRCH_LOG, not with BIRCH_LOG. Each stripped
		// variant stays tied to a stripped vanilla block, just as the unstripped runs stay tied to
		// unstripped ones.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_CHARWOOD.get(), Blocks.STRIPPED_BIRCH_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_PEAT.get(), Blocks.STRIPPED_BIRCH_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_MOCHA_SOIL.get(), Blocks.STRIPPED_BIRCH_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_CHESTNUT_BARK.get(), Blocks.STRIPPED_BIRCH_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_BIRCH_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_MAHOGANY_TINT.get(), Blocks.STRIPPED_BIRCH_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_LOG_BROWN.get(), Blocks.STRIPPED_BIRCH_LOG);
		// Stripped cherry logs. The seven suffixes repeat in the same order as the unstripped
		// cherry run, so the two runs line up entry for entry when compared side by side.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_CHARWOOD.get(), Blocks.STRIPPED_CHERRY_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_PEAT.get(), Blocks.STRIPPED_CHERRY_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_MOCHA_SOIL.get(), Blocks.STRIPPED_CHERRY_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_CHESTNUT_BARK.get(), Blocks.STRIPPED_CHERRY_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_CHERRY_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_MAHOGANY_TINT.get(), Blocks.STRIPPED_CHERRY_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_LOG_BROWN.get(), Blocks.STRIPPED_CHERRY_LOG);
		// Stripped dark oak logs. The STRIPPED_ prefix adds one more underscore-separated word
		// before the base, so STRIPPED_DARK_OAK_LOG_MOCHA_SOIL has six parts. Only the last two,
		// MOCHA_SOIL, are the suffix.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_CHARWOOD.get(), Blocks.STRIPPED_DARK_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_PEAT.get(), Blocks.STRIPPED_DARK_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_MOCHA_SOIL.get(), Blocks.STRIPPED_DARK_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_CHESTNUT_BARK.get(), Blocks.STRIPPED_DARK_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_DARK_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_MAHOGANY_TINT.get(), Blocks.STRIPPED_DARK_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_LOG_BROWN.get(), Blocks.STRIPPED_DARK_OAK_LOG);
		// Stripped jungle logs, the fifth stripped log base. This run makes calls 29 to 35 of the
		// 56 in the section.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_CHARWOOD.get(), Blocks.STRIPPED_JUNGLE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_PEAT.get(), Blocks.STRIPPED_JUNGLE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_MOCHA_SOIL.get(), Blocks.STRIPPED_JUNGLE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_CHESTNUT_BARK.get(), Blocks.STRIPPED_JUNGLE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_JUNGLE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_MAHOGANY_TINT.get(), Blocks.STRIPPED_JUNGLE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_LOG_BROWN.get(), Blocks.STRIPPED_JUNGLE_LOG);
		// Stripped mangrove logs. The second argument repeats STRIPPED_MANGROVE_LOG across all
		// seven lines.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_CHARWOOD.get(), Blocks.STRIPPED_MANGROVE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_PEAT.get(), Blocks.STRIPPED_MANGROVE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_MOCHA_SOIL.get(), Blocks.STRIPPED_MANGROVE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_CHESTNUT_BARK.get(), Blocks.STRIPPED_MANGROVE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_MANGROVE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_MAHOGANY_TINT.get(), Blocks.STRIPPED_MANGROVE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_LOG_BROWN.get(), Blocks.STRIPPED_MANGROVE_LOG);
		// Stripped oak logs. Like every run here, it calls registerCleanable directly. Nothing in
		// this method reads back what earlier calls did, so moving this run elsewhere in the
		// method would not change any argument passed.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_CHARWOOD.get(), Blocks.STRIPPED_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_PEAT.get(), Blocks.STRIPPED_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_MOCHA_SOIL.get(), Blocks.STRIPPED_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_CHESTNUT_BARK.get(), Blocks.STRIPPED_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_MAHOGANY_TINT.get(), Blocks.STRIPPED_OAK_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_LOG_BROWN.get(), Blocks.STRIPPED_OAK_LOG);
		// Stripped spruce logs finish the stripped log section. The 56 calls here bring the total
		// to 175.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_CHARWOOD.get(), Blocks.STRIPPED_SPRUCE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_PEAT.get(), Blocks.STRIPPED_SPRUCE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_MOCHA_SOIL.get(), Blocks.STRIPPED_SPRUCE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_CHESTNUT_BARK.get(), Blocks.STRIPPED_SPRUCE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_SPRUCE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_MAHOGANY_TINT.get(), Blocks.STRIPPED_SPRUCE_LOG);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_LOG_BROWN.get(), Blocks.STRIPPED_SPRUCE_LOG);
		
		// Stripped wood for the eight types in the usual order, paired with STRIPPED_*_WOOD
		// blocks. These are 56 calls, bringing the total to 231.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_CHARWOOD.get(), Blocks.STRIPPED_ACACIA_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_PEAT.get(), Blocks.STRIPPED_ACACIA_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_MOCHA_SOIL.get(), Blocks.STRIPPED_ACACIA_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_CHESTNUT_BARK.get(), Blocks.STRIPPED_ACACIA_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_ACACIA_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_ACACIA_WOOD_MAHOGANY_TINT.get(), Blocks.STRIPPED_ACACIA_WOOD);
		// The space after the dot is again legal and inert, but an exact search for
		// ModBlocks.STRIPPED_ACACIA_WOOD_BROWN skips this line. It is the third line in the method
		// written this way.
		PaintRollerCleanerItem.registerCleanable(ModBlocks. STRIPPED_ACACIA_WOOD_BROWN.get(), Blocks.STRIPPED_ACACIA_WOOD);
		// Stripped birch wood. Four sections now exist per wood type (log, wood, stripped log,
		// stripped wood), so each type accounts for 28 variant entries across them.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_CHARWOOD.get(), Blocks.STRIPPED_BIRCH_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_PEAT.get(), Blocks.STRIPPED_BIRCH_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_MOCHA_SOIL.get(), Blocks.STRIPPED_BIRCH_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_CHESTNUT_BARK.get(), Blocks.STRIPPED_BIRCH_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_BIRCH_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_MAHOGANY_TINT.get(), Blocks.STRIPPED_BIRCH_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BIRCH_WOOD_BROWN.get(), Blocks.STRIPPED_BIRCH_WOOD);
		// Stripped cherry wood. The second argument is the same STRIPPED_CHERRY_WOOD field in all
		// seven calls.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_CHARWOOD.get(), Blocks.STRIPPED_CHERRY_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_PEAT.get(), Blocks.STRIPPED_CHERRY_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_MOCHA_SOIL.get(), Blocks.STRIPPED_CHERRY_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_CHESTNUT_BARK.get(), Blocks.STRIPPED_CHERRY_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_CHERRY_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_MAHOGANY_TINT.get(), Blocks.STRIPPED_CHERRY_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_CHERRY_WOOD_BROWN.get(), Blocks.STRIPPED_CHERRY_WOOD);
		// Stripped dark oak wood. Checking it follows the same rule: remove the suffix from
		// STRIPPED_DARK_OAK_WOOD_BROWN and STRIPPED_DARK_OAK_WOOD is left, the field passed.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_CHARWOOD.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_PEAT.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_MOCHA_SOIL.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_CHESTNUT_BARK.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_MAHOGANY_TINT.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_DARK_OAK_WOOD_BROWN.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
		// Stripped jungle wood, the fifth base of this section. Calls 29 to 35 of its 56 are made
		// here.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_CHARWOOD.get(), Blocks.STRIPPED_JUNGLE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_PEAT.get(), Blocks.STRIPPED_JUNGLE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_MOCHA_SOIL.get(), Blocks.STRIPPED_JUNGLE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_CHESTNUT_BARK.get(), Blocks.STRIPPED_JUNGLE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_JUNGLE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_MAHOGANY_TINT.get(), Blocks.STRIPPED_JUNGLE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_JUNGLE_WOOD_BROWN.get(), Blocks.STRIPPED_JUNGLE_WOOD);
		// Stripped mangrove wood. All seven first arguments come from distinct ModBlocks entries,
		// and each is resolved by its own get() call.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_CHARWOOD.get(), Blocks.STRIPPED_MANGROVE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_PEAT.get(), Blocks.STRIPPED_MANGROVE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_MOCHA_SOIL.get(), Blocks.STRIPPED_MANGROVE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_CHESTNUT_BARK.get(), Blocks.STRIPPED_MANGROVE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_MANGROVE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_MAHOGANY_TINT.get(), Blocks.STRIPPED_MANGROVE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_MANGROVE_WOOD_BROWN.get(), Blocks.STRIPPED_MANGROVE_WOOD);
		// Stripped oak wood. STRIPPED_OAK_WOOD is the second argument in all seven calls of this
		// run.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_CHARWOOD.get(), Blocks.STRIPPED_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_PEAT.get(), Blocks.STRIPPED_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_MOCHA_SOIL.get(), Blocks.STRIPPED_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_CHESTNUT_BARK.get(), Blocks.STRIPPED_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_MAHOGANY_TINT.get(), Blocks.STRIPPED_OAK_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_OAK_WOOD_BROWN.get(), Blocks.STRIPPED_OAK_WOOD);
		// Stripped spruce wood ends the stripped wood section. The cumulative count is 231: four
		// eight-type sections of 56, plus the seven bamboo block calls.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_CHARWOOD.get(), Blocks.STRIPPED_SPRUCE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_PEAT.get(), Blocks.STRIPPED_SPRUCE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_MOCHA_SOIL.get(), Blocks.STRIPPED_SPRUCE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_CHESTNUT_BARK.get(), Blocks.STRIPPED_SPRUCE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_SPRUCE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_MAHOGANY_TINT.get(), Blocks.STRIPPED_SPRUCE_WOOD);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_SPRUCE_WOOD_BROWN.get(), Blocks.STRIPPED_SPRUCE_WOOD);
		
		// Stripped bamboo block, the stripped counterpart of the earlier bamboo block run. It has
		// seven calls paired with STRIPPED_BAMBOO_BLOCK, raising the total to 238.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_CHARWOOD.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_PEAT.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_MOCHA_SOIL.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_CHESTNUT_BARK.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_TERRA_COTTA_BURNT.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_MAHOGANY_TINT.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.STRIPPED_BAMBOO_BLOCK_BROWN.get(), Blocks.STRIPPED_BAMBOO_BLOCK);

		// Planks cover three bases: oak, bamboo and bamboo mosaic. That gives 21 calls and a
		// running total of 259. The plank-derived shapes that follow (slabs, stairs, plates,
		// buttons, fences) use oak and the bamboo forms as their bases.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_CHARWOOD.get(), Blocks.OAK_PLANKS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_PEAT.get(), Blocks.OAK_PLANKS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_MOCHA_SOIL.get(), Blocks.OAK_PLANKS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_CHESTNUT_BARK.get(), Blocks.OAK_PLANKS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_TERRA_COTTA_BURNT.get(), Blocks.OAK_PLANKS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_MAHOGANY_TINT.get(), Blocks.OAK_PLANKS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PLANKS_BROWN.get(), Blocks.OAK_PLANKS);
		// Bamboo planks pair with BAMBOO_PLANKS. The bamboo base name has no underscore of its
		// own, so the suffix always starts right after PLANKS_.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_CHARWOOD.get(), Blocks.BAMBOO_PLANKS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_PEAT.get(), Blocks.BAMBOO_PLANKS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_MOCHA_SOIL.get(), Blocks.BAMBOO_PLANKS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_CHESTNUT_BARK.get(), Blocks.BAMBOO_PLANKS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_TERRA_COTTA_BURNT.get(), Blocks.BAMBOO_PLANKS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_MAHOGANY_TINT.get(), Blocks.BAMBOO_PLANKS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_PLANKS_BROWN.get(), Blocks.BAMBOO_PLANKS);
		// Bamboo mosaic is its own base with its own vanilla block, BAMBOO_MOSAIC, rather than
		// sharing BAMBOO_PLANKS. Mosaic variants therefore pair with mosaic.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_CHARWOOD.get(), Blocks.BAMBOO_MOSAIC);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_PEAT.get(), Blocks.BAMBOO_MOSAIC);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_MOCHA_SOIL.get(), Blocks.BAMBOO_MOSAIC);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_CHESTNUT_BARK.get(), Blocks.BAMBOO_MOSAIC);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_TERRA_COTTA_BURNT.get(), Blocks.BAMBOO_MOSAIC);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_MAHOGANY_TINT.get(), Blocks.BAMBOO_MOSAIC);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_BROWN.get(), Blocks.BAMBOO_MOSAIC);

		// Slabs follow the planks' three bases: 21 calls, total 280. Each slab variant pairs with
		// a vanilla slab rather than with planks, so the shape in the second argument matches the
		// shape in the ModBlocks name.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_CHARWOOD.get(), Blocks.OAK_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_PEAT.get(), Blocks.OAK_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_MOCHA_SOIL.get(), Blocks.OAK_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_CHESTNUT_BARK.get(), Blocks.OAK_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_TERRA_COTTA_BURNT.get(), Blocks.OAK_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_MAHOGANY_TINT.get(), Blocks.OAK_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_SLAB_BROWN.get(), Blocks.OAK_SLAB);
		// Bamboo slabs. The seven suffixes keep their usual order, from CHARWOOD first to BROWN
		// last.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_CHARWOOD.get(), Blocks.BAMBOO_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_PEAT.get(), Blocks.BAMBOO_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_MOCHA_SOIL.get(), Blocks.BAMBOO_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_CHESTNUT_BARK.get(), Blocks.BAMBOO_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_TERRA_COTTA_BURNT.get(), Blocks.BAMBOO_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_MAHOGANY_TINT.get(), Blocks.BAMBOO_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_SLAB_BROWN.get(), Blocks.BAMBOO_SLAB);
		// Bamboo mosaic slabs pair with BAMBOO_MOSAIC_SLAB. The three-word base plus a two- or
		// three-word suffix makes these some of the longest names here. TERRA_COTTA_BURNT gives
		// BAMBOO_MOSAIC_SLAB_TERRA_COTTA_BURNT.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_CHARWOOD.get(), Blocks.BAMBOO_MOSAIC_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_PEAT.get(), Blocks.BAMBOO_MOSAIC_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_MOCHA_SOIL.get(), Blocks.BAMBOO_MOSAIC_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_CHESTNUT_BARK.get(), Blocks.BAMBOO_MOSAIC_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_TERRA_COTTA_BURNT.get(), Blocks.BAMBOO_MOSAIC_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_MAHOGANY_TINT.get(), Blocks.BAMBOO_MOSAIC_SLAB);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_SLAB_BROWN.get(), Blocks.BAMBOO_MOSAIC_SLAB);

		// Stairs use the same three bases as slabs and planks: 21 calls, bringing the total to
		// 301.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_CHARWOOD.get(), Blocks.OAK_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_PEAT.get(), Blocks.OAK_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_MOCHA_SOIL.get(), Blocks.OAK_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_CHESTNUT_BARK.get(), Blocks.OAK_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_TERRA_COTTA_BURNT.get(), Blocks.OAK_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_MAHOGANY_TINT.get(), Blocks.OAK_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_STAIRS_BROWN.get(), Blocks.OAK_STAIRS);
		// Bamboo stairs. The vanilla field is BAMBOO_STAIRS in all seven lines, matching each
		// first argument's prefix.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_CHARWOOD.get(), Blocks.BAMBOO_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_PEAT.get(), Blocks.BAMBOO_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_MOCHA_SOIL.get(), Blocks.BAMBOO_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_CHESTNUT_BARK.get(), Blocks.BAMBOO_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_TERRA_COTTA_BURNT.get(), Blocks.BAMBOO_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_MAHOGANY_TINT.get(), Blocks.BAMBOO_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_STAIRS_BROWN.get(), Blocks.BAMBOO_STAIRS);
		// Bamboo mosaic stairs close the stairs group. Planks, slabs and stairs together account
		// for 63 calls: three shapes by three bases by seven suffixes.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_CHARWOOD.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_PEAT.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_MOCHA_SOIL.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_CHESTNUT_BARK.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_TERRA_COTTA_BURNT.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_MAHOGANY_TINT.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_MOSAIC_STAIRS_BROWN.get(), Blocks.BAMBOO_MOSAIC_STAIRS);

		// Pressure plates and buttons have oak as their only base. There are seven plate calls,
		// then seven button calls: 14 calls, total 315.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_CHARWOOD.get(), Blocks.OAK_PRESSURE_PLATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_PEAT.get(), Blocks.OAK_PRESSURE_PLATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_MOCHA_SOIL.get(), Blocks.OAK_PRESSURE_PLATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_CHESTNUT_BARK.get(), Blocks.OAK_PRESSURE_PLATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_TERRA_COTTA_BURNT.get(), Blocks.OAK_PRESSURE_PLATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_MAHOGANY_TINT.get(), Blocks.OAK_PRESSURE_PLATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_PRESSURE_PLATE_BROWN.get(), Blocks.OAK_PRESSURE_PLATE);
		// Oak buttons pair with OAK_BUTTON, a separate base from the pressure plate, although both
		// come from oak.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_CHARWOOD.get(), Blocks.OAK_BUTTON);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_PEAT.get(), Blocks.OAK_BUTTON);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_MOCHA_SOIL.get(), Blocks.OAK_BUTTON);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_CHESTNUT_BARK.get(), Blocks.OAK_BUTTON);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_TERRA_COTTA_BURNT.get(), Blocks.OAK_BUTTON);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_MAHOGANY_TINT.get(), Blocks.OAK_BUTTON);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_BUTTON_BROWN.get(), Blocks.OAK_BUTTON);

		// Fences and fence gates cover oak and bamboo, four bases in all: 28 calls, total 343. A
		// fence and its gate are separate bases, so OAK_FENCE_GATE_PEAT pairs with OAK_FENCE_GATE
		// rather than OAK_FENCE.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_CHARWOOD.get(), Blocks.OAK_FENCE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_PEAT.get(), Blocks.OAK_FENCE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_MOCHA_SOIL.get(), Blocks.OAK_FENCE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_CHESTNUT_BARK.get(), Blocks.OAK_FENCE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_TERRA_COTTA_BURNT.get(), Blocks.OAK_FENCE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_MAHOGANY_TINT.get(), Blocks.OAK_FENCE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_BROWN.get(), Blocks.OAK_FENCE);
		// Oak fence gates. The base OAK_FENCE_GATE starts with OAK_FENCE, so a name-prefix match
		// alone would also fit the fence run. The full base before the suffix is what decides the
		// pairing.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_CHARWOOD.get(), Blocks.OAK_FENCE_GATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_PEAT.get(), Blocks.OAK_FENCE_GATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_MOCHA_SOIL.get(), Blocks.OAK_FENCE_GATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_CHESTNUT_BARK.get(), Blocks.OAK_FENCE_GATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_TERRA_COTTA_BURNT.get(), Blocks.OAK_FENCE_GATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_MAHOGANY_TINT.get(), Blocks.OAK_FENCE_GATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_FENCE_GATE_BROWN.get(), Blocks.OAK_FENCE_GATE);
		// Bamboo fences. The second argument is BAMBOO_FENCE in each of the seven calls.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_CHARWOOD.get(), Blocks.BAMBOO_FENCE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_PEAT.get(), Blocks.BAMBOO_FENCE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_MOCHA_SOIL.get(), Blocks.BAMBOO_FENCE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_CHESTNUT_BARK.get(), Blocks.BAMBOO_FENCE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_TERRA_COTTA_BURNT.get(), Blocks.BAMBOO_FENCE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_MAHOGANY_TINT.get(), Blocks.BAMBOO_FENCE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_BROWN.get(), Blocks.BAMBOO_FENCE);
		// Bamboo fence gates close the fence group. As with oak, the gate pairs with its own
		// vanilla gate and never with the fence.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_CHARWOOD.get(), Blocks.BAMBOO_FENCE_GATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_PEAT.get(), Blocks.BAMBOO_FENCE_GATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_MOCHA_SOIL.get(), Blocks.BAMBOO_FENCE_GATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_CHESTNUT_BARK.get(), Blocks.BAMBOO_FENCE_GATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_TERRA_COTTA_BURNT.get(), Blocks.BAMBOO_FENCE_GATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_MAHOGANY_TINT.get(), Blocks.BAMBOO_FENCE_GATE);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_FENCE_GATE_BROWN.get(), Blocks.BAMBOO_FENCE_GATE);

		
		// Doors return to the eight-type order and then add crimson, warped and bamboo. That makes
		// 11 bases and 77 calls, bringing the total to 420.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_CHARWOOD.get(), Blocks.ACACIA_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_PEAT.get(), Blocks.ACACIA_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_MOCHA_SOIL.get(), Blocks.ACACIA_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_CHESTNUT_BARK.get(), Blocks.ACACIA_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_TERRA_COTTA_BURNT.get(), Blocks.ACACIA_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_MAHOGANY_TINT.get(), Blocks.ACACIA_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_DOOR_BROWN.get(), Blocks.ACACIA_DOOR);
		// Birch doors. Every first argument ends in one of the seven suffixes, and BIRCH_DOOR is
		// passed unchanged alongside each.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_CHARWOOD.get(), Blocks.BIRCH_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_PEAT.get(), Blocks.BIRCH_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_MOCHA_SOIL.get(), Blocks.BIRCH_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_CHESTNUT_BARK.get(), Blocks.BIRCH_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_TERRA_COTTA_BURNT.get(), Blocks.BIRCH_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_MAHOGANY_TINT.get(), Blocks.BIRCH_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_DOOR_BROWN.get(), Blocks.BIRCH_DOOR);
		// Cherry doors, the third door base. This run makes calls 15 to 21 of the section's 77.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_CHARWOOD.get(), Blocks.CHERRY_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_PEAT.get(), Blocks.CHERRY_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_MOCHA_SOIL.get(), Blocks.CHERRY_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_CHESTNUT_BARK.get(), Blocks.CHERRY_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_TERRA_COTTA_BURNT.get(), Blocks.CHERRY_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_MAHOGANY_TINT.get(), Blocks.CHERRY_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_DOOR_BROWN.get(), Blocks.CHERRY_DOOR);
		// Dark oak doors pair with DARK_OAK_DOOR. As with the logs, the multi-word base means the
		// suffix can only be found by matching against the known suffix list.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_CHARWOOD.get(), Blocks.DARK_OAK_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_PEAT.get(), Blocks.DARK_OAK_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_MOCHA_SOIL.get(), Blocks.DARK_OAK_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_CHESTNUT_BARK.get(), Blocks.DARK_OAK_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_TERRA_COTTA_BURNT.get(), Blocks.DARK_OAK_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_MAHOGANY_TINT.get(), Blocks.DARK_OAK_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_DOOR_BROWN.get(), Blocks.DARK_OAK_DOOR);
		// Jungle doors. The seven calls are independent, so an exception in one stops the method
		// there and skips the remaining jungle and later door calls.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_CHARWOOD.get(), Blocks.JUNGLE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_PEAT.get(), Blocks.JUNGLE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_MOCHA_SOIL.get(), Blocks.JUNGLE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_CHESTNUT_BARK.get(), Blocks.JUNGLE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_TERRA_COTTA_BURNT.get(), Blocks.JUNGLE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_MAHOGANY_TINT.get(), Blocks.JUNGLE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_DOOR_BROWN.get(), Blocks.JUNGLE_DOOR);
		// Mangrove doors. The second argument stays MANGROVE_DOOR across all seven calls.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_CHARWOOD.get(), Blocks.MANGROVE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_PEAT.get(), Blocks.MANGROVE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_MOCHA_SOIL.get(), Blocks.MANGROVE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_CHESTNUT_BARK.get(), Blocks.MANGROVE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_TERRA_COTTA_BURNT.get(), Blocks.MANGROVE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_MAHOGANY_TINT.get(), Blocks.MANGROVE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_DOOR_BROWN.get(), Blocks.MANGROVE_DOOR);
		// Oak doors, the seventh door base. Together with the earlier runs, 49 door calls have
		// been made once this run ends.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_CHARWOOD.get(), Blocks.OAK_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_PEAT.get(), Blocks.OAK_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_MOCHA_SOIL.get(), Blocks.OAK_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_CHESTNUT_BARK.get(), Blocks.OAK_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_TERRA_COTTA_BURNT.get(), Blocks.OAK_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_MAHOGANY_TINT.get(), Blocks.OAK_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_DOOR_BROWN.get(), Blocks.OAK_DOOR);
		// Spruce doors end the eight overworld-type runs of the door section. That covers 56 of
		// its 77 calls.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_CHARWOOD.get(), Blocks.SPRUCE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_PEAT.get(), Blocks.SPRUCE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_MOCHA_SOIL.get(), Blocks.SPRUCE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_CHESTNUT_BARK.get(), Blocks.SPRUCE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_TERRA_COTTA_BURNT.get(), Blocks.SPRUCE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_MAHOGANY_TINT.get(), Blocks.SPRUCE_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_DOOR_BROWN.get(), Blocks.SPRUCE_DOOR);

		// Crimson doors are the first crimson base in the method. It appears only here and in the
		// trapdoor section, paired with CRIMSON_DOOR.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_CHARWOOD.get(), Blocks.CRIMSON_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_PEAT.get(), Blocks.CRIMSON_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_MOCHA_SOIL.get(), Blocks.CRIMSON_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_CHESTNUT_BARK.get(), Blocks.CRIMSON_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_TERRA_COTTA_BURNT.get(), Blocks.CRIMSON_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_MAHOGANY_TINT.get(), Blocks.CRIMSON_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_DOOR_BROWN.get(), Blocks.CRIMSON_DOOR);

		// Warped doors, the second base that appears only among doors and trapdoors. There are
		// seven calls to WARPED_DOOR.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_CHARWOOD.get(), Blocks.WARPED_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_PEAT.get(), Blocks.WARPED_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_MOCHA_SOIL.get(), Blocks.WARPED_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_CHESTNUT_BARK.get(), Blocks.WARPED_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_TERRA_COTTA_BURNT.get(), Blocks.WARPED_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_MAHOGANY_TINT.get(), Blocks.WARPED_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_DOOR_BROWN.get(), Blocks.WARPED_DOOR);

		// Bamboo doors finish the door section at 77 calls, total 420. Bamboo here follows the
		// nether types instead of taking an alphabetical slot.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_CHARWOOD.get(), Blocks.BAMBOO_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_PEAT.get(), Blocks.BAMBOO_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_MOCHA_SOIL.get(), Blocks.BAMBOO_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_CHESTNUT_BARK.get(), Blocks.BAMBOO_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_TERRA_COTTA_BURNT.get(), Blocks.BAMBOO_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_MAHOGANY_TINT.get(), Blocks.BAMBOO_DOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_DOOR_BROWN.get(), Blocks.BAMBOO_DOOR);
		
		
		// Trapdoors mirror the door section base for base and in the same order: 77 calls, closing
		// the method at 497. The blank line after the dark oak run only splits the list visually.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_CHARWOOD.get(), Blocks.ACACIA_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_PEAT.get(), Blocks.ACACIA_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_MOCHA_SOIL.get(), Blocks.ACACIA_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_CHESTNUT_BARK.get(), Blocks.ACACIA_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_TERRA_COTTA_BURNT.get(), Blocks.ACACIA_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_MAHOGANY_TINT.get(), Blocks.ACACIA_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.ACACIA_TRAPDOOR_BROWN.get(), Blocks.ACACIA_TRAPDOOR);
		// Birch trapdoors pair with BIRCH_TRAPDOOR. A door entry is never passed a trapdoor or the
		// reverse, so each shape keeps its own vanilla counterpart.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_CHARWOOD.get(), Blocks.BIRCH_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_PEAT.get(), Blocks.BIRCH_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_MOCHA_SOIL.get(), Blocks.BIRCH_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_CHESTNUT_BARK.get(), Blocks.BIRCH_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_TERRA_COTTA_BURNT.get(), Blocks.BIRCH_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_MAHOGANY_TINT.get(), Blocks.BIRCH_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BIRCH_TRAPDOOR_BROWN.get(), Blocks.BIRCH_TRAPDOOR);
		// Cherry trapdoors, the third trapdoor base. These are calls 15 to 21 of the section.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_CHARWOOD.get(), Blocks.CHERRY_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_PEAT.get(), Blocks.CHERRY_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_MOCHA_SOIL.get(), Blocks.CHERRY_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_CHESTNUT_BARK.get(), Blocks.CHERRY_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_TERRA_COTTA_BURNT.get(), Blocks.CHERRY_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_MAHOGANY_TINT.get(), Blocks.CHERRY_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CHERRY_TRAPDOOR_BROWN.get(), Blocks.CHERRY_TRAPDOOR);
		// Dark oak trapdoors. Seven calls share DARK_OAK_TRAPDOOR, ending the first block of four
		// trapdoor bases at 28 calls.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_CHARWOOD.get(), Blocks.DARK_OAK_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_PEAT.get(), Blocks.DARK_OAK_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_MOCHA_SOIL.get(), Blocks.DARK_OAK_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_CHESTNUT_BARK.get(), Blocks.DARK_OAK_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_TERRA_COTTA_BURNT.get(), Blocks.DARK_OAK_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_MAHOGANY_TINT.get(), Blocks.DARK_OAK_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.DARK_OAK_TRAPDOOR_BROWN.get(), Blocks.DARK_OAK_TRAPDOOR);
		
		// Jungle trapdoors begin the second block of four overworld types, after the visual break.
		// The suffix order is unchanged.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_CHARWOOD.get(), Blocks.JUNGLE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_PEAT.get(), Blocks.JUNGLE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_MOCHA_SOIL.get(), Blocks.JUNGLE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_CHESTNUT_BARK.get(), Blocks.JUNGLE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_TERRA_COTTA_BURNT.get(), Blocks.JUNGLE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_MAHOGANY_TINT.get(), Blocks.JUNGLE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.JUNGLE_TRAPDOOR_BROWN.get(), Blocks.JUNGLE_TRAPDOOR);
		// Mangrove trapdoors. All seven first arguments are distinct entries, each resolved by its
		// own get().
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_CHARWOOD.get(), Blocks.MANGROVE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_PEAT.get(), Blocks.MANGROVE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_MOCHA_SOIL.get(), Blocks.MANGROVE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_CHESTNUT_BARK.get(), Blocks.MANGROVE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_TERRA_COTTA_BURNT.get(), Blocks.MANGROVE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_MAHOGANY_TINT.get(), Blocks.MANGROVE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.MANGROVE_TRAPDOOR_BROWN.get(), Blocks.MANGROVE_TRAPDOOR);
		// Oak trapdoors. Oak appears as a base in more shapes than any other type in this method,
		// ending here with its trapdoor run.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_CHARWOOD.get(), Blocks.OAK_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_PEAT.get(), Blocks.OAK_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_MOCHA_SOIL.get(), Blocks.OAK_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_CHESTNUT_BARK.get(), Blocks.OAK_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_TERRA_COTTA_BURNT.get(), Blocks.OAK_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_MAHOGANY_TINT.get(), Blocks.OAK_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.OAK_TRAPDOOR_BROWN.get(), Blocks.OAK_TRAPDOOR);
		// Spruce trapdoors close the overworld trapdoor runs at 56 calls. With this run, the total
		// reaches 476.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_CHARWOOD.get(), Blocks.SPRUCE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_PEAT.get(), Blocks.SPRUCE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_MOCHA_SOIL.get(), Blocks.SPRUCE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_CHESTNUT_BARK.get(), Blocks.SPRUCE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_TERRA_COTTA_BURNT.get(), Blocks.SPRUCE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_MAHOGANY_TINT.get(), Blocks.SPRUCE_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.SPRUCE_TRAPDOOR_BROWN.get(), Blocks.SPRUCE_TRAPDOOR);

		// Crimson trapdoors pair with CRIMSON_TRAPDOOR. There are seven calls, bringing the
		// running total to 483.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_CHARWOOD.get(), Blocks.CRIMSON_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_PEAT.get(), Blocks.CRIMSON_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_MOCHA_SOIL.get(), Blocks.CRIMSON_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_CHESTNUT_BARK.get(), Blocks.CRIMSON_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_TERRA_COTTA_BURNT.get(), Blocks.CRIMSON_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_MAHOGANY_TINT.get(), Blocks.CRIMSON_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.CRIMSON_TRAPDOOR_BROWN.get(), Blocks.CRIMSON_TRAPDOOR);

		// Warped trapdoors pair with WARPED_TRAPDOOR. There are seven calls, bringing the running
		// total to 490.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_CHARWOOD.get(), Blocks.WARPED_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_PEAT.get(), Blocks.WARPED_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_MOCHA_SOIL.get(), Blocks.WARPED_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_CHESTNUT_BARK.get(), Blocks.WARPED_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_TERRA_COTTA_BURNT.get(), Blocks.WARPED_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_MAHOGANY_TINT.get(), Blocks.WARPED_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.WARPED_TRAPDOOR_BROWN.get(), Blocks.WARPED_TRAPDOOR);

		// Bamboo trapdoors are the method's last run. Their seven calls take the total from 490 to
		// 497.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_CHARWOOD.get(), Blocks.BAMBOO_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_PEAT.get(), Blocks.BAMBOO_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_MOCHA_SOIL.get(), Blocks.BAMBOO_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_CHESTNUT_BARK.get(), Blocks.BAMBOO_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_TERRA_COTTA_BURNT.get(), Blocks.BAMBOO_TRAPDOOR);
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_MAHOGANY_TINT.get(), Blocks.BAMBOO_TRAPDOOR);
		// This is the last call: BROWN is always the seventh suffix in a run, and this makes the
		// 497th pair. Nothing follows it, so a new group added after this line still runs in the
		// same single pass.
		PaintRollerCleanerItem.registerCleanable(ModBlocks.BAMBOO_TRAPDOOR_BROWN.get(), Blocks.BAMBOO_TRAPDOOR);
	}
}
