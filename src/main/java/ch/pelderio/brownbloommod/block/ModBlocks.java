/*
 * Declares every painted wooden block as a static DeferredBlock field, each built by a small
 * factory helper that copies a vanilla block's properties and registers a BlockItem of the same
 * name into ModItems.ITEMS. Static initialization only queues suppliers; the blocks themselves are
 * constructed when the block registration event runs, in field order, which is why stairs can read
 * their coloured planks. register attaches the queue to the mod bus. After registration,
 * BrownBloomMod's common setup walks BLOCKS.getEntries() and strips each name's colour suffix to
 * find the vanilla block it paints, so a name must be the vanilla id first and the colour suffix
 * last.
 */
package ch.pelderio.brownbloommod.block;

import ch.pelderio.brownbloommod.block.custom.CustomBambooBlock;
import ch.pelderio.brownbloommod.block.custom.CustomFenceGateBlock;
import ch.pelderio.brownbloommod.block.custom.ModTrapDoorBlock;
import ch.pelderio.brownbloommod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of the painted blocks: each vanilla wooden block the rollers paint, in every colour of
 * ColorPalette.ALL_COLOR_IDS. The registry name is the vanilla name plus the colour, and each block
 * copies its vanilla block's properties and gets a BlockItem of the same name.
 */
public class ModBlocks {
    /**
     * Holds every block of the mod under the brownbloommod namespace. Common setup iterates this
     * register's entries and tests each one against every colour suffix. A block whose name ends
     * in no suffix gets no paint mapping. A block that ends in a suffix is mapped from whatever
     * minecraft-namespace id its remaining prefix spells.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("brownbloommod");

    // logs
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_CHARWOOD = pillar("acacia_log_charwood", Blocks.ACACIA_LOG);
    /**
     * The field name is only a Java handle; the string argument alone fixes the registry id.
     * Renaming the field changes nothing at runtime, while renaming the string changes the id
     * stored in saved worlds and the prefix setup looks up. Here _peat (5 characters) is cut from
     * acacia_log_peat (15), leaving minecraft:acacia_log.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_PEAT = pillar("acacia_log_peat", Blocks.ACACIA_LOG);
    /**
     * acacia_log_mocha_soil is 21 characters and _mocha_soil is 11, so substring(0, 10) gives
     * acacia_log again. A two-word colour stays matchable because setup builds its suffix from the
     * camel-case colour id, with underscores between the words.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_MOCHA_SOIL = pillar("acacia_log_mocha_soil", Blocks.ACACIA_LOG);
    /**
     * Like the vanilla log, a RotatedPillarBlock takes its axis from the face clicked on
     * placement, so a painted log can lie sideways just as the log it copies.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_CHESTNUT_BARK = pillar("acacia_log_chestnut_bark", Blocks.ACACIA_LOG);
    /**
     * _terra_cotta_burnt is the longest suffix in these names at 17 characters;
     * acacia_log_terra_cotta_burnt is 27 long, and cutting 17 leaves the 10-character acacia_log.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_TERRA_COTTA_BURNT = pillar("acacia_log_terra_cotta_burnt", Blocks.ACACIA_LOG);
    /**
     * ofFullCopy reads the vanilla log's properties, such as hardness, sound and map colour, when
     * the supplier runs at registration, so a painted log mines and sounds like the log it was
     * painted from.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_MAHOGANY_TINT = pillar("acacia_log_mahogany_tint", Blocks.ACACIA_LOG);
    /**
     * _brown is the shortest suffix at 6 characters: acacia_log_brown (16) minus 6 leaves
     * acacia_log. Each family repeats the same seven suffixes in this order.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_BROWN = pillar("acacia_log_brown", Blocks.ACACIA_LOG);

    /**
     * A new family starts with its own vanilla Blocks argument. The properties come from that
     * argument, while the paint mapping comes from the name, and nothing cross-checks the two. The
     * Blocks constant must therefore be the block whose id is the name's prefix, here birch_log
     * for birch_log_charwood.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_CHARWOOD = pillar("birch_log_charwood", Blocks.BIRCH_LOG);
    /**
     * birch_log_peat is 14 characters; minus _peat's 5 leaves the 9 characters of birch_log.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_PEAT = pillar("birch_log_peat", Blocks.BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_MOCHA_SOIL = pillar("birch_log_mocha_soil", Blocks.BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_CHESTNUT_BARK = pillar("birch_log_chestnut_bark", Blocks.BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_TERRA_COTTA_BURNT = pillar("birch_log_terra_cotta_burnt", Blocks.BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_MAHOGANY_TINT = pillar("birch_log_mahogany_tint", Blocks.BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_BROWN = pillar("birch_log_brown", Blocks.BIRCH_LOG);

    /**
     * cherry_log_charwood has 19 characters; minus the 9 of _charwood, that leaves cherry_log. The
     * same arithmetic applies to every row, because each name is the vanilla id followed by
     * exactly one colour suffix.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_CHARWOOD = pillar("cherry_log_charwood", Blocks.CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_PEAT = pillar("cherry_log_peat", Blocks.CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_MOCHA_SOIL = pillar("cherry_log_mocha_soil", Blocks.CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_CHESTNUT_BARK = pillar("cherry_log_chestnut_bark", Blocks.CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_TERRA_COTTA_BURNT = pillar("cherry_log_terra_cotta_burnt", Blocks.CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_MAHOGANY_TINT = pillar("cherry_log_mahogany_tint", Blocks.CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_BROWN = pillar("cherry_log_brown", Blocks.CHERRY_LOG);

    /**
     * Underscores inside the vanilla id do no harm: only the end of the name is compared, so
     * dark_oak_log_charwood still strips to dark_oak_log rather than being split at its first
     * underscore.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_CHARWOOD = pillar("dark_oak_log_charwood", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_PEAT = pillar("dark_oak_log_peat", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_MOCHA_SOIL = pillar("dark_oak_log_mocha_soil", Blocks.DARK_OAK_LOG);
    /**
     * dark_oak_log_chestnut_bark: dark_oak_log (12) plus _chestnut_bark (14) makes 26, so
     * substring(0, 26 - 14) returns dark_oak_log.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_CHESTNUT_BARK = pillar("dark_oak_log_chestnut_bark", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_TERRA_COTTA_BURNT = pillar("dark_oak_log_terra_cotta_burnt", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_MAHOGANY_TINT = pillar("dark_oak_log_mahogany_tint", Blocks.DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_BROWN = pillar("dark_oak_log_brown", Blocks.DARK_OAK_LOG);

    /**
     * Each of these rows also registers an item named brownbloommod:jungle_log_ plus the colour,
     * so this family adds seven blocks and seven items.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_CHARWOOD = pillar("jungle_log_charwood", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_PEAT = pillar("jungle_log_peat", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_MOCHA_SOIL = pillar("jungle_log_mocha_soil", Blocks.JUNGLE_LOG);
    /**
     * jungle_log_chestnut_bark is 24 characters; cutting 14 leaves jungle_log, 10.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_CHESTNUT_BARK = pillar("jungle_log_chestnut_bark", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_TERRA_COTTA_BURNT = pillar("jungle_log_terra_cotta_burnt", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_MAHOGANY_TINT = pillar("jungle_log_mahogany_tint", Blocks.JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_BROWN = pillar("jungle_log_brown", Blocks.JUNGLE_LOG);

    /**
     * Copying Properties carries no tag membership and no axe-stripping entry, since those are
     * keyed on the vanilla block or its id elsewhere. A painted mangrove log is in a tag only if a
     * data file lists its brownbloommod id.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_CHARWOOD = pillar("mangrove_log_charwood", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_PEAT = pillar("mangrove_log_peat", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_MOCHA_SOIL = pillar("mangrove_log_mocha_soil", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_CHESTNUT_BARK = pillar("mangrove_log_chestnut_bark", Blocks.MANGROVE_LOG);
    /**
     * mangrove_log_terra_cotta_burnt: 29 characters minus 17 leaves the 12-character mangrove_log.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_TERRA_COTTA_BURNT = pillar("mangrove_log_terra_cotta_burnt", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_MAHOGANY_TINT = pillar("mangrove_log_mahogany_tint", Blocks.MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_BROWN = pillar("mangrove_log_brown", Blocks.MANGROVE_LOG);

    /**
     * oak_log_charwood (16) minus _charwood (9) gives oak_log (7), the shortest prefix among the
     * logs.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_CHARWOOD = pillar("oak_log_charwood", Blocks.OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_PEAT = pillar("oak_log_peat", Blocks.OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_MOCHA_SOIL = pillar("oak_log_mocha_soil", Blocks.OAK_LOG);
    /**
     * oak_log_chestnut_bark: oak_log (7) plus _chestnut_bark (14) is 21, so substring(0, 7)
     * returns oak_log.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_CHESTNUT_BARK = pillar("oak_log_chestnut_bark", Blocks.OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_TERRA_COTTA_BURNT = pillar("oak_log_terra_cotta_burnt", Blocks.OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_MAHOGANY_TINT = pillar("oak_log_mahogany_tint", Blocks.OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_BROWN = pillar("oak_log_brown", Blocks.OAK_LOG);

    /**
     * spruce_log_charwood is 19 long and strips to spruce_log. This is the last log family; the
     * same pillar helper serves the woods and stripped groups below, with only the vanilla block
     * changing.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_CHARWOOD = pillar("spruce_log_charwood", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_PEAT = pillar("spruce_log_peat", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_MOCHA_SOIL = pillar("spruce_log_mocha_soil", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_CHESTNUT_BARK = pillar("spruce_log_chestnut_bark", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_TERRA_COTTA_BURNT = pillar("spruce_log_terra_cotta_burnt", Blocks.SPRUCE_LOG);
    /**
     * spruce_log_mahogany_tint (24) minus 14 leaves spruce_log (10).
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_MAHOGANY_TINT = pillar("spruce_log_mahogany_tint", Blocks.SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_BROWN = pillar("spruce_log_brown", Blocks.SPRUCE_LOG);

    // woods
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_CHARWOOD = pillar("acacia_wood_charwood", Blocks.ACACIA_WOOD);
    /**
     * Woods use the same pillar helper as logs, so only the copied vanilla block differs:
     * acacia_wood_peat (16) strips to acacia_wood (11) and takes the wood block's properties
     * rather than the log's.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_PEAT = pillar("acacia_wood_peat", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_MOCHA_SOIL = pillar("acacia_wood_mocha_soil", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_CHESTNUT_BARK = pillar("acacia_wood_chestnut_bark", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_TERRA_COTTA_BURNT = pillar("acacia_wood_terra_cotta_burnt", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_MAHOGANY_TINT = pillar("acacia_wood_mahogany_tint", Blocks.ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_BROWN = pillar("acacia_wood_brown", Blocks.ACACIA_WOOD);

    /**
     * The colour suffix is removed whole, so birch_wood_charwood maps to minecraft:birch_wood and
     * never to the birch log.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_CHARWOOD = pillar("birch_wood_charwood", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_PEAT = pillar("birch_wood_peat", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_MOCHA_SOIL = pillar("birch_wood_mocha_soil", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_CHESTNUT_BARK = pillar("birch_wood_chestnut_bark", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_TERRA_COTTA_BURNT = pillar("birch_wood_terra_cotta_burnt", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_MAHOGANY_TINT = pillar("birch_wood_mahogany_tint", Blocks.BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_BROWN = pillar("birch_wood_brown", Blocks.BIRCH_WOOD);

    /**
     * cherry_wood_charwood is 20 characters; 20 - 9 = 11, and the first 11 characters spell
     * cherry_wood.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_CHARWOOD = pillar("cherry_wood_charwood", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_PEAT = pillar("cherry_wood_peat", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_MOCHA_SOIL = pillar("cherry_wood_mocha_soil", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_CHESTNUT_BARK = pillar("cherry_wood_chestnut_bark", Blocks.CHERRY_WOOD);
    /**
     * cherry_wood_terra_cotta_burnt is 28 characters; 28 - 17 = 11, again cherry_wood.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_TERRA_COTTA_BURNT = pillar("cherry_wood_terra_cotta_burnt", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_MAHOGANY_TINT = pillar("cherry_wood_mahogany_tint", Blocks.CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_BROWN = pillar("cherry_wood_brown", Blocks.CHERRY_WOOD);

    /**
     * dark_oak_wood_charwood (22) minus _charwood (9) leaves 13 characters, dark_oak_wood.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_CHARWOOD = pillar("dark_oak_wood_charwood", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_PEAT = pillar("dark_oak_wood_peat", Blocks.DARK_OAK_WOOD);
    /**
     * dark_oak_wood_mocha_soil (24) minus _mocha_soil (11) also leaves dark_oak_wood.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_MOCHA_SOIL = pillar("dark_oak_wood_mocha_soil", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_CHESTNUT_BARK = pillar("dark_oak_wood_chestnut_bark", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_TERRA_COTTA_BURNT = pillar("dark_oak_wood_terra_cotta_burnt", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_MAHOGANY_TINT = pillar("dark_oak_wood_mahogany_tint", Blocks.DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_BROWN = pillar("dark_oak_wood_brown", Blocks.DARK_OAK_WOOD);

    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_CHARWOOD = pillar("jungle_wood_charwood", Blocks.JUNGLE_WOOD);
    /**
     * jungle_wood_peat is 16 characters and strips to jungle_wood, 11.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_PEAT = pillar("jungle_wood_peat", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_MOCHA_SOIL = pillar("jungle_wood_mocha_soil", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_CHESTNUT_BARK = pillar("jungle_wood_chestnut_bark", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_TERRA_COTTA_BURNT = pillar("jungle_wood_terra_cotta_burnt", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_MAHOGANY_TINT = pillar("jungle_wood_mahogany_tint", Blocks.JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_BROWN = pillar("jungle_wood_brown", Blocks.JUNGLE_WOOD);

    /**
     * mangrove_wood_charwood: 22 characters minus 9 leaves mangrove_wood (13).
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_CHARWOOD = pillar("mangrove_wood_charwood", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_PEAT = pillar("mangrove_wood_peat", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_MOCHA_SOIL = pillar("mangrove_wood_mocha_soil", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_CHESTNUT_BARK = pillar("mangrove_wood_chestnut_bark", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_TERRA_COTTA_BURNT = pillar("mangrove_wood_terra_cotta_burnt", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_MAHOGANY_TINT = pillar("mangrove_wood_mahogany_tint", Blocks.MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_BROWN = pillar("mangrove_wood_brown", Blocks.MANGROVE_WOOD);

    /**
     * Setup tests each colour suffix in turn with endsWith. None of the seven suffixes used in
     * these names is the tail of another, so each name here matches exactly one of them and yields
     * one mapping.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_CHARWOOD = pillar("oak_wood_charwood", Blocks.OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_PEAT = pillar("oak_wood_peat", Blocks.OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_MOCHA_SOIL = pillar("oak_wood_mocha_soil", Blocks.OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_CHESTNUT_BARK = pillar("oak_wood_chestnut_bark", Blocks.OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_TERRA_COTTA_BURNT = pillar("oak_wood_terra_cotta_burnt", Blocks.OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_MAHOGANY_TINT = pillar("oak_wood_mahogany_tint", Blocks.OAK_WOOD);
    /**
     * oak_wood_brown (14) minus _brown (6) leaves oak_wood (8).
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_BROWN = pillar("oak_wood_brown", Blocks.OAK_WOOD);

    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_CHARWOOD = pillar("spruce_wood_charwood", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_PEAT = pillar("spruce_wood_peat", Blocks.SPRUCE_WOOD);
    /**
     * spruce_wood_mocha_soil: 22 characters minus 11 leaves spruce_wood.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_MOCHA_SOIL = pillar("spruce_wood_mocha_soil", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_CHESTNUT_BARK = pillar("spruce_wood_chestnut_bark", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_TERRA_COTTA_BURNT = pillar("spruce_wood_terra_cotta_burnt", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_MAHOGANY_TINT = pillar("spruce_wood_mahogany_tint", Blocks.SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_BROWN = pillar("spruce_wood_brown", Blocks.SPRUCE_WOOD);

    // stripped logs
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_CHARWOOD = pillar("stripped_acacia_log_charwood", Blocks.STRIPPED_ACACIA_LOG);
    /**
     * Stripped logs are separate vanilla blocks, so each stripped colour gets its own row. Only
     * the end of the name is cut, so the leading stripped_ stays part of the vanilla id:
     * stripped_acacia_log_peat (24) strips to stripped_acacia_log (19).
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_PEAT = pillar("stripped_acacia_log_peat", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_MOCHA_SOIL = pillar("stripped_acacia_log_mocha_soil", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_CHESTNUT_BARK = pillar("stripped_acacia_log_chestnut_bark", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_TERRA_COTTA_BURNT = pillar("stripped_acacia_log_terra_cotta_burnt", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_MAHOGANY_TINT = pillar("stripped_acacia_log_mahogany_tint", Blocks.STRIPPED_ACACIA_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_BROWN = pillar("stripped_acacia_log_brown", Blocks.STRIPPED_ACACIA_LOG);

    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_CHARWOOD = pillar("stripped_birch_log_charwood", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_PEAT = pillar("stripped_birch_log_peat", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_MOCHA_SOIL = pillar("stripped_birch_log_mocha_soil", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_CHESTNUT_BARK = pillar("stripped_birch_log_chestnut_bark", Blocks.STRIPPED_BIRCH_LOG);
    /**
     * stripped_birch_log_terra_cotta_burnt: 35 characters minus 17 leaves stripped_birch_log, 18.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_TERRA_COTTA_BURNT = pillar("stripped_birch_log_terra_cotta_burnt", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_MAHOGANY_TINT = pillar("stripped_birch_log_mahogany_tint", Blocks.STRIPPED_BIRCH_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_BROWN = pillar("stripped_birch_log_brown", Blocks.STRIPPED_BIRCH_LOG);

    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_CHARWOOD = pillar("stripped_cherry_log_charwood", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_PEAT = pillar("stripped_cherry_log_peat", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_MOCHA_SOIL = pillar("stripped_cherry_log_mocha_soil", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_CHESTNUT_BARK = pillar("stripped_cherry_log_chestnut_bark", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_TERRA_COTTA_BURNT = pillar("stripped_cherry_log_terra_cotta_burnt", Blocks.STRIPPED_CHERRY_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_MAHOGANY_TINT = pillar("stripped_cherry_log_mahogany_tint", Blocks.STRIPPED_CHERRY_LOG);
    /**
     * stripped_cherry_log_brown (25) minus _brown (6) gives stripped_cherry_log (19).
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_BROWN = pillar("stripped_cherry_log_brown", Blocks.STRIPPED_CHERRY_LOG);

    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_CHARWOOD = pillar("stripped_dark_oak_log_charwood", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_PEAT = pillar("stripped_dark_oak_log_peat", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_MOCHA_SOIL = pillar("stripped_dark_oak_log_mocha_soil", Blocks.STRIPPED_DARK_OAK_LOG);
    /**
     * stripped_dark_oak_log_chestnut_bark: stripped_dark_oak_log (21) plus 14 is 35, and
     * substring(0, 21) gives back the vanilla id.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_CHESTNUT_BARK = pillar("stripped_dark_oak_log_chestnut_bark", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_TERRA_COTTA_BURNT = pillar("stripped_dark_oak_log_terra_cotta_burnt", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_MAHOGANY_TINT = pillar("stripped_dark_oak_log_mahogany_tint", Blocks.STRIPPED_DARK_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_BROWN = pillar("stripped_dark_oak_log_brown", Blocks.STRIPPED_DARK_OAK_LOG);

    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_CHARWOOD = pillar("stripped_jungle_log_charwood", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_PEAT = pillar("stripped_jungle_log_peat", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_MOCHA_SOIL = pillar("stripped_jungle_log_mocha_soil", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_CHESTNUT_BARK = pillar("stripped_jungle_log_chestnut_bark", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_TERRA_COTTA_BURNT = pillar("stripped_jungle_log_terra_cotta_burnt", Blocks.STRIPPED_JUNGLE_LOG);
    /**
     * stripped_jungle_log_mahogany_tint is 33 characters; minus 14 leaves stripped_jungle_log.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_MAHOGANY_TINT = pillar("stripped_jungle_log_mahogany_tint", Blocks.STRIPPED_JUNGLE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_BROWN = pillar("stripped_jungle_log_brown", Blocks.STRIPPED_JUNGLE_LOG);

    /**
     * This class ties no painted log to a painted stripped log; each row stands alone, with its
     * own vanilla source and its own mapping. stripped_mangrove_log_charwood (30) strips to
     * stripped_mangrove_log (21).
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_CHARWOOD = pillar("stripped_mangrove_log_charwood", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_PEAT = pillar("stripped_mangrove_log_peat", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_MOCHA_SOIL = pillar("stripped_mangrove_log_mocha_soil", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_CHESTNUT_BARK = pillar("stripped_mangrove_log_chestnut_bark", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_TERRA_COTTA_BURNT = pillar("stripped_mangrove_log_terra_cotta_burnt", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_MAHOGANY_TINT = pillar("stripped_mangrove_log_mahogany_tint", Blocks.STRIPPED_MANGROVE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_BROWN = pillar("stripped_mangrove_log_brown", Blocks.STRIPPED_MANGROVE_LOG);

    /**
     * stripped_oak_log_charwood: 25 characters minus 9 leaves stripped_oak_log, 16.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_CHARWOOD = pillar("stripped_oak_log_charwood", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_PEAT = pillar("stripped_oak_log_peat", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_MOCHA_SOIL = pillar("stripped_oak_log_mocha_soil", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_CHESTNUT_BARK = pillar("stripped_oak_log_chestnut_bark", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_TERRA_COTTA_BURNT = pillar("stripped_oak_log_terra_cotta_burnt", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_MAHOGANY_TINT = pillar("stripped_oak_log_mahogany_tint", Blocks.STRIPPED_OAK_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_BROWN = pillar("stripped_oak_log_brown", Blocks.STRIPPED_OAK_LOG);

    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_CHARWOOD = pillar("stripped_spruce_log_charwood", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_PEAT = pillar("stripped_spruce_log_peat", Blocks.STRIPPED_SPRUCE_LOG);
    /**
     * stripped_spruce_log_mocha_soil (30) minus _mocha_soil (11) leaves stripped_spruce_log (19).
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_MOCHA_SOIL = pillar("stripped_spruce_log_mocha_soil", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_CHESTNUT_BARK = pillar("stripped_spruce_log_chestnut_bark", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_TERRA_COTTA_BURNT = pillar("stripped_spruce_log_terra_cotta_burnt", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_MAHOGANY_TINT = pillar("stripped_spruce_log_mahogany_tint", Blocks.STRIPPED_SPRUCE_LOG);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_BROWN = pillar("stripped_spruce_log_brown", Blocks.STRIPPED_SPRUCE_LOG);

    // stripped woods
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_CHARWOOD = pillar("stripped_acacia_wood_charwood", Blocks.STRIPPED_ACACIA_WOOD);
    /**
     * stripped_acacia_wood_charwood (29) minus 9 leaves stripped_acacia_wood (20); the properties
     * come from the stripped wood, not the stripped log.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_PEAT = pillar("stripped_acacia_wood_peat", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_MOCHA_SOIL = pillar("stripped_acacia_wood_mocha_soil", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_CHESTNUT_BARK = pillar("stripped_acacia_wood_chestnut_bark", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_TERRA_COTTA_BURNT = pillar("stripped_acacia_wood_terra_cotta_burnt", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_MAHOGANY_TINT = pillar("stripped_acacia_wood_mahogany_tint", Blocks.STRIPPED_ACACIA_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_BROWN = pillar("stripped_acacia_wood_brown", Blocks.STRIPPED_ACACIA_WOOD);

    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_CHARWOOD = pillar("stripped_birch_wood_charwood", Blocks.STRIPPED_BIRCH_WOOD);
    /**
     * stripped_birch_wood_peat is 24 characters; minus 5 leaves stripped_birch_wood, 19.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_PEAT = pillar("stripped_birch_wood_peat", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_MOCHA_SOIL = pillar("stripped_birch_wood_mocha_soil", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_CHESTNUT_BARK = pillar("stripped_birch_wood_chestnut_bark", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_TERRA_COTTA_BURNT = pillar("stripped_birch_wood_terra_cotta_burnt", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_MAHOGANY_TINT = pillar("stripped_birch_wood_mahogany_tint", Blocks.STRIPPED_BIRCH_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_BROWN = pillar("stripped_birch_wood_brown", Blocks.STRIPPED_BIRCH_WOOD);

    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_CHARWOOD = pillar("stripped_cherry_wood_charwood", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_PEAT = pillar("stripped_cherry_wood_peat", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_MOCHA_SOIL = pillar("stripped_cherry_wood_mocha_soil", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_CHESTNUT_BARK = pillar("stripped_cherry_wood_chestnut_bark", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_TERRA_COTTA_BURNT = pillar("stripped_cherry_wood_terra_cotta_burnt", Blocks.STRIPPED_CHERRY_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_MAHOGANY_TINT = pillar("stripped_cherry_wood_mahogany_tint", Blocks.STRIPPED_CHERRY_WOOD);
    /**
     * stripped_cherry_wood_brown: 26 characters minus 6 leaves stripped_cherry_wood, 20.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_BROWN = pillar("stripped_cherry_wood_brown", Blocks.STRIPPED_CHERRY_WOOD);

    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_CHARWOOD = pillar("stripped_dark_oak_wood_charwood", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_PEAT = pillar("stripped_dark_oak_wood_peat", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_MOCHA_SOIL = pillar("stripped_dark_oak_wood_mocha_soil", Blocks.STRIPPED_DARK_OAK_WOOD);
    /**
     * stripped_dark_oak_wood_chestnut_bark: stripped_dark_oak_wood has 22 characters, so the full
     * name is 36, and cutting 14 restores the vanilla id.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_CHESTNUT_BARK = pillar("stripped_dark_oak_wood_chestnut_bark", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_TERRA_COTTA_BURNT = pillar("stripped_dark_oak_wood_terra_cotta_burnt", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_MAHOGANY_TINT = pillar("stripped_dark_oak_wood_mahogany_tint", Blocks.STRIPPED_DARK_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_BROWN = pillar("stripped_dark_oak_wood_brown", Blocks.STRIPPED_DARK_OAK_WOOD);

    /**
     * stripped_jungle_wood_charwood (29) strips to stripped_jungle_wood (20).
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_CHARWOOD = pillar("stripped_jungle_wood_charwood", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_PEAT = pillar("stripped_jungle_wood_peat", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_MOCHA_SOIL = pillar("stripped_jungle_wood_mocha_soil", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_CHESTNUT_BARK = pillar("stripped_jungle_wood_chestnut_bark", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_TERRA_COTTA_BURNT = pillar("stripped_jungle_wood_terra_cotta_burnt", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_MAHOGANY_TINT = pillar("stripped_jungle_wood_mahogany_tint", Blocks.STRIPPED_JUNGLE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_BROWN = pillar("stripped_jungle_wood_brown", Blocks.STRIPPED_JUNGLE_WOOD);

    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_CHARWOOD = pillar("stripped_mangrove_wood_charwood", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_PEAT = pillar("stripped_mangrove_wood_peat", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_MOCHA_SOIL = pillar("stripped_mangrove_wood_mocha_soil", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_CHESTNUT_BARK = pillar("stripped_mangrove_wood_chestnut_bark", Blocks.STRIPPED_MANGROVE_WOOD);
    /**
     * stripped_mangrove_wood_terra_cotta_burnt is 39 characters, the longest name in this class;
     * minus 17 leaves stripped_mangrove_wood (22).
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_TERRA_COTTA_BURNT = pillar("stripped_mangrove_wood_terra_cotta_burnt", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_MAHOGANY_TINT = pillar("stripped_mangrove_wood_mahogany_tint", Blocks.STRIPPED_MANGROVE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_BROWN = pillar("stripped_mangrove_wood_brown", Blocks.STRIPPED_MANGROVE_WOOD);

    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_CHARWOOD = pillar("stripped_oak_wood_charwood", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_PEAT = pillar("stripped_oak_wood_peat", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_MOCHA_SOIL = pillar("stripped_oak_wood_mocha_soil", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_CHESTNUT_BARK = pillar("stripped_oak_wood_chestnut_bark", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_TERRA_COTTA_BURNT = pillar("stripped_oak_wood_terra_cotta_burnt", Blocks.STRIPPED_OAK_WOOD);
    /**
     * stripped_oak_wood_mahogany_tint: 31 characters minus 14 leaves stripped_oak_wood (17).
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_MAHOGANY_TINT = pillar("stripped_oak_wood_mahogany_tint", Blocks.STRIPPED_OAK_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_BROWN = pillar("stripped_oak_wood_brown", Blocks.STRIPPED_OAK_WOOD);

    /**
     * This is the last pillar family. stripped_spruce_wood_charwood (29) strips to
     * stripped_spruce_wood (20).
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_CHARWOOD = pillar("stripped_spruce_wood_charwood", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_PEAT = pillar("stripped_spruce_wood_peat", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_MOCHA_SOIL = pillar("stripped_spruce_wood_mocha_soil", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_CHESTNUT_BARK = pillar("stripped_spruce_wood_chestnut_bark", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_TERRA_COTTA_BURNT = pillar("stripped_spruce_wood_terra_cotta_burnt", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_MAHOGANY_TINT = pillar("stripped_spruce_wood_mahogany_tint", Blocks.STRIPPED_SPRUCE_WOOD);
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_BROWN = pillar("stripped_spruce_wood_brown", Blocks.STRIPPED_SPRUCE_WOOD);

    // bamboo blocks
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_CHARWOOD = bamboo("bamboo_block_charwood", Blocks.BAMBOO_BLOCK);
    /**
     * Bamboo blocks are built by the bamboo helper as CustomBambooBlock instead of
     * RotatedPillarBlock. Their names still follow the suffix rule, so bamboo_block_peat maps to
     * minecraft:bamboo_block.
     */
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_PEAT = bamboo("bamboo_block_peat", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_MOCHA_SOIL = bamboo("bamboo_block_mocha_soil", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_CHESTNUT_BARK = bamboo("bamboo_block_chestnut_bark", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_TERRA_COTTA_BURNT = bamboo("bamboo_block_terra_cotta_burnt", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_MAHOGANY_TINT = bamboo("bamboo_block_mahogany_tint", Blocks.BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> BAMBOO_BLOCK_BROWN = bamboo("bamboo_block_brown", Blocks.BAMBOO_BLOCK);

    /**
     * stripped_bamboo_block_charwood (30) minus _charwood (9) gives stripped_bamboo_block (21).
     * The stripped and unstripped bamboo blocks are separate groups with separate vanilla sources.
     */
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_CHARWOOD = bamboo("stripped_bamboo_block_charwood", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_PEAT = bamboo("stripped_bamboo_block_peat", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_MOCHA_SOIL = bamboo("stripped_bamboo_block_mocha_soil", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_CHESTNUT_BARK = bamboo("stripped_bamboo_block_chestnut_bark", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_TERRA_COTTA_BURNT = bamboo("stripped_bamboo_block_terra_cotta_burnt", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_MAHOGANY_TINT = bamboo("stripped_bamboo_block_mahogany_tint", Blocks.STRIPPED_BAMBOO_BLOCK);
    public static final DeferredBlock<CustomBambooBlock> STRIPPED_BAMBOO_BLOCK_BROWN = bamboo("stripped_bamboo_block_brown", Blocks.STRIPPED_BAMBOO_BLOCK);

    // planks
    public static final DeferredBlock<Block> OAK_PLANKS_CHARWOOD = planks("oak_planks_charwood", Blocks.OAK_PLANKS);
    /**
     * Only oak planks, bamboo planks and bamboo mosaic are painted here. They are plain Block
     * instances, and the stair rows below use them as base states. A planks field removed or moved
     * below its stairs would break that stairs row at compile time, since Java rejects a static
     * forward reference by simple name.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_PEAT = planks("oak_planks_peat", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_MOCHA_SOIL = planks("oak_planks_mocha_soil", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_CHESTNUT_BARK = planks("oak_planks_chestnut_bark", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_TERRA_COTTA_BURNT = planks("oak_planks_terra_cotta_burnt", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_MAHOGANY_TINT = planks("oak_planks_mahogany_tint", Blocks.OAK_PLANKS);
    public static final DeferredBlock<Block> OAK_PLANKS_BROWN = planks("oak_planks_brown", Blocks.OAK_PLANKS);

    /**
     * bamboo_planks_charwood is 22 characters; minus 9 gives bamboo_planks (13).
     */
    public static final DeferredBlock<Block> BAMBOO_PLANKS_CHARWOOD = planks("bamboo_planks_charwood", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_PEAT = planks("bamboo_planks_peat", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_MOCHA_SOIL = planks("bamboo_planks_mocha_soil", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_CHESTNUT_BARK = planks("bamboo_planks_chestnut_bark", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_TERRA_COTTA_BURNT = planks("bamboo_planks_terra_cotta_burnt", Blocks.BAMBOO_PLANKS);
    /**
     * bamboo_planks_mahogany_tint: 27 characters minus 14 leaves bamboo_planks.
     */
    public static final DeferredBlock<Block> BAMBOO_PLANKS_MAHOGANY_TINT = planks("bamboo_planks_mahogany_tint", Blocks.BAMBOO_PLANKS);
    public static final DeferredBlock<Block> BAMBOO_PLANKS_BROWN = planks("bamboo_planks_brown", Blocks.BAMBOO_PLANKS);

    /**
     * Bamboo mosaic is built by the planks helper even though its vanilla id contains no planks.
     * The helper only fixes the Java class; the id bamboo_mosaic comes from stripping _charwood
     * from bamboo_mosaic_charwood.
     */
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_CHARWOOD = planks("bamboo_mosaic_charwood", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_PEAT = planks("bamboo_mosaic_peat", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_MOCHA_SOIL = planks("bamboo_mosaic_mocha_soil", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_CHESTNUT_BARK = planks("bamboo_mosaic_chestnut_bark", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_TERRA_COTTA_BURNT = planks("bamboo_mosaic_terra_cotta_burnt", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_MAHOGANY_TINT = planks("bamboo_mosaic_mahogany_tint", Blocks.BAMBOO_MOSAIC);
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_BROWN = planks("bamboo_mosaic_brown", Blocks.BAMBOO_MOSAIC);

    // slabs
    public static final DeferredBlock<SlabBlock> OAK_SLAB_CHARWOOD = slab("oak_slab_charwood", Blocks.OAK_SLAB);
    /**
     * A SlabBlock has bottom, top and double states, so a painted slab combines into a double slab
     * like the oak one. oak_slab_peat (13) strips to oak_slab (8).
     */
    public static final DeferredBlock<SlabBlock> OAK_SLAB_PEAT = slab("oak_slab_peat", Blocks.OAK_SLAB);
    public static final DeferredBlock<SlabBlock> OAK_SLAB_MOCHA_SOIL = slab("oak_slab_mocha_soil", Blocks.OAK_SLAB);
    public static final DeferredBlock<SlabBlock> OAK_SLAB_CHESTNUT_BARK = slab("oak_slab_chestnut_bark", Blocks.OAK_SLAB);
    public static final DeferredBlock<SlabBlock> OAK_SLAB_TERRA_COTTA_BURNT = slab("oak_slab_terra_cotta_burnt", Blocks.OAK_SLAB);
    public static final DeferredBlock<SlabBlock> OAK_SLAB_MAHOGANY_TINT = slab("oak_slab_mahogany_tint", Blocks.OAK_SLAB);
    public static final DeferredBlock<SlabBlock> OAK_SLAB_BROWN = slab("oak_slab_brown", Blocks.OAK_SLAB);

    /**
     * bamboo_slab_charwood (20) minus 9 gives bamboo_slab (11).
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_CHARWOOD = slab("bamboo_slab_charwood", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_PEAT = slab("bamboo_slab_peat", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_MOCHA_SOIL = slab("bamboo_slab_mocha_soil", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_CHESTNUT_BARK = slab("bamboo_slab_chestnut_bark", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_TERRA_COTTA_BURNT = slab("bamboo_slab_terra_cotta_burnt", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_MAHOGANY_TINT = slab("bamboo_slab_mahogany_tint", Blocks.BAMBOO_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_BROWN = slab("bamboo_slab_brown", Blocks.BAMBOO_SLAB);

    /**
     * Only the colour suffix is removed, so bamboo_mosaic_slab_charwood strips to
     * bamboo_mosaic_slab, not bamboo_mosaic. The mapping for a mosaic slab therefore points at the
     * vanilla mosaic slab.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_CHARWOOD = slab("bamboo_mosaic_slab_charwood", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_PEAT = slab("bamboo_mosaic_slab_peat", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_MOCHA_SOIL = slab("bamboo_mosaic_slab_mocha_soil", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_CHESTNUT_BARK = slab("bamboo_mosaic_slab_chestnut_bark", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_TERRA_COTTA_BURNT = slab("bamboo_mosaic_slab_terra_cotta_burnt", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_MAHOGANY_TINT = slab("bamboo_mosaic_slab_mahogany_tint", Blocks.BAMBOO_MOSAIC_SLAB);
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_BROWN = slab("bamboo_mosaic_slab_brown", Blocks.BAMBOO_MOSAIC_SLAB);

    // stairs, each on its planks of the same colour
    public static final DeferredBlock<StairBlock> OAK_STAIRS_CHARWOOD = stairs("oak_stairs_charwood", Blocks.OAK_STAIRS, OAK_PLANKS_CHARWOOD);
    /**
     * Each stair's third argument is the planks field of the same colour declared above. Pairing
     * OAK_STAIRS_PEAT with OAK_PLANKS_PEAT means the base state handed to StairBlock is the
     * painted planks of that colour, not the vanilla oak planks.
     */
    public static final DeferredBlock<StairBlock> OAK_STAIRS_PEAT = stairs("oak_stairs_peat", Blocks.OAK_STAIRS, OAK_PLANKS_PEAT);
    public static final DeferredBlock<StairBlock> OAK_STAIRS_MOCHA_SOIL = stairs("oak_stairs_mocha_soil", Blocks.OAK_STAIRS, OAK_PLANKS_MOCHA_SOIL);
    public static final DeferredBlock<StairBlock> OAK_STAIRS_CHESTNUT_BARK = stairs("oak_stairs_chestnut_bark", Blocks.OAK_STAIRS, OAK_PLANKS_CHESTNUT_BARK);
    public static final DeferredBlock<StairBlock> OAK_STAIRS_TERRA_COTTA_BURNT = stairs("oak_stairs_terra_cotta_burnt", Blocks.OAK_STAIRS, OAK_PLANKS_TERRA_COTTA_BURNT);
    public static final DeferredBlock<StairBlock> OAK_STAIRS_MAHOGANY_TINT = stairs("oak_stairs_mahogany_tint", Blocks.OAK_STAIRS, OAK_PLANKS_MAHOGANY_TINT);
    public static final DeferredBlock<StairBlock> OAK_STAIRS_BROWN = stairs("oak_stairs_brown", Blocks.OAK_STAIRS, OAK_PLANKS_BROWN);

    /**
     * Nothing checks that a stair and its planks share a colour; only the matching field names
     * keep them aligned. bamboo_stairs_charwood (22) strips to bamboo_stairs (13).
     */
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_CHARWOOD = stairs("bamboo_stairs_charwood", Blocks.BAMBOO_STAIRS, BAMBOO_PLANKS_CHARWOOD);
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_PEAT = stairs("bamboo_stairs_peat", Blocks.BAMBOO_STAIRS, BAMBOO_PLANKS_PEAT);
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_MOCHA_SOIL = stairs("bamboo_stairs_mocha_soil", Blocks.BAMBOO_STAIRS, BAMBOO_PLANKS_MOCHA_SOIL);
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_CHESTNUT_BARK = stairs("bamboo_stairs_chestnut_bark", Blocks.BAMBOO_STAIRS, BAMBOO_PLANKS_CHESTNUT_BARK);
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_TERRA_COTTA_BURNT = stairs("bamboo_stairs_terra_cotta_burnt", Blocks.BAMBOO_STAIRS, BAMBOO_PLANKS_TERRA_COTTA_BURNT);
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_MAHOGANY_TINT = stairs("bamboo_stairs_mahogany_tint", Blocks.BAMBOO_STAIRS, BAMBOO_PLANKS_MAHOGANY_TINT);
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_BROWN = stairs("bamboo_stairs_brown", Blocks.BAMBOO_STAIRS, BAMBOO_PLANKS_BROWN);

    /**
     * Mosaic stairs sit on the painted mosaic blocks rather than on painted bamboo planks.
     * bamboo_mosaic_stairs_charwood strips to bamboo_mosaic_stairs (20 characters).
     */
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_CHARWOOD = stairs("bamboo_mosaic_stairs_charwood", Blocks.BAMBOO_MOSAIC_STAIRS, BAMBOO_MOSAIC_CHARWOOD);
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_PEAT = stairs("bamboo_mosaic_stairs_peat", Blocks.BAMBOO_MOSAIC_STAIRS, BAMBOO_MOSAIC_PEAT);
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_MOCHA_SOIL = stairs("bamboo_mosaic_stairs_mocha_soil", Blocks.BAMBOO_MOSAIC_STAIRS, BAMBOO_MOSAIC_MOCHA_SOIL);
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_CHESTNUT_BARK = stairs("bamboo_mosaic_stairs_chestnut_bark", Blocks.BAMBOO_MOSAIC_STAIRS, BAMBOO_MOSAIC_CHESTNUT_BARK);
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_TERRA_COTTA_BURNT = stairs("bamboo_mosaic_stairs_terra_cotta_burnt", Blocks.BAMBOO_MOSAIC_STAIRS, BAMBOO_MOSAIC_TERRA_COTTA_BURNT);
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_MAHOGANY_TINT = stairs("bamboo_mosaic_stairs_mahogany_tint", Blocks.BAMBOO_MOSAIC_STAIRS, BAMBOO_MOSAIC_MAHOGANY_TINT);
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_BROWN = stairs("bamboo_mosaic_stairs_brown", Blocks.BAMBOO_MOSAIC_STAIRS, BAMBOO_MOSAIC_BROWN);

    // fences
    public static final DeferredBlock<FenceBlock> OAK_FENCE_CHARWOOD = fence("oak_fence_charwood", Blocks.OAK_FENCE);
    /**
     * FenceBlock decides its connections from block tags, so these fences join other fences only
     * as far as data files put their ids in the fence tags. oak_fence_charwood (18) strips to
     * oak_fence (9).
     */
    public static final DeferredBlock<FenceBlock> OAK_FENCE_PEAT = fence("oak_fence_peat", Blocks.OAK_FENCE);
    public static final DeferredBlock<FenceBlock> OAK_FENCE_MOCHA_SOIL = fence("oak_fence_mocha_soil", Blocks.OAK_FENCE);
    public static final DeferredBlock<FenceBlock> OAK_FENCE_CHESTNUT_BARK = fence("oak_fence_chestnut_bark", Blocks.OAK_FENCE);
    public static final DeferredBlock<FenceBlock> OAK_FENCE_TERRA_COTTA_BURNT = fence("oak_fence_terra_cotta_burnt", Blocks.OAK_FENCE);
    public static final DeferredBlock<FenceBlock> OAK_FENCE_MAHOGANY_TINT = fence("oak_fence_mahogany_tint", Blocks.OAK_FENCE);
    public static final DeferredBlock<FenceBlock> OAK_FENCE_BROWN = fence("oak_fence_brown", Blocks.OAK_FENCE);

    /**
     * bamboo_fence_charwood (21) minus 9 leaves bamboo_fence (12).
     */
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_CHARWOOD = fence("bamboo_fence_charwood", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_PEAT = fence("bamboo_fence_peat", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_MOCHA_SOIL = fence("bamboo_fence_mocha_soil", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_CHESTNUT_BARK = fence("bamboo_fence_chestnut_bark", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_TERRA_COTTA_BURNT = fence("bamboo_fence_terra_cotta_burnt", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_MAHOGANY_TINT = fence("bamboo_fence_mahogany_tint", Blocks.BAMBOO_FENCE);
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_BROWN = fence("bamboo_fence_brown", Blocks.BAMBOO_FENCE);

    // fence gates
    public static final DeferredBlock<CustomFenceGateBlock> OAK_FENCE_GATE_CHARWOOD = fenceGate("oak_fence_gate_charwood", Blocks.OAK_FENCE_GATE, WoodType.OAK);
    /**
     * The wood type matches the vanilla gate the properties come from: OAK here, BAMBOO below.
     * Only the colour suffix is cut, so oak_fence_gate_peat maps to minecraft:oak_fence_gate (14
     * characters), not oak_fence.
     */
    public static final DeferredBlock<CustomFenceGateBlock> OAK_FENCE_GATE_PEAT = fenceGate("oak_fence_gate_peat", Blocks.OAK_FENCE_GATE, WoodType.OAK);
    public static final DeferredBlock<CustomFenceGateBlock> OAK_FENCE_GATE_MOCHA_SOIL = fenceGate("oak_fence_gate_mocha_soil", Blocks.OAK_FENCE_GATE, WoodType.OAK);
    public static final DeferredBlock<CustomFenceGateBlock> OAK_FENCE_GATE_CHESTNUT_BARK = fenceGate("oak_fence_gate_chestnut_bark", Blocks.OAK_FENCE_GATE, WoodType.OAK);
    public static final DeferredBlock<CustomFenceGateBlock> OAK_FENCE_GATE_TERRA_COTTA_BURNT = fenceGate("oak_fence_gate_terra_cotta_burnt", Blocks.OAK_FENCE_GATE, WoodType.OAK);
    public static final DeferredBlock<CustomFenceGateBlock> OAK_FENCE_GATE_MAHOGANY_TINT = fenceGate("oak_fence_gate_mahogany_tint", Blocks.OAK_FENCE_GATE, WoodType.OAK);
    public static final DeferredBlock<CustomFenceGateBlock> OAK_FENCE_GATE_BROWN = fenceGate("oak_fence_gate_brown", Blocks.OAK_FENCE_GATE, WoodType.OAK);

    /**
     * bamboo_fence_gate_charwood (26) minus 9 gives bamboo_fence_gate (17), paired with
     * WoodType.BAMBOO.
     */
    public static final DeferredBlock<CustomFenceGateBlock> BAMBOO_FENCE_GATE_CHARWOOD = fenceGate("bamboo_fence_gate_charwood", Blocks.BAMBOO_FENCE_GATE, WoodType.BAMBOO);
    public static final DeferredBlock<CustomFenceGateBlock> BAMBOO_FENCE_GATE_PEAT = fenceGate("bamboo_fence_gate_peat", Blocks.BAMBOO_FENCE_GATE, WoodType.BAMBOO);
    public static final DeferredBlock<CustomFenceGateBlock> BAMBOO_FENCE_GATE_MOCHA_SOIL = fenceGate("bamboo_fence_gate_mocha_soil", Blocks.BAMBOO_FENCE_GATE, WoodType.BAMBOO);
    public static final DeferredBlock<CustomFenceGateBlock> BAMBOO_FENCE_GATE_CHESTNUT_BARK = fenceGate("bamboo_fence_gate_chestnut_bark", Blocks.BAMBOO_FENCE_GATE, WoodType.BAMBOO);
    public static final DeferredBlock<CustomFenceGateBlock> BAMBOO_FENCE_GATE_TERRA_COTTA_BURNT = fenceGate("bamboo_fence_gate_terra_cotta_burnt", Blocks.BAMBOO_FENCE_GATE, WoodType.BAMBOO);
    public static final DeferredBlock<CustomFenceGateBlock> BAMBOO_FENCE_GATE_MAHOGANY_TINT = fenceGate("bamboo_fence_gate_mahogany_tint", Blocks.BAMBOO_FENCE_GATE, WoodType.BAMBOO);
    public static final DeferredBlock<CustomFenceGateBlock> BAMBOO_FENCE_GATE_BROWN = fenceGate("bamboo_fence_gate_brown", Blocks.BAMBOO_FENCE_GATE, WoodType.BAMBOO);

    // doors
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_CHARWOOD = door("acacia_door_charwood", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    /**
     * DoorBlock takes a set type as well as properties. Vanilla reads from the set type whether a
     * hand can open the door and which sounds play, so each row passes the set type of the door it
     * copies. acacia_door_peat strips to acacia_door.
     */
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_PEAT = door("acacia_door_peat", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_MOCHA_SOIL = door("acacia_door_mocha_soil", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_CHESTNUT_BARK = door("acacia_door_chestnut_bark", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_TERRA_COTTA_BURNT = door("acacia_door_terra_cotta_burnt", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_MAHOGANY_TINT = door("acacia_door_mahogany_tint", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_BROWN = door("acacia_door_brown", Blocks.ACACIA_DOOR, BlockSetType.ACACIA);

    /**
     * birch_door_charwood (19) minus 9 leaves birch_door (10), with BlockSetType.BIRCH.
     */
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_CHARWOOD = door("birch_door_charwood", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_PEAT = door("birch_door_peat", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_MOCHA_SOIL = door("birch_door_mocha_soil", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_CHESTNUT_BARK = door("birch_door_chestnut_bark", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_TERRA_COTTA_BURNT = door("birch_door_terra_cotta_burnt", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_MAHOGANY_TINT = door("birch_door_mahogany_tint", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_BROWN = door("birch_door_brown", Blocks.BIRCH_DOOR, BlockSetType.BIRCH);

    /**
     * cherry_door_charwood: 20 characters minus 9 gives cherry_door.
     */
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_CHARWOOD = door("cherry_door_charwood", Blocks.CHERRY_DOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_PEAT = door("cherry_door_peat", Blocks.CHERRY_DOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_MOCHA_SOIL = door("cherry_door_mocha_soil", Blocks.CHERRY_DOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_CHESTNUT_BARK = door("cherry_door_chestnut_bark", Blocks.CHERRY_DOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_TERRA_COTTA_BURNT = door("cherry_door_terra_cotta_burnt", Blocks.CHERRY_DOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_MAHOGANY_TINT = door("cherry_door_mahogany_tint", Blocks.CHERRY_DOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_BROWN = door("cherry_door_brown", Blocks.CHERRY_DOOR, BlockSetType.CHERRY);

    /**
     * dark_oak_door_charwood (22) strips to dark_oak_door (13), with the DARK_OAK set type.
     */
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_CHARWOOD = door("dark_oak_door_charwood", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_PEAT = door("dark_oak_door_peat", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_MOCHA_SOIL = door("dark_oak_door_mocha_soil", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_CHESTNUT_BARK = door("dark_oak_door_chestnut_bark", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_TERRA_COTTA_BURNT = door("dark_oak_door_terra_cotta_burnt", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_MAHOGANY_TINT = door("dark_oak_door_mahogany_tint", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_BROWN = door("dark_oak_door_brown", Blocks.DARK_OAK_DOOR, BlockSetType.DARK_OAK);

    /**
     * jungle_door_charwood strips to jungle_door, 11 characters.
     */
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_CHARWOOD = door("jungle_door_charwood", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_PEAT = door("jungle_door_peat", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_MOCHA_SOIL = door("jungle_door_mocha_soil", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_CHESTNUT_BARK = door("jungle_door_chestnut_bark", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_TERRA_COTTA_BURNT = door("jungle_door_terra_cotta_burnt", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_MAHOGANY_TINT = door("jungle_door_mahogany_tint", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_BROWN = door("jungle_door_brown", Blocks.JUNGLE_DOOR, BlockSetType.JUNGLE);

    /**
     * mangrove_door_charwood (22) minus 9 gives mangrove_door (13).
     */
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_CHARWOOD = door("mangrove_door_charwood", Blocks.MANGROVE_DOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_PEAT = door("mangrove_door_peat", Blocks.MANGROVE_DOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_MOCHA_SOIL = door("mangrove_door_mocha_soil", Blocks.MANGROVE_DOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_CHESTNUT_BARK = door("mangrove_door_chestnut_bark", Blocks.MANGROVE_DOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_TERRA_COTTA_BURNT = door("mangrove_door_terra_cotta_burnt", Blocks.MANGROVE_DOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_MAHOGANY_TINT = door("mangrove_door_mahogany_tint", Blocks.MANGROVE_DOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_BROWN = door("mangrove_door_brown", Blocks.MANGROVE_DOOR, BlockSetType.MANGROVE);

    /**
     * oak_door_charwood (17) strips to oak_door (8).
     */
    public static final DeferredBlock<DoorBlock> OAK_DOOR_CHARWOOD = door("oak_door_charwood", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final DeferredBlock<DoorBlock> OAK_DOOR_PEAT = door("oak_door_peat", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final DeferredBlock<DoorBlock> OAK_DOOR_MOCHA_SOIL = door("oak_door_mocha_soil", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final DeferredBlock<DoorBlock> OAK_DOOR_CHESTNUT_BARK = door("oak_door_chestnut_bark", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final DeferredBlock<DoorBlock> OAK_DOOR_TERRA_COTTA_BURNT = door("oak_door_terra_cotta_burnt", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final DeferredBlock<DoorBlock> OAK_DOOR_MAHOGANY_TINT = door("oak_door_mahogany_tint", Blocks.OAK_DOOR, BlockSetType.OAK);
    public static final DeferredBlock<DoorBlock> OAK_DOOR_BROWN = door("oak_door_brown", Blocks.OAK_DOOR, BlockSetType.OAK);

    /**
     * spruce_door_charwood (20) strips to spruce_door (11).
     */
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_CHARWOOD = door("spruce_door_charwood", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_PEAT = door("spruce_door_peat", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_MOCHA_SOIL = door("spruce_door_mocha_soil", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_CHESTNUT_BARK = door("spruce_door_chestnut_bark", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_TERRA_COTTA_BURNT = door("spruce_door_terra_cotta_burnt", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_MAHOGANY_TINT = door("spruce_door_mahogany_tint", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_BROWN = door("spruce_door_brown", Blocks.SPRUCE_DOOR, BlockSetType.SPRUCE);

    /**
     * Doors also cover the two nether woods, which have no painted logs in this class.
     * crimson_door_charwood (21) strips to crimson_door (12), and the CRIMSON set type goes with
     * it.
     */
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_CHARWOOD = door("crimson_door_charwood", Blocks.CRIMSON_DOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_PEAT = door("crimson_door_peat", Blocks.CRIMSON_DOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_MOCHA_SOIL = door("crimson_door_mocha_soil", Blocks.CRIMSON_DOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_CHESTNUT_BARK = door("crimson_door_chestnut_bark", Blocks.CRIMSON_DOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_TERRA_COTTA_BURNT = door("crimson_door_terra_cotta_burnt", Blocks.CRIMSON_DOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_MAHOGANY_TINT = door("crimson_door_mahogany_tint", Blocks.CRIMSON_DOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_BROWN = door("crimson_door_brown", Blocks.CRIMSON_DOOR, BlockSetType.CRIMSON);

    /**
     * warped_door_charwood (20) minus 9 leaves warped_door (11), with BlockSetType.WARPED.
     */
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_CHARWOOD = door("warped_door_charwood", Blocks.WARPED_DOOR, BlockSetType.WARPED);
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_PEAT = door("warped_door_peat", Blocks.WARPED_DOOR, BlockSetType.WARPED);
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_MOCHA_SOIL = door("warped_door_mocha_soil", Blocks.WARPED_DOOR, BlockSetType.WARPED);
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_CHESTNUT_BARK = door("warped_door_chestnut_bark", Blocks.WARPED_DOOR, BlockSetType.WARPED);
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_TERRA_COTTA_BURNT = door("warped_door_terra_cotta_burnt", Blocks.WARPED_DOOR, BlockSetType.WARPED);
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_MAHOGANY_TINT = door("warped_door_mahogany_tint", Blocks.WARPED_DOOR, BlockSetType.WARPED);
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_BROWN = door("warped_door_brown", Blocks.WARPED_DOOR, BlockSetType.WARPED);

    /**
     * BlockSetType.BAMBOO is passed with the bamboo door's properties; bamboo_door_charwood (20)
     * strips to bamboo_door (11).
     */
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_CHARWOOD = door("bamboo_door_charwood", Blocks.BAMBOO_DOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_PEAT = door("bamboo_door_peat", Blocks.BAMBOO_DOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_MOCHA_SOIL = door("bamboo_door_mocha_soil", Blocks.BAMBOO_DOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_CHESTNUT_BARK = door("bamboo_door_chestnut_bark", Blocks.BAMBOO_DOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_TERRA_COTTA_BURNT = door("bamboo_door_terra_cotta_burnt", Blocks.BAMBOO_DOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_MAHOGANY_TINT = door("bamboo_door_mahogany_tint", Blocks.BAMBOO_DOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_BROWN = door("bamboo_door_brown", Blocks.BAMBOO_DOOR, BlockSetType.BAMBOO);

    // trapdoors
    public static final DeferredBlock<ModTrapDoorBlock> ACACIA_TRAPDOOR_CHARWOOD = trapdoor("acacia_trapdoor_charwood", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    /**
     * Trapdoors are built as ModTrapDoorBlock, given the same set type and copied properties as
     * the vanilla trapdoor. acacia_trapdoor_peat (20) strips to acacia_trapdoor (15).
     */
    public static final DeferredBlock<ModTrapDoorBlock> ACACIA_TRAPDOOR_PEAT = trapdoor("acacia_trapdoor_peat", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<ModTrapDoorBlock> ACACIA_TRAPDOOR_MOCHA_SOIL = trapdoor("acacia_trapdoor_mocha_soil", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<ModTrapDoorBlock> ACACIA_TRAPDOOR_CHESTNUT_BARK = trapdoor("acacia_trapdoor_chestnut_bark", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<ModTrapDoorBlock> ACACIA_TRAPDOOR_TERRA_COTTA_BURNT = trapdoor("acacia_trapdoor_terra_cotta_burnt", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<ModTrapDoorBlock> ACACIA_TRAPDOOR_MAHOGANY_TINT = trapdoor("acacia_trapdoor_mahogany_tint", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);
    public static final DeferredBlock<ModTrapDoorBlock> ACACIA_TRAPDOOR_BROWN = trapdoor("acacia_trapdoor_brown", Blocks.ACACIA_TRAPDOOR, BlockSetType.ACACIA);

    /**
     * birch_trapdoor_charwood (23) minus 9 gives birch_trapdoor (14).
     */
    public static final DeferredBlock<ModTrapDoorBlock> BIRCH_TRAPDOOR_CHARWOOD = trapdoor("birch_trapdoor_charwood", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<ModTrapDoorBlock> BIRCH_TRAPDOOR_PEAT = trapdoor("birch_trapdoor_peat", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<ModTrapDoorBlock> BIRCH_TRAPDOOR_MOCHA_SOIL = trapdoor("birch_trapdoor_mocha_soil", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<ModTrapDoorBlock> BIRCH_TRAPDOOR_CHESTNUT_BARK = trapdoor("birch_trapdoor_chestnut_bark", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<ModTrapDoorBlock> BIRCH_TRAPDOOR_TERRA_COTTA_BURNT = trapdoor("birch_trapdoor_terra_cotta_burnt", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<ModTrapDoorBlock> BIRCH_TRAPDOOR_MAHOGANY_TINT = trapdoor("birch_trapdoor_mahogany_tint", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);
    public static final DeferredBlock<ModTrapDoorBlock> BIRCH_TRAPDOOR_BROWN = trapdoor("birch_trapdoor_brown", Blocks.BIRCH_TRAPDOOR, BlockSetType.BIRCH);

    /**
     * cherry_trapdoor_charwood strips to cherry_trapdoor, 15 characters.
     */
    public static final DeferredBlock<ModTrapDoorBlock> CHERRY_TRAPDOOR_CHARWOOD = trapdoor("cherry_trapdoor_charwood", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<ModTrapDoorBlock> CHERRY_TRAPDOOR_PEAT = trapdoor("cherry_trapdoor_peat", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<ModTrapDoorBlock> CHERRY_TRAPDOOR_MOCHA_SOIL = trapdoor("cherry_trapdoor_mocha_soil", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<ModTrapDoorBlock> CHERRY_TRAPDOOR_CHESTNUT_BARK = trapdoor("cherry_trapdoor_chestnut_bark", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<ModTrapDoorBlock> CHERRY_TRAPDOOR_TERRA_COTTA_BURNT = trapdoor("cherry_trapdoor_terra_cotta_burnt", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<ModTrapDoorBlock> CHERRY_TRAPDOOR_MAHOGANY_TINT = trapdoor("cherry_trapdoor_mahogany_tint", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);
    public static final DeferredBlock<ModTrapDoorBlock> CHERRY_TRAPDOOR_BROWN = trapdoor("cherry_trapdoor_brown", Blocks.CHERRY_TRAPDOOR, BlockSetType.CHERRY);

    /**
     * dark_oak_trapdoor_charwood (26) minus 9 leaves dark_oak_trapdoor (17).
     */
    public static final DeferredBlock<ModTrapDoorBlock> DARK_OAK_TRAPDOOR_CHARWOOD = trapdoor("dark_oak_trapdoor_charwood", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<ModTrapDoorBlock> DARK_OAK_TRAPDOOR_PEAT = trapdoor("dark_oak_trapdoor_peat", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<ModTrapDoorBlock> DARK_OAK_TRAPDOOR_MOCHA_SOIL = trapdoor("dark_oak_trapdoor_mocha_soil", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<ModTrapDoorBlock> DARK_OAK_TRAPDOOR_CHESTNUT_BARK = trapdoor("dark_oak_trapdoor_chestnut_bark", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<ModTrapDoorBlock> DARK_OAK_TRAPDOOR_TERRA_COTTA_BURNT = trapdoor("dark_oak_trapdoor_terra_cotta_burnt", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<ModTrapDoorBlock> DARK_OAK_TRAPDOOR_MAHOGANY_TINT = trapdoor("dark_oak_trapdoor_mahogany_tint", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);
    public static final DeferredBlock<ModTrapDoorBlock> DARK_OAK_TRAPDOOR_BROWN = trapdoor("dark_oak_trapdoor_brown", Blocks.DARK_OAK_TRAPDOOR, BlockSetType.DARK_OAK);

    /**
     * jungle_trapdoor_charwood (24) strips to jungle_trapdoor (15).
     */
    public static final DeferredBlock<ModTrapDoorBlock> JUNGLE_TRAPDOOR_CHARWOOD = trapdoor("jungle_trapdoor_charwood", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<ModTrapDoorBlock> JUNGLE_TRAPDOOR_PEAT = trapdoor("jungle_trapdoor_peat", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<ModTrapDoorBlock> JUNGLE_TRAPDOOR_MOCHA_SOIL = trapdoor("jungle_trapdoor_mocha_soil", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<ModTrapDoorBlock> JUNGLE_TRAPDOOR_CHESTNUT_BARK = trapdoor("jungle_trapdoor_chestnut_bark", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<ModTrapDoorBlock> JUNGLE_TRAPDOOR_TERRA_COTTA_BURNT = trapdoor("jungle_trapdoor_terra_cotta_burnt", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<ModTrapDoorBlock> JUNGLE_TRAPDOOR_MAHOGANY_TINT = trapdoor("jungle_trapdoor_mahogany_tint", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);
    public static final DeferredBlock<ModTrapDoorBlock> JUNGLE_TRAPDOOR_BROWN = trapdoor("jungle_trapdoor_brown", Blocks.JUNGLE_TRAPDOOR, BlockSetType.JUNGLE);

    /**
     * mangrove_trapdoor_charwood (26) strips to mangrove_trapdoor (17).
     */
    public static final DeferredBlock<ModTrapDoorBlock> MANGROVE_TRAPDOOR_CHARWOOD = trapdoor("mangrove_trapdoor_charwood", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<ModTrapDoorBlock> MANGROVE_TRAPDOOR_PEAT = trapdoor("mangrove_trapdoor_peat", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<ModTrapDoorBlock> MANGROVE_TRAPDOOR_MOCHA_SOIL = trapdoor("mangrove_trapdoor_mocha_soil", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<ModTrapDoorBlock> MANGROVE_TRAPDOOR_CHESTNUT_BARK = trapdoor("mangrove_trapdoor_chestnut_bark", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<ModTrapDoorBlock> MANGROVE_TRAPDOOR_TERRA_COTTA_BURNT = trapdoor("mangrove_trapdoor_terra_cotta_burnt", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<ModTrapDoorBlock> MANGROVE_TRAPDOOR_MAHOGANY_TINT = trapdoor("mangrove_trapdoor_mahogany_tint", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);
    public static final DeferredBlock<ModTrapDoorBlock> MANGROVE_TRAPDOOR_BROWN = trapdoor("mangrove_trapdoor_brown", Blocks.MANGROVE_TRAPDOOR, BlockSetType.MANGROVE);

    /**
     * oak_trapdoor_charwood (21) minus 9 leaves oak_trapdoor (12).
     */
    public static final DeferredBlock<ModTrapDoorBlock> OAK_TRAPDOOR_CHARWOOD = trapdoor("oak_trapdoor_charwood", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final DeferredBlock<ModTrapDoorBlock> OAK_TRAPDOOR_PEAT = trapdoor("oak_trapdoor_peat", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final DeferredBlock<ModTrapDoorBlock> OAK_TRAPDOOR_MOCHA_SOIL = trapdoor("oak_trapdoor_mocha_soil", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final DeferredBlock<ModTrapDoorBlock> OAK_TRAPDOOR_CHESTNUT_BARK = trapdoor("oak_trapdoor_chestnut_bark", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final DeferredBlock<ModTrapDoorBlock> OAK_TRAPDOOR_TERRA_COTTA_BURNT = trapdoor("oak_trapdoor_terra_cotta_burnt", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final DeferredBlock<ModTrapDoorBlock> OAK_TRAPDOOR_MAHOGANY_TINT = trapdoor("oak_trapdoor_mahogany_tint", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);
    public static final DeferredBlock<ModTrapDoorBlock> OAK_TRAPDOOR_BROWN = trapdoor("oak_trapdoor_brown", Blocks.OAK_TRAPDOOR, BlockSetType.OAK);

    /**
     * spruce_trapdoor_charwood (24) strips to spruce_trapdoor (15).
     */
    public static final DeferredBlock<ModTrapDoorBlock> SPRUCE_TRAPDOOR_CHARWOOD = trapdoor("spruce_trapdoor_charwood", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<ModTrapDoorBlock> SPRUCE_TRAPDOOR_PEAT = trapdoor("spruce_trapdoor_peat", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<ModTrapDoorBlock> SPRUCE_TRAPDOOR_MOCHA_SOIL = trapdoor("spruce_trapdoor_mocha_soil", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<ModTrapDoorBlock> SPRUCE_TRAPDOOR_CHESTNUT_BARK = trapdoor("spruce_trapdoor_chestnut_bark", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<ModTrapDoorBlock> SPRUCE_TRAPDOOR_TERRA_COTTA_BURNT = trapdoor("spruce_trapdoor_terra_cotta_burnt", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<ModTrapDoorBlock> SPRUCE_TRAPDOOR_MAHOGANY_TINT = trapdoor("spruce_trapdoor_mahogany_tint", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);
    public static final DeferredBlock<ModTrapDoorBlock> SPRUCE_TRAPDOOR_BROWN = trapdoor("spruce_trapdoor_brown", Blocks.SPRUCE_TRAPDOOR, BlockSetType.SPRUCE);

    /**
     * As with the doors, the nether trapdoors take their own set type: crimson_trapdoor_charwood
     * (25) strips to crimson_trapdoor (16).
     */
    public static final DeferredBlock<ModTrapDoorBlock> CRIMSON_TRAPDOOR_CHARWOOD = trapdoor("crimson_trapdoor_charwood", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<ModTrapDoorBlock> CRIMSON_TRAPDOOR_PEAT = trapdoor("crimson_trapdoor_peat", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<ModTrapDoorBlock> CRIMSON_TRAPDOOR_MOCHA_SOIL = trapdoor("crimson_trapdoor_mocha_soil", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<ModTrapDoorBlock> CRIMSON_TRAPDOOR_CHESTNUT_BARK = trapdoor("crimson_trapdoor_chestnut_bark", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<ModTrapDoorBlock> CRIMSON_TRAPDOOR_TERRA_COTTA_BURNT = trapdoor("crimson_trapdoor_terra_cotta_burnt", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<ModTrapDoorBlock> CRIMSON_TRAPDOOR_MAHOGANY_TINT = trapdoor("crimson_trapdoor_mahogany_tint", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);
    public static final DeferredBlock<ModTrapDoorBlock> CRIMSON_TRAPDOOR_BROWN = trapdoor("crimson_trapdoor_brown", Blocks.CRIMSON_TRAPDOOR, BlockSetType.CRIMSON);

    /**
     * warped_trapdoor_charwood (24) minus 9 gives warped_trapdoor (15).
     */
    public static final DeferredBlock<ModTrapDoorBlock> WARPED_TRAPDOOR_CHARWOOD = trapdoor("warped_trapdoor_charwood", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
    public static final DeferredBlock<ModTrapDoorBlock> WARPED_TRAPDOOR_PEAT = trapdoor("warped_trapdoor_peat", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
    public static final DeferredBlock<ModTrapDoorBlock> WARPED_TRAPDOOR_MOCHA_SOIL = trapdoor("warped_trapdoor_mocha_soil", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
    public static final DeferredBlock<ModTrapDoorBlock> WARPED_TRAPDOOR_CHESTNUT_BARK = trapdoor("warped_trapdoor_chestnut_bark", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
    public static final DeferredBlock<ModTrapDoorBlock> WARPED_TRAPDOOR_TERRA_COTTA_BURNT = trapdoor("warped_trapdoor_terra_cotta_burnt", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
    public static final DeferredBlock<ModTrapDoorBlock> WARPED_TRAPDOOR_MAHOGANY_TINT = trapdoor("warped_trapdoor_mahogany_tint", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);
    public static final DeferredBlock<ModTrapDoorBlock> WARPED_TRAPDOOR_BROWN = trapdoor("warped_trapdoor_brown", Blocks.WARPED_TRAPDOOR, BlockSetType.WARPED);

    /**
     * bamboo_trapdoor_charwood (24) strips to bamboo_trapdoor (15), with BlockSetType.BAMBOO.
     */
    public static final DeferredBlock<ModTrapDoorBlock> BAMBOO_TRAPDOOR_CHARWOOD = trapdoor("bamboo_trapdoor_charwood", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<ModTrapDoorBlock> BAMBOO_TRAPDOOR_PEAT = trapdoor("bamboo_trapdoor_peat", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<ModTrapDoorBlock> BAMBOO_TRAPDOOR_MOCHA_SOIL = trapdoor("bamboo_trapdoor_mocha_soil", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<ModTrapDoorBlock> BAMBOO_TRAPDOOR_CHESTNUT_BARK = trapdoor("bamboo_trapdoor_chestnut_bark", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<ModTrapDoorBlock> BAMBOO_TRAPDOOR_TERRA_COTTA_BURNT = trapdoor("bamboo_trapdoor_terra_cotta_burnt", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<ModTrapDoorBlock> BAMBOO_TRAPDOOR_MAHOGANY_TINT = trapdoor("bamboo_trapdoor_mahogany_tint", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);
    public static final DeferredBlock<ModTrapDoorBlock> BAMBOO_TRAPDOOR_BROWN = trapdoor("bamboo_trapdoor_brown", Blocks.BAMBOO_TRAPDOOR, BlockSetType.BAMBOO);

    // pressure plates
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_CHARWOOD = pressurePlate("oak_pressure_plate_charwood", Blocks.OAK_PRESSURE_PLATE, BlockSetType.OAK);
    /**
     * Only oak pressure plates are painted. Vanilla takes a plate's trigger rule from its set
     * type, so OAK makes a painted plate respond to the same entities as the oak plate.
     * oak_pressure_plate_peat (23) strips to oak_pressure_plate (18).
     */
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_PEAT = pressurePlate("oak_pressure_plate_peat", Blocks.OAK_PRESSURE_PLATE, BlockSetType.OAK);
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_MOCHA_SOIL = pressurePlate("oak_pressure_plate_mocha_soil", Blocks.OAK_PRESSURE_PLATE, BlockSetType.OAK);
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_CHESTNUT_BARK = pressurePlate("oak_pressure_plate_chestnut_bark", Blocks.OAK_PRESSURE_PLATE, BlockSetType.OAK);
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_TERRA_COTTA_BURNT = pressurePlate("oak_pressure_plate_terra_cotta_burnt", Blocks.OAK_PRESSURE_PLATE, BlockSetType.OAK);
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_MAHOGANY_TINT = pressurePlate("oak_pressure_plate_mahogany_tint", Blocks.OAK_PRESSURE_PLATE, BlockSetType.OAK);
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_BROWN = pressurePlate("oak_pressure_plate_brown", Blocks.OAK_PRESSURE_PLATE, BlockSetType.OAK);

    // buttons
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_CHARWOOD = button("oak_button_charwood", Blocks.OAK_BUTTON, BlockSetType.OAK);
    /**
     * Only oak buttons are painted. Vanilla reads from the set type whether arrows can press a
     * button, so OAK gives the oak button's behaviour. oak_button_peat (15) strips to oak_button
     * (10).
     */
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_PEAT = button("oak_button_peat", Blocks.OAK_BUTTON, BlockSetType.OAK);
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_MOCHA_SOIL = button("oak_button_mocha_soil", Blocks.OAK_BUTTON, BlockSetType.OAK);
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_CHESTNUT_BARK = button("oak_button_chestnut_bark", Blocks.OAK_BUTTON, BlockSetType.OAK);
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_TERRA_COTTA_BURNT = button("oak_button_terra_cotta_burnt", Blocks.OAK_BUTTON, BlockSetType.OAK);
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_MAHOGANY_TINT = button("oak_button_mahogany_tint", Blocks.OAK_BUTTON, BlockSetType.OAK);
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_BROWN = button("oak_button_brown", Blocks.OAK_BUTTON, BlockSetType.OAK);

    /**
     * Registers the block and a BlockItem under the same name in ModItems.ITEMS.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // BLOCKS.register returns the holder at once; the supplier runs later, during the block
        // registration event.
        DeferredBlock<T> deferredBlock = BLOCKS.register(name, block);
        // The item supplier calls deferredBlock.get() only when the item registry is filled, which
        // the loader does after blocks, so the block is bound by then. The item gets default
        // Item.Properties, which gives a stack size of 64.
        ModItems.ITEMS.register(name, () -> new BlockItem(deferredBlock.get(), new Item.Properties()));
        // Only the block holder is returned; the item holder is dropped, so the item is reachable
        // only through ModItems.ITEMS or by its id, which equals the block's.
        return deferredBlock;
    }

    private static DeferredBlock<RotatedPillarBlock> pillar(String name, Block vanilla) {
        // The vanilla block is captured by the lambda, and ofFullCopy builds a new Properties from
        // it each time the supplier runs, so no two painted blocks share a Properties object.
        return registerBlock(name, () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(vanilla)));
    }

    private static DeferredBlock<CustomBambooBlock> bamboo(String name, Block vanilla) {
        // Differs from pillar only in the class constructed; the properties still come from the
        // vanilla bamboo block given.
        return registerBlock(name, () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(vanilla)));
    }

    private static DeferredBlock<Block> planks(String name, Block vanilla) {
        // Planks have no extra block states, so the row's BlockItem always places the single
        // default state.
        return registerBlock(name, () -> new Block(BlockBehaviour.Properties.ofFullCopy(vanilla)));
    }

    private static DeferredBlock<SlabBlock> slab(String name, Block vanilla) {
        // The BlockItem is a plain BlockItem; SlabBlock itself turns a half slab into a double one
        // when a second slab is placed into it.
        return registerBlock(name, () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(vanilla)));
    }

    /**
     * The planks are registered before the stairs, so their default state exists when the stairs
     * are created.
     */
    private static DeferredBlock<StairBlock> stairs(String name, Block vanilla, DeferredBlock<Block> planks) {
        // planks.get() is called inside the supplier, so it is evaluated at registration time, not
        // during static initialization, when the planks block would not yet exist.
        return registerBlock(name, () -> new StairBlock(planks.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(vanilla)));
    }

    private static DeferredBlock<FenceBlock> fence(String name, Block vanilla) {
        // Same construction as vanilla fences from the copied properties; the connection rule
        // lives in FenceBlock, not here.
        return registerBlock(name, () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(vanilla)));
    }

    private static DeferredBlock<CustomFenceGateBlock> fenceGate(String name, Block vanilla, WoodType woodType) {
        // woodType is passed before the properties, and each row captures its own, so one vanilla
        // gate could be given any wood type; every row here passes the matching one.
        return registerBlock(name, () -> new CustomFenceGateBlock(woodType, BlockBehaviour.Properties.ofFullCopy(vanilla)));
    }

    private static DeferredBlock<DoorBlock> door(String name, Block vanilla, BlockSetType blockSetType) {
        // The set type is captured per row, so two doors copied from the same vanilla door could
        // still get different set types; every row here passes the matching one.
        return registerBlock(name, () -> new DoorBlock(blockSetType, BlockBehaviour.Properties.ofFullCopy(vanilla)));
    }

    private static DeferredBlock<ModTrapDoorBlock> trapdoor(String name, Block vanilla, BlockSetType blockSetType) {
        // Same argument order as door: set type first, copied properties second.
        return registerBlock(name, () -> new ModTrapDoorBlock(blockSetType, BlockBehaviour.Properties.ofFullCopy(vanilla)));
    }

    private static DeferredBlock<PressurePlateBlock> pressurePlate(String name, Block vanilla, BlockSetType blockSetType) {
        // The set type here is the only thing that sets the plate's trigger rule; the copied
        // properties do not.
        return registerBlock(name, () -> new PressurePlateBlock(blockSetType, BlockBehaviour.Properties.ofFullCopy(vanilla)));
    }

    /**
     * 30 ticks pressed, as a vanilla wooden button.
     */
    private static DeferredBlock<ButtonBlock> button(String name, Block vanilla, BlockSetType blockSetType) {
        // At 20 game ticks per second, 30 ticks keeps the button pressed for 1.5 seconds.
        return registerBlock(name, () -> new ButtonBlock(blockSetType, 30, BlockBehaviour.Properties.ofFullCopy(vanilla)));
    }

    /**
     * Attaching BLOCKS to the bus is what makes the suppliers run. The first call also triggers
     * class initialization of ModBlocks, which fills both BLOCKS and ModItems.ITEMS with every row
     * above, so the BlockItems are queued before the item registration event.
     */
    public static void register(IEventBus eventBus) {
        // Must be called during mod construction, before the registration events fire.
        BLOCKS.register(eventBus);
    }
}
