/*
 * Generates block-state definitions and block models for a set of tinted wood blocks when the data
 * generator runs this provider. The single override, registerStatesAndModels, walks the block
 * groups one after another and passes each block either to a stock NeoForge builder helper or to
 * one of the private helpers that follow it. Those helpers build bamboo-style pillars, custom
 * fences and custom fence gates: they parent new models on vanilla templates in the minecraft
 * namespace and then wire the models to block states by hand. All models come from the shared
 * models() provider, so a model name requested twice resolves to the same builder. Textures
 * resolve under the namespace given to the constructor.
 */
package ch.pelderio.brownbloommod.datagen;

import ch.pelderio.brownbloommod.block.ModBlocks;

import net.minecraft.core.Direction;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Holds no fields of its own. Every builder it creates is kept by the BlockStateProvider base
 * class, which writes the JSON files out after registerStatesAndModels returns, so nothing is on
 * disk while that method is still running.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * The string is the namespace behind modLoc, so modLoc("block/oak_log_peat") becomes
     * brownbloommod:block/oak_log_peat, and it also decides which assets folder the generated
     * files go to. The model builders ask the helper whenever a texture or a parent model must
     * already exist. If the helper does not know the mod's resource folders, the texture
     * references below fail during generation.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "brownbloommod", exFileHelper);
    }

    /**
     * Called once by the base class during generation. Every ModBlocks field is read through
     * get(), which needs the block to be registered already. The static type of each holder must
     * match the helper it is passed to, or the file does not compile: RotatedPillarBlock for
     * axisBlock, SlabBlock for slabBlock, DoorBlock for the door helper, and so on. Seven tint
     * suffixes (charwood, peat, mocha_soil, chestnut_bark, terra_cotta_burnt, mahogany_tint and
     * brown) repeat in that order in each group. Texture paths are spelled out by hand to follow
     * the same pattern wherever a helper takes explicit locations.
     */
    @Override
    protected void registerStatesAndModels() {
        //logs
        axisBlock(ModBlocks.ACACIA_LOG_CHARWOOD.get(), modLoc("block/acacia_log_charwood"), modLoc("block/acacia_log_charwood_top"));
        // axisBlock takes the side texture first and the end texture second. For the peat acacia
        // log, block/acacia_log_peat goes on the four long faces and block/acacia_log_peat_top on
        // the two ends. It writes a vertical cube_column model named after the block's registry
        // path, plus a horizontal one with _horizontal appended. It then adds three variants:
        // axis=y uses the vertical model unrotated, while z and x use the horizontal model turned
        // 90 degrees about X, with x also turned 90 degrees about Y.
        axisBlock(ModBlocks.ACACIA_LOG_PEAT.get(), modLoc("block/acacia_log_peat"), modLoc("block/acacia_log_peat_top"));
        axisBlock(ModBlocks.ACACIA_LOG_MOCHA_SOIL.get(), modLoc("block/acacia_log_mocha_soil"), modLoc("block/acacia_log_mocha_soil_top"));
        axisBlock(ModBlocks.ACACIA_LOG_CHESTNUT_BARK.get(), modLoc("block/acacia_log_chestnut_bark"), modLoc("block/acacia_log_chestnut_bark_top"));
        axisBlock(ModBlocks.ACACIA_LOG_TERRA_COTTA_BURNT.get(), modLoc("block/acacia_log_terra_cotta_burnt"), modLoc("block/acacia_log_terra_cotta_burnt_top"));
        axisBlock(ModBlocks.ACACIA_LOG_MAHOGANY_TINT.get(), modLoc("block/acacia_log_mahogany_tint"), modLoc("block/acacia_log_mahogany_tint_top"));
        axisBlock(ModBlocks.ACACIA_LOG_BROWN.get(), modLoc("block/acacia_log_brown"), modLoc("block/acacia_log_brown_top"));

        // The birch group repeats the acacia pattern; only the species prefix in the texture paths
        // changes. Both textures of each pair must exist under textures/block in the mod's
        // resources. Each texture reference is checked against the existing-file helper when the
        // model is built, and a missing file stops the run.
        axisBlock(ModBlocks.BIRCH_LOG_CHARWOOD.get(), modLoc("block/birch_log_charwood"), modLoc("block/birch_log_charwood_top"));
        axisBlock(ModBlocks.BIRCH_LOG_PEAT.get(), modLoc("block/birch_log_peat"), modLoc("block/birch_log_peat_top"));
        axisBlock(ModBlocks.BIRCH_LOG_MOCHA_SOIL.get(), modLoc("block/birch_log_mocha_soil"), modLoc("block/birch_log_mocha_soil_top"));
        axisBlock(ModBlocks.BIRCH_LOG_CHESTNUT_BARK.get(), modLoc("block/birch_log_chestnut_bark"), modLoc("block/birch_log_chestnut_bark_top"));
        axisBlock(ModBlocks.BIRCH_LOG_TERRA_COTTA_BURNT.get(), modLoc("block/birch_log_terra_cotta_burnt"), modLoc("block/birch_log_terra_cotta_burnt_top"));
        axisBlock(ModBlocks.BIRCH_LOG_MAHOGANY_TINT.get(), modLoc("block/birch_log_mahogany_tint"), modLoc("block/birch_log_mahogany_tint_top"));
        axisBlock(ModBlocks.BIRCH_LOG_BROWN.get(), modLoc("block/birch_log_brown"), modLoc("block/birch_log_brown_top"));

        // The cherry calls keep the same side-then-end order. Swapping the two arguments would
        // still pass generation, since both files are required anyway, but it would put the end
        // texture on the long faces and the side texture on the ends.
        axisBlock(ModBlocks.CHERRY_LOG_CHARWOOD.get(), modLoc("block/cherry_log_charwood"), modLoc("block/cherry_log_charwood_top"));
        axisBlock(ModBlocks.CHERRY_LOG_PEAT.get(), modLoc("block/cherry_log_peat"), modLoc("block/cherry_log_peat_top"));
        axisBlock(ModBlocks.CHERRY_LOG_MOCHA_SOIL.get(), modLoc("block/cherry_log_mocha_soil"), modLoc("block/cherry_log_mocha_soil_top"));
        axisBlock(ModBlocks.CHERRY_LOG_CHESTNUT_BARK.get(), modLoc("block/cherry_log_chestnut_bark"), modLoc("block/cherry_log_chestnut_bark_top"));
        axisBlock(ModBlocks.CHERRY_LOG_TERRA_COTTA_BURNT.get(), modLoc("block/cherry_log_terra_cotta_burnt"), modLoc("block/cherry_log_terra_cotta_burnt_top"));
        axisBlock(ModBlocks.CHERRY_LOG_MAHOGANY_TINT.get(), modLoc("block/cherry_log_mahogany_tint"), modLoc("block/cherry_log_mahogany_tint_top"));
        axisBlock(ModBlocks.CHERRY_LOG_BROWN.get(), modLoc("block/cherry_log_brown"), modLoc("block/cherry_log_brown_top"));

        // Multi-word species keep their underscore in every path, so DARK_OAK_LOG_CHARWOOD reads
        // block/dark_oak_log_charwood and block/dark_oak_log_charwood_top. The model files
        // themselves are named from the registry path, not from these strings.
        axisBlock(ModBlocks.DARK_OAK_LOG_CHARWOOD.get(), modLoc("block/dark_oak_log_charwood"), modLoc("block/dark_oak_log_charwood_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_PEAT.get(), modLoc("block/dark_oak_log_peat"), modLoc("block/dark_oak_log_peat_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_MOCHA_SOIL.get(), modLoc("block/dark_oak_log_mocha_soil"), modLoc("block/dark_oak_log_mocha_soil_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_CHESTNUT_BARK.get(), modLoc("block/dark_oak_log_chestnut_bark"), modLoc("block/dark_oak_log_chestnut_bark_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_TERRA_COTTA_BURNT.get(), modLoc("block/dark_oak_log_terra_cotta_burnt"), modLoc("block/dark_oak_log_terra_cotta_burnt_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_MAHOGANY_TINT.get(), modLoc("block/dark_oak_log_mahogany_tint"), modLoc("block/dark_oak_log_mahogany_tint_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_BROWN.get(), modLoc("block/dark_oak_log_brown"), modLoc("block/dark_oak_log_brown_top"));

        axisBlock(ModBlocks.JUNGLE_LOG_CHARWOOD.get(), modLoc("block/jungle_log_charwood"), modLoc("block/jungle_log_charwood_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_PEAT.get(), modLoc("block/jungle_log_peat"), modLoc("block/jungle_log_peat_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_MOCHA_SOIL.get(), modLoc("block/jungle_log_mocha_soil"), modLoc("block/jungle_log_mocha_soil_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_CHESTNUT_BARK.get(), modLoc("block/jungle_log_chestnut_bark"), modLoc("block/jungle_log_chestnut_bark_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_TERRA_COTTA_BURNT.get(), modLoc("block/jungle_log_terra_cotta_burnt"), modLoc("block/jungle_log_terra_cotta_burnt_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_MAHOGANY_TINT.get(), modLoc("block/jungle_log_mahogany_tint"), modLoc("block/jungle_log_mahogany_tint_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_BROWN.get(), modLoc("block/jungle_log_brown"), modLoc("block/jungle_log_brown_top"));

        axisBlock(ModBlocks.MANGROVE_LOG_CHARWOOD.get(), modLoc("block/mangrove_log_charwood"), modLoc("block/mangrove_log_charwood_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_PEAT.get(), modLoc("block/mangrove_log_peat"), modLoc("block/mangrove_log_peat_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_MOCHA_SOIL.get(), modLoc("block/mangrove_log_mocha_soil"), modLoc("block/mangrove_log_mocha_soil_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_CHESTNUT_BARK.get(), modLoc("block/mangrove_log_chestnut_bark"), modLoc("block/mangrove_log_chestnut_bark_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_TERRA_COTTA_BURNT.get(), modLoc("block/mangrove_log_terra_cotta_burnt"), modLoc("block/mangrove_log_terra_cotta_burnt_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_MAHOGANY_TINT.get(), modLoc("block/mangrove_log_mahogany_tint"), modLoc("block/mangrove_log_mahogany_tint_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_BROWN.get(), modLoc("block/mangrove_log_brown"), modLoc("block/mangrove_log_brown_top"));

        axisBlock(ModBlocks.OAK_LOG_CHARWOOD.get(), modLoc("block/oak_log_charwood"), modLoc("block/oak_log_charwood_top"));
        axisBlock(ModBlocks.OAK_LOG_PEAT.get(), modLoc("block/oak_log_peat"), modLoc("block/oak_log_peat_top"));
        axisBlock(ModBlocks.OAK_LOG_MOCHA_SOIL.get(), modLoc("block/oak_log_mocha_soil"), modLoc("block/oak_log_mocha_soil_top"));
        axisBlock(ModBlocks.OAK_LOG_CHESTNUT_BARK.get(), modLoc("block/oak_log_chestnut_bark"), modLoc("block/oak_log_chestnut_bark_top"));
        axisBlock(ModBlocks.OAK_LOG_TERRA_COTTA_BURNT.get(), modLoc("block/oak_log_terra_cotta_burnt"), modLoc("block/oak_log_terra_cotta_burnt_top"));
        axisBlock(ModBlocks.OAK_LOG_MAHOGANY_TINT.get(), modLoc("block/oak_log_mahogany_tint"), modLoc("block/oak_log_mahogany_tint_top"));
        axisBlock(ModBlocks.OAK_LOG_BROWN.get(), modLoc("block/oak_log_brown"), modLoc("block/oak_log_brown_top"));

        // The spruce group closes the log section. Eight species from acacia to spruce appear with
        // the same seven tints, giving 56 axisBlock calls for logs and the same count in each of
        // the woods, stripped logs and stripped woods sections.
        axisBlock(ModBlocks.SPRUCE_LOG_CHARWOOD.get(), modLoc("block/spruce_log_charwood"), modLoc("block/spruce_log_charwood_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_PEAT.get(), modLoc("block/spruce_log_peat"), modLoc("block/spruce_log_peat_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_MOCHA_SOIL.get(), modLoc("block/spruce_log_mocha_soil"), modLoc("block/spruce_log_mocha_soil_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_CHESTNUT_BARK.get(), modLoc("block/spruce_log_chestnut_bark"), modLoc("block/spruce_log_chestnut_bark_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_TERRA_COTTA_BURNT.get(), modLoc("block/spruce_log_terra_cotta_burnt"), modLoc("block/spruce_log_terra_cotta_burnt_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_MAHOGANY_TINT.get(), modLoc("block/spruce_log_mahogany_tint"), modLoc("block/spruce_log_mahogany_tint_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_BROWN.get(), modLoc("block/spruce_log_brown"), modLoc("block/spruce_log_brown_top"));

        //woods
        axisBlock(ModBlocks.ACACIA_WOOD_CHARWOOD.get(), modLoc("block/acacia_log_charwood"), modLoc("block/acacia_log_charwood"));
        // Woods pass the same texture as both side and end, so all six faces show it and no _top
        // file is read: ACACIA_WOOD_PEAT uses block/acacia_log_peat everywhere. The axis variants
        // still rotate the model, which only changes which way the texture runs. The models are
        // named after the wood block's own registry path, so they sit beside the log's models
        // rather than overwriting them, even though both point at the same texture.
        axisBlock(ModBlocks.ACACIA_WOOD_PEAT.get(), modLoc("block/acacia_log_peat"), modLoc("block/acacia_log_peat"));
        axisBlock(ModBlocks.ACACIA_WOOD_MOCHA_SOIL.get(), modLoc("block/acacia_log_mocha_soil"), modLoc("block/acacia_log_mocha_soil"));
        axisBlock(ModBlocks.ACACIA_WOOD_CHESTNUT_BARK.get(), modLoc("block/acacia_log_chestnut_bark"), modLoc("block/acacia_log_chestnut_bark"));
        axisBlock(ModBlocks.ACACIA_WOOD_TERRA_COTTA_BURNT.get(), modLoc("block/acacia_log_terra_cotta_burnt"), modLoc("block/acacia_log_terra_cotta_burnt"));
        axisBlock(ModBlocks.ACACIA_WOOD_MAHOGANY_TINT.get(), modLoc("block/acacia_log_mahogany_tint"), modLoc("block/acacia_log_mahogany_tint"));
        axisBlock(ModBlocks.ACACIA_WOOD_BROWN.get(), modLoc("block/acacia_log_brown"), modLoc("block/acacia_log_brown"));

        axisBlock(ModBlocks.BIRCH_WOOD_CHARWOOD.get(), modLoc("block/birch_log_charwood"), modLoc("block/birch_log_charwood"));
        axisBlock(ModBlocks.BIRCH_WOOD_PEAT.get(), modLoc("block/birch_log_peat"), modLoc("block/birch_log_peat"));
        axisBlock(ModBlocks.BIRCH_WOOD_MOCHA_SOIL.get(), modLoc("block/birch_log_mocha_soil"), modLoc("block/birch_log_mocha_soil"));
        axisBlock(ModBlocks.BIRCH_WOOD_CHESTNUT_BARK.get(), modLoc("block/birch_log_chestnut_bark"), modLoc("block/birch_log_chestnut_bark"));
        axisBlock(ModBlocks.BIRCH_WOOD_TERRA_COTTA_BURNT.get(), modLoc("block/birch_log_terra_cotta_burnt"), modLoc("block/birch_log_terra_cotta_burnt"));
        axisBlock(ModBlocks.BIRCH_WOOD_MAHOGANY_TINT.get(), modLoc("block/birch_log_mahogany_tint"), modLoc("block/birch_log_mahogany_tint"));
        axisBlock(ModBlocks.BIRCH_WOOD_BROWN.get(), modLoc("block/birch_log_brown"), modLoc("block/birch_log_brown"));

        axisBlock(ModBlocks.CHERRY_WOOD_CHARWOOD.get(), modLoc("block/cherry_log_charwood"), modLoc("block/cherry_log_charwood"));
        axisBlock(ModBlocks.CHERRY_WOOD_PEAT.get(), modLoc("block/cherry_log_peat"), modLoc("block/cherry_log_peat"));
        axisBlock(ModBlocks.CHERRY_WOOD_MOCHA_SOIL.get(), modLoc("block/cherry_log_mocha_soil"), modLoc("block/cherry_log_mocha_soil"));
        axisBlock(ModBlocks.CHERRY_WOOD_CHESTNUT_BARK.get(), modLoc("block/cherry_log_chestnut_bark"), modLoc("block/cherry_log_chestnut_bark"));
        axisBlock(ModBlocks.CHERRY_WOOD_TERRA_COTTA_BURNT.get(), modLoc("block/cherry_log_terra_cotta_burnt"), modLoc("block/cherry_log_terra_cotta_burnt"));
        axisBlock(ModBlocks.CHERRY_WOOD_MAHOGANY_TINT.get(), modLoc("block/cherry_log_mahogany_tint"), modLoc("block/cherry_log_mahogany_tint"));
        axisBlock(ModBlocks.CHERRY_WOOD_BROWN.get(), modLoc("block/cherry_log_brown"), modLoc("block/cherry_log_brown"));

        axisBlock(ModBlocks.DARK_OAK_WOOD_CHARWOOD.get(), modLoc("block/dark_oak_log_charwood"), modLoc("block/dark_oak_log_charwood"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_PEAT.get(), modLoc("block/dark_oak_log_peat"), modLoc("block/dark_oak_log_peat"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_MOCHA_SOIL.get(), modLoc("block/dark_oak_log_mocha_soil"), modLoc("block/dark_oak_log_mocha_soil"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_CHESTNUT_BARK.get(), modLoc("block/dark_oak_log_chestnut_bark"), modLoc("block/dark_oak_log_chestnut_bark"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_TERRA_COTTA_BURNT.get(), modLoc("block/dark_oak_log_terra_cotta_burnt"), modLoc("block/dark_oak_log_terra_cotta_burnt"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_MAHOGANY_TINT.get(), modLoc("block/dark_oak_log_mahogany_tint"), modLoc("block/dark_oak_log_mahogany_tint"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_BROWN.get(), modLoc("block/dark_oak_log_brown"), modLoc("block/dark_oak_log_brown"));

        axisBlock(ModBlocks.JUNGLE_WOOD_CHARWOOD.get(), modLoc("block/jungle_log_charwood"), modLoc("block/jungle_log_charwood"));
        axisBlock(ModBlocks.JUNGLE_WOOD_PEAT.get(), modLoc("block/jungle_log_peat"), modLoc("block/jungle_log_peat"));
        axisBlock(ModBlocks.JUNGLE_WOOD_MOCHA_SOIL.get(), modLoc("block/jungle_log_mocha_soil"), modLoc("block/jungle_log_mocha_soil"));
        axisBlock(ModBlocks.JUNGLE_WOOD_CHESTNUT_BARK.get(), modLoc("block/jungle_log_chestnut_bark"), modLoc("block/jungle_log_chestnut_bark"));
        axisBlock(ModBlocks.JUNGLE_WOOD_TERRA_COTTA_BURNT.get(), modLoc("block/jungle_log_terra_cotta_burnt"), modLoc("block/jungle_log_terra_cotta_burnt"));
        axisBlock(ModBlocks.JUNGLE_WOOD_MAHOGANY_TINT.get(), modLoc("block/jungle_log_mahogany_tint"), modLoc("block/jungle_log_mahogany_tint"));
        axisBlock(ModBlocks.JUNGLE_WOOD_BROWN.get(), modLoc("block/jungle_log_brown"), modLoc("block/jungle_log_brown"));

        axisBlock(ModBlocks.MANGROVE_WOOD_CHARWOOD.get(), modLoc("block/mangrove_log_charwood"), modLoc("block/mangrove_log_charwood"));
        axisBlock(ModBlocks.MANGROVE_WOOD_PEAT.get(), modLoc("block/mangrove_log_peat"), modLoc("block/mangrove_log_peat"));
        axisBlock(ModBlocks.MANGROVE_WOOD_MOCHA_SOIL.get(), modLoc("block/mangrove_log_mocha_soil"), modLoc("block/mangrove_log_mocha_soil"));
        axisBlock(ModBlocks.MANGROVE_WOOD_CHESTNUT_BARK.get(), modLoc("block/mangrove_log_chestnut_bark"), modLoc("block/mangrove_log_chestnut_bark"));
        axisBlock(ModBlocks.MANGROVE_WOOD_TERRA_COTTA_BURNT.get(), modLoc("block/mangrove_log_terra_cotta_burnt"), modLoc("block/mangrove_log_terra_cotta_burnt"));
        axisBlock(ModBlocks.MANGROVE_WOOD_MAHOGANY_TINT.get(), modLoc("block/mangrove_log_mahogany_tint"), modLoc("block/mangrove_log_mahogany_tint"));
        axisBlock(ModBlocks.MANGROVE_WOOD_BROWN.get(), modLoc("block/mangrove_log_brown"), modLoc("block/mangrove_log_brown"));

        axisBlock(ModBlocks.OAK_WOOD_CHARWOOD.get(), modLoc("block/oak_log_charwood"), modLoc("block/oak_log_charwood"));
        axisBlock(ModBlocks.OAK_WOOD_PEAT.get(), modLoc("block/oak_log_peat"), modLoc("block/oak_log_peat"));
        axisBlock(ModBlocks.OAK_WOOD_MOCHA_SOIL.get(), modLoc("block/oak_log_mocha_soil"), modLoc("block/oak_log_mocha_soil"));
        axisBlock(ModBlocks.OAK_WOOD_CHESTNUT_BARK.get(), modLoc("block/oak_log_chestnut_bark"), modLoc("block/oak_log_chestnut_bark"));
        axisBlock(ModBlocks.OAK_WOOD_TERRA_COTTA_BURNT.get(), modLoc("block/oak_log_terra_cotta_burnt"), modLoc("block/oak_log_terra_cotta_burnt"));
        axisBlock(ModBlocks.OAK_WOOD_MAHOGANY_TINT.get(), modLoc("block/oak_log_mahogany_tint"), modLoc("block/oak_log_mahogany_tint"));
        axisBlock(ModBlocks.OAK_WOOD_BROWN.get(), modLoc("block/oak_log_brown"), modLoc("block/oak_log_brown"));

        axisBlock(ModBlocks.SPRUCE_WOOD_CHARWOOD.get(), modLoc("block/spruce_log_charwood"), modLoc("block/spruce_log_charwood"));
        axisBlock(ModBlocks.SPRUCE_WOOD_PEAT.get(), modLoc("block/spruce_log_peat"), modLoc("block/spruce_log_peat"));
        axisBlock(ModBlocks.SPRUCE_WOOD_MOCHA_SOIL.get(), modLoc("block/spruce_log_mocha_soil"), modLoc("block/spruce_log_mocha_soil"));
        axisBlock(ModBlocks.SPRUCE_WOOD_CHESTNUT_BARK.get(), modLoc("block/spruce_log_chestnut_bark"), modLoc("block/spruce_log_chestnut_bark"));
        axisBlock(ModBlocks.SPRUCE_WOOD_TERRA_COTTA_BURNT.get(), modLoc("block/spruce_log_terra_cotta_burnt"), modLoc("block/spruce_log_terra_cotta_burnt"));
        axisBlock(ModBlocks.SPRUCE_WOOD_MAHOGANY_TINT.get(), modLoc("block/spruce_log_mahogany_tint"), modLoc("block/spruce_log_mahogany_tint"));
        axisBlock(ModBlocks.SPRUCE_WOOD_BROWN.get(), modLoc("block/spruce_log_brown"), modLoc("block/spruce_log_brown"));

        //bamboo
        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_CHARWOOD.get(), "bamboo_block_charwood", "bamboo_block_charwood");
        // Each bamboo block needs both helpers. The first writes a plain cube_column model under
        // the given name. The second writes the block-state file and three extra models with _y,
        // _x and _z appended, so for the charwood block the files are bamboo_block_charwood,
        // bamboo_block_charwood_y, _x and _z. The two helpers use different model names, so their
        // order does not matter. Each block also needs a _x texture, which the log groups never
        // read.
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_CHARWOOD.get(), "bamboo_block_charwood", "bamboo_block_charwood");
        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_PEAT.get(), "bamboo_block_peat", "bamboo_block_peat");
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_PEAT.get(), "bamboo_block_peat", "bamboo_block_peat");
        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_MOCHA_SOIL.get(), "bamboo_block_mocha_soil", "bamboo_block_mocha_soil");
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_MOCHA_SOIL.get(), "bamboo_block_mocha_soil", "bamboo_block_mocha_soil");
        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_CHESTNUT_BARK.get(), "bamboo_block_chestnut_bark", "bamboo_block_chestnut_bark");
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_CHESTNUT_BARK.get(), "bamboo_block_chestnut_bark", "bamboo_block_chestnut_bark");
        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_TERRA_COTTA_BURNT.get(), "bamboo_block_terra_cotta_burnt", "bamboo_block_terra_cotta_burnt");
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_TERRA_COTTA_BURNT.get(), "bamboo_block_terra_cotta_burnt", "bamboo_block_terra_cotta_burnt");
        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_MAHOGANY_TINT.get(), "bamboo_block_mahogany_tint", "bamboo_block_mahogany_tint");
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_MAHOGANY_TINT.get(), "bamboo_block_mahogany_tint", "bamboo_block_mahogany_tint");
        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_BROWN.get(), "bamboo_block_brown", "bamboo_block_brown");
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_BROWN.get(), "bamboo_block_brown", "bamboo_block_brown");

        //stripped logs
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_CHARWOOD.get(), modLoc("block/stripped_acacia_log_charwood"), modLoc("block/stripped_acacia_log_charwood_top"));
        // Stripped logs carry the stripped_ prefix on the block field and on both texture paths.
        // The argument order stays side then end, e.g. block/stripped_acacia_log_peat on the long
        // faces and block/stripped_acacia_log_peat_top on the ends.
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_PEAT.get(), modLoc("block/stripped_acacia_log_peat"), modLoc("block/stripped_acacia_log_peat_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_MOCHA_SOIL.get(), modLoc("block/stripped_acacia_log_mocha_soil"), modLoc("block/stripped_acacia_log_mocha_soil_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_CHESTNUT_BARK.get(), modLoc("block/stripped_acacia_log_chestnut_bark"), modLoc("block/stripped_acacia_log_chestnut_bark_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_TERRA_COTTA_BURNT.get(), modLoc("block/stripped_acacia_log_terra_cotta_burnt"), modLoc("block/stripped_acacia_log_terra_cotta_burnt_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_MAHOGANY_TINT.get(), modLoc("block/stripped_acacia_log_mahogany_tint"), modLoc("block/stripped_acacia_log_mahogany_tint_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_BROWN.get(), modLoc("block/stripped_acacia_log_brown"), modLoc("block/stripped_acacia_log_brown_top"));

        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_CHARWOOD.get(), modLoc("block/stripped_birch_log_charwood"), modLoc("block/stripped_birch_log_charwood_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_PEAT.get(), modLoc("block/stripped_birch_log_peat"), modLoc("block/stripped_birch_log_peat_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_MOCHA_SOIL.get(), modLoc("block/stripped_birch_log_mocha_soil"), modLoc("block/stripped_birch_log_mocha_soil_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_CHESTNUT_BARK.get(), modLoc("block/stripped_birch_log_chestnut_bark"), modLoc("block/stripped_birch_log_chestnut_bark_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_TERRA_COTTA_BURNT.get(), modLoc("block/stripped_birch_log_terra_cotta_burnt"), modLoc("block/stripped_birch_log_terra_cotta_burnt_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_MAHOGANY_TINT.get(), modLoc("block/stripped_birch_log_mahogany_tint"), modLoc("block/stripped_birch_log_mahogany_tint_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_BROWN.get(), modLoc("block/stripped_birch_log_brown"), modLoc("block/stripped_birch_log_brown_top"));

        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_CHARWOOD.get(), modLoc("block/stripped_cherry_log_charwood"), modLoc("block/stripped_cherry_log_charwood_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_PEAT.get(), modLoc("block/stripped_cherry_log_peat"), modLoc("block/stripped_cherry_log_peat_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_MOCHA_SOIL.get(), modLoc("block/stripped_cherry_log_mocha_soil"), modLoc("block/stripped_cherry_log_mocha_soil_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_CHESTNUT_BARK.get(), modLoc("block/stripped_cherry_log_chestnut_bark"), modLoc("block/stripped_cherry_log_chestnut_bark_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_TERRA_COTTA_BURNT.get(), modLoc("block/stripped_cherry_log_terra_cotta_burnt"), modLoc("block/stripped_cherry_log_terra_cotta_burnt_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_MAHOGANY_TINT.get(), modLoc("block/stripped_cherry_log_mahogany_tint"), modLoc("block/stripped_cherry_log_mahogany_tint_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_BROWN.get(), modLoc("block/stripped_cherry_log_brown"), modLoc("block/stripped_cherry_log_brown_top"));

        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_CHARWOOD.get(), modLoc("block/stripped_dark_oak_log_charwood"), modLoc("block/stripped_dark_oak_log_charwood_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_PEAT.get(), modLoc("block/stripped_dark_oak_log_peat"), modLoc("block/stripped_dark_oak_log_peat_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_MOCHA_SOIL.get(), modLoc("block/stripped_dark_oak_log_mocha_soil"), modLoc("block/stripped_dark_oak_log_mocha_soil_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_CHESTNUT_BARK.get(), modLoc("block/stripped_dark_oak_log_chestnut_bark"), modLoc("block/stripped_dark_oak_log_chestnut_bark_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_TERRA_COTTA_BURNT.get(), modLoc("block/stripped_dark_oak_log_terra_cotta_burnt"), modLoc("block/stripped_dark_oak_log_terra_cotta_burnt_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_MAHOGANY_TINT.get(), modLoc("block/stripped_dark_oak_log_mahogany_tint"), modLoc("block/stripped_dark_oak_log_mahogany_tint_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_BROWN.get(), modLoc("block/stripped_dark_oak_log_brown"), modLoc("block/stripped_dark_oak_log_brown_top"));

        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_CHARWOOD.get(), modLoc("block/stripped_jungle_log_charwood"), modLoc("block/stripped_jungle_log_charwood_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_PEAT.get(), modLoc("block/stripped_jungle_log_peat"), modLoc("block/stripped_jungle_log_peat_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_MOCHA_SOIL.get(), modLoc("block/stripped_jungle_log_mocha_soil"), modLoc("block/stripped_jungle_log_mocha_soil_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_CHESTNUT_BARK.get(), modLoc("block/stripped_jungle_log_chestnut_bark"), modLoc("block/stripped_jungle_log_chestnut_bark_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_TERRA_COTTA_BURNT.get(), modLoc("block/stripped_jungle_log_terra_cotta_burnt"), modLoc("block/stripped_jungle_log_terra_cotta_burnt_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_MAHOGANY_TINT.get(), modLoc("block/stripped_jungle_log_mahogany_tint"), modLoc("block/stripped_jungle_log_mahogany_tint_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_BROWN.get(), modLoc("block/stripped_jungle_log_brown"), modLoc("block/stripped_jungle_log_brown_top"));

        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_CHARWOOD.get(), modLoc("block/stripped_mangrove_log_charwood"), modLoc("block/stripped_mangrove_log_charwood_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_PEAT.get(), modLoc("block/stripped_mangrove_log_peat"), modLoc("block/stripped_mangrove_log_peat_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_MOCHA_SOIL.get(), modLoc("block/stripped_mangrove_log_mocha_soil"), modLoc("block/stripped_mangrove_log_mocha_soil_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_CHESTNUT_BARK.get(), modLoc("block/stripped_mangrove_log_chestnut_bark"), modLoc("block/stripped_mangrove_log_chestnut_bark_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_TERRA_COTTA_BURNT.get(), modLoc("block/stripped_mangrove_log_terra_cotta_burnt"), modLoc("block/stripped_mangrove_log_terra_cotta_burnt_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_MAHOGANY_TINT.get(), modLoc("block/stripped_mangrove_log_mahogany_tint"), modLoc("block/stripped_mangrove_log_mahogany_tint_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_BROWN.get(), modLoc("block/stripped_mangrove_log_brown"), modLoc("block/stripped_mangrove_log_brown_top"));

        axisBlock(ModBlocks.STRIPPED_OAK_LOG_CHARWOOD.get(), modLoc("block/stripped_oak_log_charwood"), modLoc("block/stripped_oak_log_charwood_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_PEAT.get(), modLoc("block/stripped_oak_log_peat"), modLoc("block/stripped_oak_log_peat_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_MOCHA_SOIL.get(), modLoc("block/stripped_oak_log_mocha_soil"), modLoc("block/stripped_oak_log_mocha_soil_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_CHESTNUT_BARK.get(), modLoc("block/stripped_oak_log_chestnut_bark"), modLoc("block/stripped_oak_log_chestnut_bark_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_TERRA_COTTA_BURNT.get(), modLoc("block/stripped_oak_log_terra_cotta_burnt"), modLoc("block/stripped_oak_log_terra_cotta_burnt_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_MAHOGANY_TINT.get(), modLoc("block/stripped_oak_log_mahogany_tint"), modLoc("block/stripped_oak_log_mahogany_tint_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_BROWN.get(), modLoc("block/stripped_oak_log_brown"), modLoc("block/stripped_oak_log_brown_top"));

        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_CHARWOOD.get(), modLoc("block/stripped_spruce_log_charwood"), modLoc("block/stripped_spruce_log_charwood_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_PEAT.get(), modLoc("block/stripped_spruce_log_peat"), modLoc("block/stripped_spruce_log_peat_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_MOCHA_SOIL.get(), modLoc("block/stripped_spruce_log_mocha_soil"), modLoc("block/stripped_spruce_log_mocha_soil_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_CHESTNUT_BARK.get(), modLoc("block/stripped_spruce_log_chestnut_bark"), modLoc("block/stripped_spruce_log_chestnut_bark_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_TERRA_COTTA_BURNT.get(), modLoc("block/stripped_spruce_log_terra_cotta_burnt"), modLoc("block/stripped_spruce_log_terra_cotta_burnt_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_MAHOGANY_TINT.get(), modLoc("block/stripped_spruce_log_mahogany_tint"), modLoc("block/stripped_spruce_log_mahogany_tint_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_BROWN.get(), modLoc("block/stripped_spruce_log_brown"), modLoc("block/stripped_spruce_log_brown_top"));

        //stripped woods
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_CHARWOOD.get(), modLoc("block/stripped_acacia_log_charwood"), modLoc("block/stripped_acacia_log_charwood"));
        // Stripped woods reuse the stripped log's side texture on every face, mirroring the
        // unstripped woods, so STRIPPED_ACACIA_WOOD_PEAT needs only
        // block/stripped_acacia_log_peat.
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_PEAT.get(), modLoc("block/stripped_acacia_log_peat"), modLoc("block/stripped_acacia_log_peat"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_MOCHA_SOIL.get(), modLoc("block/stripped_acacia_log_mocha_soil"), modLoc("block/stripped_acacia_log_mocha_soil"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_CHESTNUT_BARK.get(), modLoc("block/stripped_acacia_log_chestnut_bark"), modLoc("block/stripped_acacia_log_chestnut_bark"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_TERRA_COTTA_BURNT.get(), modLoc("block/stripped_acacia_log_terra_cotta_burnt"), modLoc("block/stripped_acacia_log_terra_cotta_burnt"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_MAHOGANY_TINT.get(), modLoc("block/stripped_acacia_log_mahogany_tint"), modLoc("block/stripped_acacia_log_mahogany_tint"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_BROWN.get(), modLoc("block/stripped_acacia_log_brown"), modLoc("block/stripped_acacia_log_brown"));

        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_CHARWOOD.get(), modLoc("block/stripped_birch_log_charwood"), modLoc("block/stripped_birch_log_charwood"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_PEAT.get(), modLoc("block/stripped_birch_log_peat"), modLoc("block/stripped_birch_log_peat"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_MOCHA_SOIL.get(), modLoc("block/stripped_birch_log_mocha_soil"), modLoc("block/stripped_birch_log_mocha_soil"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_CHESTNUT_BARK.get(), modLoc("block/stripped_birch_log_chestnut_bark"), modLoc("block/stripped_birch_log_chestnut_bark"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_TERRA_COTTA_BURNT.get(), modLoc("block/stripped_birch_log_terra_cotta_burnt"), modLoc("block/stripped_birch_log_terra_cotta_burnt"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_MAHOGANY_TINT.get(), modLoc("block/stripped_birch_log_mahogany_tint"), modLoc("block/stripped_birch_log_mahogany_tint"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_BROWN.get(), modLoc("block/stripped_birch_log_brown"), modLoc("block/stripped_birch_log_brown"));

        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_CHARWOOD.get(), modLoc("block/stripped_cherry_log_charwood"), modLoc("block/stripped_cherry_log_charwood"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_PEAT.get(), modLoc("block/stripped_cherry_log_peat"), modLoc("block/stripped_cherry_log_peat"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_MOCHA_SOIL.get(), modLoc("block/stripped_cherry_log_mocha_soil"), modLoc("block/stripped_cherry_log_mocha_soil"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_CHESTNUT_BARK.get(), modLoc("block/stripped_cherry_log_chestnut_bark"), modLoc("block/stripped_cherry_log_chestnut_bark"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_TERRA_COTTA_BURNT.get(), modLoc("block/stripped_cherry_log_terra_cotta_burnt"), modLoc("block/stripped_cherry_log_terra_cotta_burnt"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_MAHOGANY_TINT.get(), modLoc("block/stripped_cherry_log_mahogany_tint"), modLoc("block/stripped_cherry_log_mahogany_tint"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_BROWN.get(), modLoc("block/stripped_cherry_log_brown"), modLoc("block/stripped_cherry_log_brown"));

        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_CHARWOOD.get(), modLoc("block/stripped_dark_oak_log_charwood"), modLoc("block/stripped_dark_oak_log_charwood"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_PEAT.get(), modLoc("block/stripped_dark_oak_log_peat"), modLoc("block/stripped_dark_oak_log_peat"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_MOCHA_SOIL.get(), modLoc("block/stripped_dark_oak_log_mocha_soil"), modLoc("block/stripped_dark_oak_log_mocha_soil"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_CHESTNUT_BARK.get(), modLoc("block/stripped_dark_oak_log_chestnut_bark"), modLoc("block/stripped_dark_oak_log_chestnut_bark"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_TERRA_COTTA_BURNT.get(), modLoc("block/stripped_dark_oak_log_terra_cotta_burnt"), modLoc("block/stripped_dark_oak_log_terra_cotta_burnt"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_MAHOGANY_TINT.get(), modLoc("block/stripped_dark_oak_log_mahogany_tint"), modLoc("block/stripped_dark_oak_log_mahogany_tint"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_BROWN.get(), modLoc("block/stripped_dark_oak_log_brown"), modLoc("block/stripped_dark_oak_log_brown"));

        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_CHARWOOD.get(), modLoc("block/stripped_jungle_log_charwood"), modLoc("block/stripped_jungle_log_charwood"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_PEAT.get(), modLoc("block/stripped_jungle_log_peat"), modLoc("block/stripped_jungle_log_peat"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_MOCHA_SOIL.get(), modLoc("block/stripped_jungle_log_mocha_soil"), modLoc("block/stripped_jungle_log_mocha_soil"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_CHESTNUT_BARK.get(), modLoc("block/stripped_jungle_log_chestnut_bark"), modLoc("block/stripped_jungle_log_chestnut_bark"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_TERRA_COTTA_BURNT.get(), modLoc("block/stripped_jungle_log_terra_cotta_burnt"), modLoc("block/stripped_jungle_log_terra_cotta_burnt"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_MAHOGANY_TINT.get(), modLoc("block/stripped_jungle_log_mahogany_tint"), modLoc("block/stripped_jungle_log_mahogany_tint"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_BROWN.get(), modLoc("block/stripped_jungle_log_brown"), modLoc("block/stripped_jungle_log_brown"));

        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_CHARWOOD.get(), modLoc("block/stripped_mangrove_log_charwood"), modLoc("block/stripped_mangrove_log_charwood"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_PEAT.get(), modLoc("block/stripped_mangrove_log_peat"), modLoc("block/stripped_mangrove_log_peat"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_MOCHA_SOIL.get(), modLoc("block/stripped_mangrove_log_mocha_soil"), modLoc("block/stripped_mangrove_log_mocha_soil"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_CHESTNUT_BARK.get(), modLoc("block/stripped_mangrove_log_chestnut_bark"), modLoc("block/stripped_mangrove_log_chestnut_bark"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_TERRA_COTTA_BURNT.get(), modLoc("block/stripped_mangrove_log_terra_cotta_burnt"), modLoc("block/stripped_mangrove_log_terra_cotta_burnt"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_MAHOGANY_TINT.get(), modLoc("block/stripped_mangrove_log_mahogany_tint"), modLoc("block/stripped_mangrove_log_mahogany_tint"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_BROWN.get(), modLoc("block/stripped_mangrove_log_brown"), modLoc("block/stripped_mangrove_log_brown"));

        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_CHARWOOD.get(), modLoc("block/stripped_oak_log_charwood"), modLoc("block/stripped_oak_log_charwood"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_PEAT.get(), modLoc("block/stripped_oak_log_peat"), modLoc("block/stripped_oak_log_peat"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_MOCHA_SOIL.get(), modLoc("block/stripped_oak_log_mocha_soil"), modLoc("block/stripped_oak_log_mocha_soil"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_CHESTNUT_BARK.get(), modLoc("block/stripped_oak_log_chestnut_bark"), modLoc("block/stripped_oak_log_chestnut_bark"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_TERRA_COTTA_BURNT.get(), modLoc("block/stripped_oak_log_terra_cotta_burnt"), modLoc("block/stripped_oak_log_terra_cotta_burnt"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_MAHOGANY_TINT.get(), modLoc("block/stripped_oak_log_mahogany_tint"), modLoc("block/stripped_oak_log_mahogany_tint"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_BROWN.get(), modLoc("block/stripped_oak_log_brown"), modLoc("block/stripped_oak_log_brown"));

        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_CHARWOOD.get(), modLoc("block/stripped_spruce_log_charwood"), modLoc("block/stripped_spruce_log_charwood"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_PEAT.get(), modLoc("block/stripped_spruce_log_peat"), modLoc("block/stripped_spruce_log_peat"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_MOCHA_SOIL.get(), modLoc("block/stripped_spruce_log_mocha_soil"), modLoc("block/stripped_spruce_log_mocha_soil"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_CHESTNUT_BARK.get(), modLoc("block/stripped_spruce_log_chestnut_bark"), modLoc("block/stripped_spruce_log_chestnut_bark"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_TERRA_COTTA_BURNT.get(), modLoc("block/stripped_spruce_log_terra_cotta_burnt"), modLoc("block/stripped_spruce_log_terra_cotta_burnt"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_MAHOGANY_TINT.get(), modLoc("block/stripped_spruce_log_mahogany_tint"), modLoc("block/stripped_spruce_log_mahogany_tint"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_BROWN.get(), modLoc("block/stripped_spruce_log_brown"), modLoc("block/stripped_spruce_log_brown"));

        //stripped bamboo
        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_CHARWOOD.get(), "stripped_bamboo_block_charwood", "stripped_bamboo_block_charwood");
        // The stripped bamboo blocks go through the same pair of helpers, so each needs three
        // textures: the base name, the base name with _top, and the base name with _x. For
        // example, stripped_bamboo_block_charwood_x covers the charwood block's sideways faces.
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_CHARWOOD.get(), "stripped_bamboo_block_charwood", "stripped_bamboo_block_charwood");
        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_PEAT.get(), "stripped_bamboo_block_peat", "stripped_bamboo_block_peat");
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_PEAT.get(), "stripped_bamboo_block_peat", "stripped_bamboo_block_peat");
        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_MOCHA_SOIL.get(), "stripped_bamboo_block_mocha_soil", "stripped_bamboo_block_mocha_soil");
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_MOCHA_SOIL.get(), "stripped_bamboo_block_mocha_soil", "stripped_bamboo_block_mocha_soil");
        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_CHESTNUT_BARK.get(), "stripped_bamboo_block_chestnut_bark", "stripped_bamboo_block_chestnut_bark");
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_CHESTNUT_BARK.get(), "stripped_bamboo_block_chestnut_bark", "stripped_bamboo_block_chestnut_bark");
        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_TERRA_COTTA_BURNT.get(), "stripped_bamboo_block_terra_cotta_burnt", "stripped_bamboo_block_terra_cotta_burnt");
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_TERRA_COTTA_BURNT.get(), "stripped_bamboo_block_terra_cotta_burnt", "stripped_bamboo_block_terra_cotta_burnt");
        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_MAHOGANY_TINT.get(), "stripped_bamboo_block_mahogany_tint", "stripped_bamboo_block_mahogany_tint");
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_MAHOGANY_TINT.get(), "stripped_bamboo_block_mahogany_tint", "stripped_bamboo_block_mahogany_tint");
        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_BROWN.get(), "stripped_bamboo_block_brown", "stripped_bamboo_block_brown");
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_BROWN.get(), "stripped_bamboo_block_brown", "stripped_bamboo_block_brown");

        //planks
        simpleBlock(ModBlocks.OAK_PLANKS_CHARWOOD.get());
        // simpleBlock derives everything from the registry path. It writes a cube_all model at
        // block/<path>, uses block/<path> as the single texture on all six faces, and adds one
        // variant for the only state. So these plank textures must be named exactly like the
        // registry paths. These same models are what the oak slab calls further down point to for
        // their double slabs.
        simpleBlock(ModBlocks.OAK_PLANKS_PEAT.get());
        simpleBlock(ModBlocks.OAK_PLANKS_MOCHA_SOIL.get());
        simpleBlock(ModBlocks.OAK_PLANKS_CHESTNUT_BARK.get());
        simpleBlock(ModBlocks.OAK_PLANKS_TERRA_COTTA_BURNT.get());
        simpleBlock(ModBlocks.OAK_PLANKS_MAHOGANY_TINT.get());
        simpleBlock(ModBlocks.OAK_PLANKS_BROWN.get());

        // Bamboo planks take their model name and texture from the strings rather than the
        // registry path. registerPlankBlock lists the texture first and the name second. Each call
        // here passes the same string twice, so the order has no effect. If the two ever differ,
        // the model block/<name> gets the texture block/<textureBase>.
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_CHARWOOD.get(), "bamboo_planks_charwood", "bamboo_planks_charwood");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_PEAT.get(), "bamboo_planks_peat", "bamboo_planks_peat");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_MOCHA_SOIL.get(), "bamboo_planks_mocha_soil", "bamboo_planks_mocha_soil");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_CHESTNUT_BARK.get(), "bamboo_planks_chestnut_bark", "bamboo_planks_chestnut_bark");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_TERRA_COTTA_BURNT.get(), "bamboo_planks_terra_cotta_burnt", "bamboo_planks_terra_cotta_burnt");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_MAHOGANY_TINT.get(), "bamboo_planks_mahogany_tint", "bamboo_planks_mahogany_tint");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_BROWN.get(), "bamboo_planks_brown", "bamboo_planks_brown");

        // Mosaics go back to simpleBlock, so their texture names must match their registry paths.
        // Their cube_all models serve as the double-slab models for the mosaic slabs further down.
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_CHARWOOD.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_PEAT.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_MOCHA_SOIL.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_CHESTNUT_BARK.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_TERRA_COTTA_BURNT.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_MAHOGANY_TINT.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_BROWN.get());

        //slabs
        slabBlock(ModBlocks.OAK_SLAB_CHARWOOD.get(), blockTexture(ModBlocks.OAK_PLANKS_CHARWOOD.get()), blockTexture(ModBlocks.OAK_PLANKS_CHARWOOD.get()));
        // slabBlock's second argument is the location of the double-slab model, not a texture.
        // blockTexture(planks) yields brownbloommod:block/<planks path>, which is also where
        // simpleBlock wrote the planks' cube_all model, so a double slab renders as the full plank
        // block. The third argument textures the side, top and bottom of the new slab models,
        // named after the slab's path and that path plus _top. The double-slab location is checked
        // for existence, and models built earlier in this run count as existing, so the plank
        // calls must stay above these.
        slabBlock(ModBlocks.OAK_SLAB_PEAT.get(), blockTexture(ModBlocks.OAK_PLANKS_PEAT.get()), blockTexture(ModBlocks.OAK_PLANKS_PEAT.get()));
        slabBlock(ModBlocks.OAK_SLAB_MOCHA_SOIL.get(), blockTexture(ModBlocks.OAK_PLANKS_MOCHA_SOIL.get()), blockTexture(ModBlocks.OAK_PLANKS_MOCHA_SOIL.get()));
        slabBlock(ModBlocks.OAK_SLAB_CHESTNUT_BARK.get(), blockTexture(ModBlocks.OAK_PLANKS_CHESTNUT_BARK.get()), blockTexture(ModBlocks.OAK_PLANKS_CHESTNUT_BARK.get()));
        slabBlock(ModBlocks.OAK_SLAB_TERRA_COTTA_BURNT.get(), blockTexture(ModBlocks.OAK_PLANKS_TERRA_COTTA_BURNT.get()), blockTexture(ModBlocks.OAK_PLANKS_TERRA_COTTA_BURNT.get()));
        slabBlock(ModBlocks.OAK_SLAB_MAHOGANY_TINT.get(), blockTexture(ModBlocks.OAK_PLANKS_MAHOGANY_TINT.get()), blockTexture(ModBlocks.OAK_PLANKS_MAHOGANY_TINT.get()));
        slabBlock(ModBlocks.OAK_SLAB_BROWN.get(), blockTexture(ModBlocks.OAK_PLANKS_BROWN.get()), blockTexture(ModBlocks.OAK_PLANKS_BROWN.get()));

        // For bamboo slabs, the double-slab location again comes from blockTexture, that is, from
        // the bamboo planks' registry path, not from the string handed to registerPlankBlock. It
        // finds the plank model written above only while that string equals the planks' registry
        // path.
        slabBlock(ModBlocks.BAMBOO_SLAB_CHARWOOD.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_CHARWOOD.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_CHARWOOD.get()));
        slabBlock(ModBlocks.BAMBOO_SLAB_PEAT.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_PEAT.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_PEAT.get()));
        slabBlock(ModBlocks.BAMBOO_SLAB_MOCHA_SOIL.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_MOCHA_SOIL.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_MOCHA_SOIL.get()));
        slabBlock(ModBlocks.BAMBOO_SLAB_CHESTNUT_BARK.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_CHESTNUT_BARK.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_CHESTNUT_BARK.get()));
        slabBlock(ModBlocks.BAMBOO_SLAB_TERRA_COTTA_BURNT.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_TERRA_COTTA_BURNT.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_TERRA_COTTA_BURNT.get()));
        slabBlock(ModBlocks.BAMBOO_SLAB_MAHOGANY_TINT.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_MAHOGANY_TINT.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_MAHOGANY_TINT.get()));
        slabBlock(ModBlocks.BAMBOO_SLAB_BROWN.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_BROWN.get()), blockTexture(ModBlocks.BAMBOO_PLANKS_BROWN.get()));

        // Mosaic slabs point their double slab at the mosaic block's own cube_all model and use
        // the mosaic texture for every slab face.
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_CHARWOOD.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_CHARWOOD.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_CHARWOOD.get()));
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_PEAT.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_PEAT.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_PEAT.get()));
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_MOCHA_SOIL.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_MOCHA_SOIL.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_MOCHA_SOIL.get()));
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_CHESTNUT_BARK.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_CHESTNUT_BARK.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_CHESTNUT_BARK.get()));
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_TERRA_COTTA_BURNT.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_TERRA_COTTA_BURNT.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_TERRA_COTTA_BURNT.get()));
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_MAHOGANY_TINT.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_MAHOGANY_TINT.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_MAHOGANY_TINT.get()));
        slabBlock(ModBlocks.BAMBOO_MOSAIC_SLAB_BROWN.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_BROWN.get()), blockTexture(ModBlocks.BAMBOO_MOSAIC_BROWN.get()));

        //stairs
        stairsBlock(ModBlocks.OAK_STAIRS_CHARWOOD.get(), blockTexture(ModBlocks.OAK_PLANKS_CHARWOOD.get()));
        // stairsBlock writes three models from one texture: the straight stair named after the
        // block, and _inner and _outer corner pieces. It adds a variant for each combination of
        // facing, half and shape, rotating the models and locking UVs so the grain stays aligned
        // with the world as the stair turns. The texture comes from blockTexture(planks), so it
        // follows the planks' registry path.
        stairsBlock(ModBlocks.OAK_STAIRS_PEAT.get(), blockTexture(ModBlocks.OAK_PLANKS_PEAT.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_MOCHA_SOIL.get(), blockTexture(ModBlocks.OAK_PLANKS_MOCHA_SOIL.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_CHESTNUT_BARK.get(), blockTexture(ModBlocks.OAK_PLANKS_CHESTNUT_BARK.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_TERRA_COTTA_BURNT.get(), blockTexture(ModBlocks.OAK_PLANKS_TERRA_COTTA_BURNT.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_MAHOGANY_TINT.get(), blockTexture(ModBlocks.OAK_PLANKS_MAHOGANY_TINT.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_BROWN.get(), blockTexture(ModBlocks.OAK_PLANKS_BROWN.get()));

        // Bamboo stairs read block/<bamboo planks registry path> as their texture. So that file
        // must exist under the registry path, which holds without extra files only while it
        // matches the string passed to registerPlankBlock.
        stairsBlock(ModBlocks.BAMBOO_STAIRS_CHARWOOD.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_CHARWOOD.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_PEAT.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_PEAT.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_MOCHA_SOIL.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_MOCHA_SOIL.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_CHESTNUT_BARK.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_CHESTNUT_BARK.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_TERRA_COTTA_BURNT.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_TERRA_COTTA_BURNT.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_MAHOGANY_TINT.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_MAHOGANY_TINT.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_BROWN.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_BROWN.get()));

        // Mosaic stairs share the mosaic block's texture, the same file used by the mosaic
        // cube_all model and the mosaic slabs.
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_CHARWOOD.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_CHARWOOD.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_PEAT.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_PEAT.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_MOCHA_SOIL.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_MOCHA_SOIL.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_CHESTNUT_BARK.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_CHESTNUT_BARK.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_TERRA_COTTA_BURNT.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_TERRA_COTTA_BURNT.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_MAHOGANY_TINT.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_MAHOGANY_TINT.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_BROWN.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_BROWN.get()));

        //pressure plates
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_CHARWOOD.get(), blockTexture(ModBlocks.OAK_PLANKS_CHARWOOD.get()));
        // pressurePlateBlock writes an up model named after the plate and a pressed one with _down
        // appended, choosing between them by the POWERED property. Only oak-named plates are
        // generated here, and each takes its texture from the matching oak planks.
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_PEAT.get(), blockTexture(ModBlocks.OAK_PLANKS_PEAT.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_MOCHA_SOIL.get(), blockTexture(ModBlocks.OAK_PLANKS_MOCHA_SOIL.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_CHESTNUT_BARK.get(), blockTexture(ModBlocks.OAK_PLANKS_CHESTNUT_BARK.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_TERRA_COTTA_BURNT.get(), blockTexture(ModBlocks.OAK_PLANKS_TERRA_COTTA_BURNT.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_MAHOGANY_TINT.get(), blockTexture(ModBlocks.OAK_PLANKS_MAHOGANY_TINT.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_BROWN.get(), blockTexture(ModBlocks.OAK_PLANKS_BROWN.get()));

        //buttons
        buttonBlock(ModBlocks.OAK_BUTTON_CHARWOOD.get(), blockTexture(ModBlocks.OAK_PLANKS_CHARWOOD.get()));
        // buttonBlock writes a raised model and a _pressed model from the plank texture. It adds
        // variants for each combination of face (floor, wall or ceiling), facing and powered,
        // rotating the model onto the surface the button sits on. It does not write an item model.
        buttonBlock(ModBlocks.OAK_BUTTON_PEAT.get(), blockTexture(ModBlocks.OAK_PLANKS_PEAT.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_MOCHA_SOIL.get(), blockTexture(ModBlocks.OAK_PLANKS_MOCHA_SOIL.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_CHESTNUT_BARK.get(), blockTexture(ModBlocks.OAK_PLANKS_CHESTNUT_BARK.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_TERRA_COTTA_BURNT.get(), blockTexture(ModBlocks.OAK_PLANKS_TERRA_COTTA_BURNT.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_MAHOGANY_TINT.get(), blockTexture(ModBlocks.OAK_PLANKS_MAHOGANY_TINT.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_BROWN.get(), blockTexture(ModBlocks.OAK_PLANKS_BROWN.get()));

        //fences
        fenceBlock(ModBlocks.OAK_FENCE_CHARWOOD.get(), blockTexture(ModBlocks.OAK_PLANKS_CHARWOOD.get()));
        // fenceBlock builds a multipart state from two models: a post named after the fence with
        // _post, and a side with _side. The post is always drawn, and the side is added once per
        // connected direction, rotated in 90-degree steps to face it. These use the plain fence
        // templates, unlike the bamboo fences below, which use the custom_fence ones.
        fenceBlock(ModBlocks.OAK_FENCE_PEAT.get(), blockTexture(ModBlocks.OAK_PLANKS_PEAT.get()));
        fenceBlock(ModBlocks.OAK_FENCE_MOCHA_SOIL.get(), blockTexture(ModBlocks.OAK_PLANKS_MOCHA_SOIL.get()));
        fenceBlock(ModBlocks.OAK_FENCE_CHESTNUT_BARK.get(), blockTexture(ModBlocks.OAK_PLANKS_CHESTNUT_BARK.get()));
        fenceBlock(ModBlocks.OAK_FENCE_TERRA_COTTA_BURNT.get(), blockTexture(ModBlocks.OAK_PLANKS_TERRA_COTTA_BURNT.get()));
        fenceBlock(ModBlocks.OAK_FENCE_MAHOGANY_TINT.get(), blockTexture(ModBlocks.OAK_PLANKS_MAHOGANY_TINT.get()));
        fenceBlock(ModBlocks.OAK_FENCE_BROWN.get(), blockTexture(ModBlocks.OAK_PLANKS_BROWN.get()));

        //fence gates
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_CHARWOOD.get(), blockTexture(ModBlocks.OAK_PLANKS_CHARWOOD.get()));
        // fenceGateBlock writes four models (closed, open, in-wall and in-wall-open) and picks one
        // for each facing, open and in_wall combination, rotating it to the gate's facing. Powered
        // does not change the model. The bamboo gates below make the same selection in
        // registerBambooFenceGateBlock, with the custom gate templates as parents.
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_PEAT.get(), blockTexture(ModBlocks.OAK_PLANKS_PEAT.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_MOCHA_SOIL.get(), blockTexture(ModBlocks.OAK_PLANKS_MOCHA_SOIL.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_CHESTNUT_BARK.get(), blockTexture(ModBlocks.OAK_PLANKS_CHESTNUT_BARK.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_TERRA_COTTA_BURNT.get(), blockTexture(ModBlocks.OAK_PLANKS_TERRA_COTTA_BURNT.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_MAHOGANY_TINT.get(), blockTexture(ModBlocks.OAK_PLANKS_MAHOGANY_TINT.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_BROWN.get(), blockTexture(ModBlocks.OAK_PLANKS_BROWN.get()));

        //bamboo fences
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_CHARWOOD.get(), "bamboo_fence_charwood", "bamboo_fence_charwood");
        // Bamboo fences take their model base name and texture base from the strings, and each
        // call passes the same string twice. For the peat fence, the body texture is
        // block/bamboo_fence_peat and the post's particle texture is
        // block/bamboo_fence_peat_particle. The models written are bamboo_fence_peat_inventory,
        // bamboo_fence_peat_post and four bamboo_fence_peat_side_ models.
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_PEAT.get(), "bamboo_fence_peat", "bamboo_fence_peat");
        registerBambooFenceBlock(
                ModBlocks.BAMBOO_FENCE_MOCHA_SOIL.get(),
                "bamboo_fence_mocha_soil",
                "bamboo_fence_mocha_soil"
        );
        registerBambooFenceBlock(
                ModBlocks.BAMBOO_FENCE_CHESTNUT_BARK.get(),
                "bamboo_fence_chestnut_bark",
                "bamboo_fence_chestnut_bark"
        );
        registerBambooFenceBlock(
                ModBlocks.BAMBOO_FENCE_TERRA_COTTA_BURNT.get(),
                "bamboo_fence_terra_cotta_burnt",
                "bamboo_fence_terra_cotta_burnt"
        );
        registerBambooFenceBlock(
                ModBlocks.BAMBOO_FENCE_MAHOGANY_TINT.get(),
                "bamboo_fence_mahogany_tint",
                "bamboo_fence_mahogany_tint"
        );
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_BROWN.get(), "bamboo_fence_brown", "bamboo_fence_brown");

        //bamboo fence gates
        registerBambooFenceGateBlock(
                ModBlocks.BAMBOO_FENCE_GATE_CHARWOOD.get(),
                "bamboo_fence_gate_charwood",
                "bamboo_fence_gate_charwood"
        );
        // Each bamboo gate reads the texture block/<name> and a particle texture
        // block/<name>_particle. So the peat gate needs bamboo_fence_gate_peat and
        // bamboo_fence_gate_peat_particle. It writes four models: the name itself, and the name
        // with _open, _wall and _wall_open.
        registerBambooFenceGateBlock(
                ModBlocks.BAMBOO_FENCE_GATE_PEAT.get(),
                "bamboo_fence_gate_peat",
                "bamboo_fence_gate_peat"
        );
        registerBambooFenceGateBlock(
                ModBlocks.BAMBOO_FENCE_GATE_MOCHA_SOIL.get(),
                "bamboo_fence_gate_mocha_soil",
                "bamboo_fence_gate_mocha_soil"
        );
        registerBambooFenceGateBlock(
                ModBlocks.BAMBOO_FENCE_GATE_CHESTNUT_BARK.get(),
                "bamboo_fence_gate_chestnut_bark",
                "bamboo_fence_gate_chestnut_bark"
        );
        registerBambooFenceGateBlock(
                ModBlocks.BAMBOO_FENCE_GATE_TERRA_COTTA_BURNT.get(),
                "bamboo_fence_gate_terra_cotta_burnt",
                "bamboo_fence_gate_terra_cotta_burnt"
        );
        registerBambooFenceGateBlock(
                ModBlocks.BAMBOO_FENCE_GATE_MAHOGANY_TINT.get(),
                "bamboo_fence_gate_mahogany_tint",
                "bamboo_fence_gate_mahogany_tint"
        );
        registerBambooFenceGateBlock(
                ModBlocks.BAMBOO_FENCE_GATE_BROWN.get(),
                "bamboo_fence_gate_brown",
                "bamboo_fence_gate_brown"
        );

        //doors
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_CHARWOOD.get(),
                modLoc("block/acacia_door_charwood_bottom"), modLoc("block/acacia_door_charwood_top"),
                "cutout"
        );
        // doorBlockWithRenderType writes eight models from the two textures: bottom and top
        // halves, in left and right hinge forms, each closed and open. It maps each facing, half,
        // hinge and open combination to one of them with a Y rotation; powered is not used. The
        // first location is the bottom texture and the second the top. The "cutout" string is
        // written into each model as its render type, so fully transparent pixels in the door
        // textures draw as gaps instead of solid colour.
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_PEAT.get(),
                modLoc("block/acacia_door_peat_bottom"), modLoc("block/acacia_door_peat_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_MOCHA_SOIL.get(),
                modLoc("block/acacia_door_mocha_soil_bottom"), modLoc("block/acacia_door_mocha_soil_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_CHESTNUT_BARK.get(),
                modLoc("block/acacia_door_chestnut_bark_bottom"), modLoc("block/acacia_door_chestnut_bark_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_TERRA_COTTA_BURNT.get(),
                modLoc("block/acacia_door_terra_cotta_burnt_bottom"), modLoc("block/acacia_door_terra_cotta_burnt_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_MAHOGANY_TINT.get(),
                modLoc("block/acacia_door_mahogany_tint_bottom"), modLoc("block/acacia_door_mahogany_tint_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_BROWN.get(),
                modLoc("block/acacia_door_brown_bottom"), modLoc("block/acacia_door_brown_top"),
                "cutout"
        );

        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_CHARWOOD.get(),
                modLoc("block/birch_door_charwood_bottom"), modLoc("block/birch_door_charwood_top"), "cutout"
        );
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_PEAT.get(),
                modLoc("block/birch_door_peat_bottom"), modLoc("block/birch_door_peat_top"), "cutout"
        );
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_MOCHA_SOIL.get(),
                modLoc("block/birch_door_mocha_soil_bottom"), modLoc("block/birch_door_mocha_soil_top"), "cutout"
        );
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_CHESTNUT_BARK.get(),
                modLoc("block/birch_door_chestnut_bark_bottom"), modLoc("block/birch_door_chestnut_bark_top"), "cutout"
        );
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_TERRA_COTTA_BURNT.get(),
                modLoc("block/birch_door_terra_cotta_burnt_bottom"), modLoc("block/birch_door_terra_cotta_burnt_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_MAHOGANY_TINT.get(),
                modLoc("block/birch_door_mahogany_tint_bottom"), modLoc("block/birch_door_mahogany_tint_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_BROWN.get(),
                modLoc("block/birch_door_brown_bottom"), modLoc("block/birch_door_brown_top"),
                "cutout"
        );

        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_CHARWOOD.get(),
                modLoc("block/cherry_door_charwood_bottom"), modLoc("block/cherry_door_charwood_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_PEAT.get(),
                modLoc("block/cherry_door_peat_bottom"), modLoc("block/cherry_door_peat_top"), "cutout"
        );
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_MOCHA_SOIL.get(),
                modLoc("block/cherry_door_mocha_soil_bottom"), modLoc("block/cherry_door_mocha_soil_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_CHESTNUT_BARK.get(),
                modLoc("block/cherry_door_chestnut_bark_bottom"), modLoc("block/cherry_door_chestnut_bark_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_TERRA_COTTA_BURNT.get(),
                modLoc("block/cherry_door_terra_cotta_burnt_bottom"), modLoc("block/cherry_door_terra_cotta_burnt_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_MAHOGANY_TINT.get(),
                modLoc("block/cherry_door_mahogany_tint_bottom"), modLoc("block/cherry_door_mahogany_tint_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_BROWN.get(),
                modLoc("block/cherry_door_brown_bottom"), modLoc("block/cherry_door_brown_top"),
                "cutout"
        );

        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_CHARWOOD.get(),
                modLoc("block/dark_oak_door_charwood_bottom"), modLoc("block/dark_oak_door_charwood_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_PEAT.get(),
                modLoc("block/dark_oak_door_peat_bottom"), modLoc("block/dark_oak_door_peat_top"), "cutout"
        );
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_MOCHA_SOIL.get(),
                modLoc("block/dark_oak_door_mocha_soil_bottom"), modLoc("block/dark_oak_door_mocha_soil_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_CHESTNUT_BARK.get(),
                modLoc("block/dark_oak_door_chestnut_bark_bottom"), modLoc("block/dark_oak_door_chestnut_bark_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_TERRA_COTTA_BURNT.get(),
                modLoc("block/dark_oak_door_terra_cotta_burnt_bottom"), modLoc("block/dark_oak_door_terra_cotta_burnt_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_MAHOGANY_TINT.get(),
                modLoc("block/dark_oak_door_mahogany_tint_bottom"), modLoc("block/dark_oak_door_mahogany_tint_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_BROWN.get(),
                modLoc("block/dark_oak_door_brown_bottom"), modLoc("block/dark_oak_door_brown_top"),
                "cutout"
        );

        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_CHARWOOD.get(),
                modLoc("block/jungle_door_charwood_bottom"), modLoc("block/jungle_door_charwood_top"), "cutout"
        );
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_PEAT.get(),
                modLoc("block/jungle_door_peat_bottom"), modLoc("block/jungle_door_peat_top"), "cutout"
        );
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_MOCHA_SOIL.get(),
                modLoc("block/jungle_door_mocha_soil_bottom"), modLoc("block/jungle_door_mocha_soil_top"), "cutout"
        );
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_CHESTNUT_BARK.get(),
                modLoc("block/jungle_door_chestnut_bark_bottom"), modLoc("block/jungle_door_chestnut_bark_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_TERRA_COTTA_BURNT.get(),
                modLoc("block/jungle_door_terra_cotta_burnt_bottom"), modLoc("block/jungle_door_terra_cotta_burnt_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_MAHOGANY_TINT.get(),
                modLoc("block/jungle_door_mahogany_tint_bottom"), modLoc("block/jungle_door_mahogany_tint_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_BROWN.get(),
                modLoc("block/jungle_door_brown_bottom"), modLoc("block/jungle_door_brown_top"),
                "cutout"
        );

        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_CHARWOOD.get(),
                modLoc("block/mangrove_door_charwood_bottom"), modLoc("block/mangrove_door_charwood_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_PEAT.get(),
                modLoc("block/mangrove_door_peat_bottom"), modLoc("block/mangrove_door_peat_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_MOCHA_SOIL.get(),
                modLoc("block/mangrove_door_mocha_soil_bottom"), modLoc("block/mangrove_door_mocha_soil_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_CHESTNUT_BARK.get(),
                modLoc("block/mangrove_door_chestnut_bark_bottom"), modLoc("block/mangrove_door_chestnut_bark_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_TERRA_COTTA_BURNT.get(),
                modLoc("block/mangrove_door_terra_cotta_burnt_bottom"), modLoc("block/mangrove_door_terra_cotta_burnt_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_MAHOGANY_TINT.get(),
                modLoc("block/mangrove_door_mahogany_tint_bottom"), modLoc("block/mangrove_door_mahogany_tint_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_BROWN.get(),
                modLoc("block/mangrove_door_brown_bottom"), modLoc("block/mangrove_door_brown_top"),
                "cutout"
        );

        doorBlockWithRenderType(ModBlocks.OAK_DOOR_CHARWOOD.get(),
                modLoc("block/oak_door_charwood_bottom"), modLoc("block/oak_door_charwood_top"), "cutout"
        );
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_PEAT.get(),
                modLoc("block/oak_door_peat_bottom"), modLoc("block/oak_door_peat_top"), "cutout"
        );
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_MOCHA_SOIL.get(),
                modLoc("block/oak_door_mocha_soil_bottom"), modLoc("block/oak_door_mocha_soil_top"), "cutout"
        );
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_CHESTNUT_BARK.get(),
                modLoc("block/oak_door_chestnut_bark_bottom"), modLoc("block/oak_door_chestnut_bark_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_TERRA_COTTA_BURNT.get(),
                modLoc("block/oak_door_terra_cotta_burnt_bottom"), modLoc("block/oak_door_terra_cotta_burnt_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_MAHOGANY_TINT.get(),
                modLoc("block/oak_door_mahogany_tint_bottom"), modLoc("block/oak_door_mahogany_tint_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_BROWN.get(),
                modLoc("block/oak_door_brown_bottom"), modLoc("block/oak_door_brown_top"), "cutout"
        );

        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_CHARWOOD.get(),
                modLoc("block/spruce_door_charwood_bottom"), modLoc("block/spruce_door_charwood_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_PEAT.get(),
                modLoc("block/spruce_door_peat_bottom"), modLoc("block/spruce_door_peat_top"), "cutout"
        );
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_MOCHA_SOIL.get(),
                modLoc("block/spruce_door_mocha_soil_bottom"), modLoc("block/spruce_door_mocha_soil_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_CHESTNUT_BARK.get(),
                modLoc("block/spruce_door_chestnut_bark_bottom"), modLoc("block/spruce_door_chestnut_bark_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_TERRA_COTTA_BURNT.get(),
                modLoc("block/spruce_door_terra_cotta_burnt_bottom"), modLoc("block/spruce_door_terra_cotta_burnt_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_MAHOGANY_TINT.get(),
                modLoc("block/spruce_door_mahogany_tint_bottom"), modLoc("block/spruce_door_mahogany_tint_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_BROWN.get(),
                modLoc("block/spruce_door_brown_bottom"), modLoc("block/spruce_door_brown_top"),
                "cutout"
        );

        // Crimson doors take the same pair of hand-named textures, crimson_door_<tint>_bottom and
        // crimson_door_<tint>_top. No other group in this method reads a crimson texture, so these
        // files stand alone.
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_CHARWOOD.get(),
                modLoc("block/crimson_door_charwood_bottom"), modLoc("block/crimson_door_charwood_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_PEAT.get(),
                modLoc("block/crimson_door_peat_bottom"), modLoc("block/crimson_door_peat_top"), "cutout"
        );
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_MOCHA_SOIL.get(),
                modLoc("block/crimson_door_mocha_soil_bottom"), modLoc("block/crimson_door_mocha_soil_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_CHESTNUT_BARK.get(),
                modLoc("block/crimson_door_chestnut_bark_bottom"), modLoc("block/crimson_door_chestnut_bark_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_TERRA_COTTA_BURNT.get(),
                modLoc("block/crimson_door_terra_cotta_burnt_bottom"), modLoc("block/crimson_door_terra_cotta_burnt_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_MAHOGANY_TINT.get(),
                modLoc("block/crimson_door_mahogany_tint_bottom"), modLoc("block/crimson_door_mahogany_tint_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_BROWN.get(),
                modLoc("block/crimson_door_brown_bottom"), modLoc("block/crimson_door_brown_top"),
                "cutout"
        );

        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_CHARWOOD.get(),
                modLoc("block/warped_door_charwood_bottom"), modLoc("block/warped_door_charwood_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_PEAT.get(),
                modLoc("block/warped_door_peat_bottom"), modLoc("block/warped_door_peat_top"), "cutout"
        );
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_MOCHA_SOIL.get(),
                modLoc("block/warped_door_mocha_soil_bottom"), modLoc("block/warped_door_mocha_soil_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_CHESTNUT_BARK.get(),
                modLoc("block/warped_door_chestnut_bark_bottom"), modLoc("block/warped_door_chestnut_bark_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_TERRA_COTTA_BURNT.get(),
                modLoc("block/warped_door_terra_cotta_burnt_bottom"), modLoc("block/warped_door_terra_cotta_burnt_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_MAHOGANY_TINT.get(),
                modLoc("block/warped_door_mahogany_tint_bottom"), modLoc("block/warped_door_mahogany_tint_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_BROWN.get(),
                modLoc("block/warped_door_brown_bottom"), modLoc("block/warped_door_brown_top"),
                "cutout"
        );

        // Bamboo doors use their own bottom and top textures rather than the bamboo plank texture,
        // so each tint needs a separate pair of door files.
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_CHARWOOD.get(),
                modLoc("block/bamboo_door_charwood_bottom"), modLoc("block/bamboo_door_charwood_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_PEAT.get(),
                modLoc("block/bamboo_door_peat_bottom"), modLoc("block/bamboo_door_peat_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_MOCHA_SOIL.get(),
                modLoc("block/bamboo_door_mocha_soil_bottom"), modLoc("block/bamboo_door_mocha_soil_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_CHESTNUT_BARK.get(),
                modLoc("block/bamboo_door_chestnut_bark_bottom"), modLoc("block/bamboo_door_chestnut_bark_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_TERRA_COTTA_BURNT.get(),
                modLoc("block/bamboo_door_terra_cotta_burnt_bottom"), modLoc("block/bamboo_door_terra_cotta_burnt_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_MAHOGANY_TINT.get(),
                modLoc("block/bamboo_door_mahogany_tint_bottom"), modLoc("block/bamboo_door_mahogany_tint_top"),
                "cutout"
        );
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_BROWN.get(),
                modLoc("block/bamboo_door_brown_bottom"), modLoc("block/bamboo_door_brown_top"),
                "cutout"
        );

        //trapdoors
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_CHARWOOD.get(), modLoc("block/acacia_trapdoor_charwood"), true, "cutout");
        // trapdoorBlockWithRenderType writes three models from one texture, named after the
        // trapdoor with _bottom, _top and _open appended. It picks between them by half and open
        // and rotates to the facing. Passing true selects the orientable trapdoor templates, so
        // the texture turns with the trapdoor's facing instead of staying fixed to the world. As
        // with the doors, "cutout" becomes each model's render type so transparent pixels show as
        // holes.
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_PEAT.get(), modLoc("block/acacia_trapdoor_peat"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_MOCHA_SOIL.get(), modLoc("block/acacia_trapdoor_mocha_soil"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_CHESTNUT_BARK.get(), modLoc("block/acacia_trapdoor_chestnut_bark"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_TERRA_COTTA_BURNT.get(), modLoc("block/acacia_trapdoor_terra_cotta_burnt"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_MAHOGANY_TINT.get(), modLoc("block/acacia_trapdoor_mahogany_tint"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_BROWN.get(), modLoc("block/acacia_trapdoor_brown"), true, "cutout");

        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_CHARWOOD.get(), modLoc("block/birch_trapdoor_charwood"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_PEAT.get(), modLoc("block/birch_trapdoor_peat"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_MOCHA_SOIL.get(), modLoc("block/birch_trapdoor_mocha_soil"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_CHESTNUT_BARK.get(), modLoc("block/birch_trapdoor_chestnut_bark"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_TERRA_COTTA_BURNT.get(), modLoc("block/birch_trapdoor_terra_cotta_burnt"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_MAHOGANY_TINT.get(), modLoc("block/birch_trapdoor_mahogany_tint"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_BROWN.get(), modLoc("block/birch_trapdoor_brown"), true, "cutout");

        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_CHARWOOD.get(), modLoc("block/cherry_trapdoor_charwood"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_PEAT.get(), modLoc("block/cherry_trapdoor_peat"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_MOCHA_SOIL.get(), modLoc("block/cherry_trapdoor_mocha_soil"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_CHESTNUT_BARK.get(), modLoc("block/cherry_trapdoor_chestnut_bark"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_TERRA_COTTA_BURNT.get(), modLoc("block/cherry_trapdoor_terra_cotta_burnt"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_MAHOGANY_TINT.get(), modLoc("block/cherry_trapdoor_mahogany_tint"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_BROWN.get(), modLoc("block/cherry_trapdoor_brown"), true, "cutout");

        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_CHARWOOD.get(), modLoc("block/dark_oak_trapdoor_charwood"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_PEAT.get(), modLoc("block/dark_oak_trapdoor_peat"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_MOCHA_SOIL.get(), modLoc("block/dark_oak_trapdoor_mocha_soil"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_CHESTNUT_BARK.get(), modLoc("block/dark_oak_trapdoor_chestnut_bark"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_TERRA_COTTA_BURNT.get(), modLoc("block/dark_oak_trapdoor_terra_cotta_burnt"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_MAHOGANY_TINT.get(), modLoc("block/dark_oak_trapdoor_mahogany_tint"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_BROWN.get(), modLoc("block/dark_oak_trapdoor_brown"), true, "cutout");

        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_CHARWOOD.get(), modLoc("block/jungle_trapdoor_charwood"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_PEAT.get(), modLoc("block/jungle_trapdoor_peat"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_MOCHA_SOIL.get(), modLoc("block/jungle_trapdoor_mocha_soil"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_CHESTNUT_BARK.get(), modLoc("block/jungle_trapdoor_chestnut_bark"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_TERRA_COTTA_BURNT.get(), modLoc("block/jungle_trapdoor_terra_cotta_burnt"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_MAHOGANY_TINT.get(), modLoc("block/jungle_trapdoor_mahogany_tint"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_BROWN.get(), modLoc("block/jungle_trapdoor_brown"), true, "cutout");

        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_CHARWOOD.get(), modLoc("block/mangrove_trapdoor_charwood"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_PEAT.get(), modLoc("block/mangrove_trapdoor_peat"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_MOCHA_SOIL.get(), modLoc("block/mangrove_trapdoor_mocha_soil"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_CHESTNUT_BARK.get(), modLoc("block/mangrove_trapdoor_chestnut_bark"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_TERRA_COTTA_BURNT.get(), modLoc("block/mangrove_trapdoor_terra_cotta_burnt"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_MAHOGANY_TINT.get(), modLoc("block/mangrove_trapdoor_mahogany_tint"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_BROWN.get(), modLoc("block/mangrove_trapdoor_brown"), true, "cutout");

        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_CHARWOOD.get(), modLoc("block/oak_trapdoor_charwood"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_PEAT.get(), modLoc("block/oak_trapdoor_peat"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_MOCHA_SOIL.get(), modLoc("block/oak_trapdoor_mocha_soil"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_CHESTNUT_BARK.get(), modLoc("block/oak_trapdoor_chestnut_bark"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_TERRA_COTTA_BURNT.get(), modLoc("block/oak_trapdoor_terra_cotta_burnt"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_MAHOGANY_TINT.get(), modLoc("block/oak_trapdoor_mahogany_tint"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_BROWN.get(), modLoc("block/oak_trapdoor_brown"), true, "cutout");

        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_CHARWOOD.get(), modLoc("block/spruce_trapdoor_charwood"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_PEAT.get(), modLoc("block/spruce_trapdoor_peat"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_MOCHA_SOIL.get(), modLoc("block/spruce_trapdoor_mocha_soil"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_CHESTNUT_BARK.get(), modLoc("block/spruce_trapdoor_chestnut_bark"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_TERRA_COTTA_BURNT.get(), modLoc("block/spruce_trapdoor_terra_cotta_burnt"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_MAHOGANY_TINT.get(), modLoc("block/spruce_trapdoor_mahogany_tint"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_BROWN.get(), modLoc("block/spruce_trapdoor_brown"), true, "cutout");

        // Crimson and warped trapdoors are generated exactly like the acacia ones, with a single
        // texture per tint such as block/crimson_trapdoor_peat.
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_CHARWOOD.get(), modLoc("block/crimson_trapdoor_charwood"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_PEAT.get(), modLoc("block/crimson_trapdoor_peat"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_MOCHA_SOIL.get(), modLoc("block/crimson_trapdoor_mocha_soil"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_CHESTNUT_BARK.get(), modLoc("block/crimson_trapdoor_chestnut_bark"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_TERRA_COTTA_BURNT.get(), modLoc("block/crimson_trapdoor_terra_cotta_burnt"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_MAHOGANY_TINT.get(), modLoc("block/crimson_trapdoor_mahogany_tint"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_BROWN.get(), modLoc("block/crimson_trapdoor_brown"), true, "cutout");

        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_CHARWOOD.get(), modLoc("block/warped_trapdoor_charwood"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_PEAT.get(), modLoc("block/warped_trapdoor_peat"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_MOCHA_SOIL.get(), modLoc("block/warped_trapdoor_mocha_soil"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_CHESTNUT_BARK.get(), modLoc("block/warped_trapdoor_chestnut_bark"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_TERRA_COTTA_BURNT.get(), modLoc("block/warped_trapdoor_terra_cotta_burnt"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_MAHOGANY_TINT.get(), modLoc("block/warped_trapdoor_mahogany_tint"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_BROWN.get(), modLoc("block/warped_trapdoor_brown"), true, "cutout");

        // Bamboo trapdoors complete the same per-tint pattern. Their texture names are separate
        // from the bamboo plank and bamboo block textures.
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_CHARWOOD.get(), modLoc("block/bamboo_trapdoor_charwood"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_PEAT.get(), modLoc("block/bamboo_trapdoor_peat"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_MOCHA_SOIL.get(), modLoc("block/bamboo_trapdoor_mocha_soil"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_CHESTNUT_BARK.get(), modLoc("block/bamboo_trapdoor_chestnut_bark"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_TERRA_COTTA_BURNT.get(), modLoc("block/bamboo_trapdoor_terra_cotta_burnt"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_MAHOGANY_TINT.get(), modLoc("block/bamboo_trapdoor_mahogany_tint"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_BROWN.get(), modLoc("block/bamboo_trapdoor_brown"), true, "cutout");
    }

    /**
     * Registers a full cube whose model name and texture come from the given strings instead of
     * the block's registry path. The model is written at block/<name> with block/<textureBase> on
     * all six faces, and the block's single state points at it. For "bamboo_planks_peat" passed
     * twice, both the model and the texture are brownbloommod:block/bamboo_planks_peat.
     */
    private void registerPlankBlock(Block block, String textureBase, String name) {
        // models().cubeAll returns the builder it has just created, and simpleBlock wires the
        // state straight to that builder, so the model itself needs no prior existence check; only
        // its texture is checked.
        simpleBlock(block, models().cubeAll(name, modLoc("block/" + textureBase)));
    }

    /**
     * Writes a cube_column model at block/<name> with block/<textureBase> on the four sides and
     * block/<textureBase>_top on both ends. Nothing is attached to a block state here. The state
     * written by registerBambooBlockState points at separately named models, so this file is
     * reached only through its own name.
     */
    private void registerBambooBlockModel(Block block, String name, String textureBase) {
        // cubeColumn parents the model on minecraft:block/cube_column, whose side and end slots
        // receive the two locations. Both textures must exist or the texture check fails.
        models().cubeColumn(
                name,
                modLoc("block/" + textureBase),
                modLoc("block/" + textureBase + "_top")
        );
    }

    /**
     * Writes the block-state file for a bamboo-style pillar with three hand-built models, one per
     * value of RotatedPillarBlock.AXIS, so the block's state definition must contain that
     * property. For name and textureBase bamboo_block_brown, the models are bamboo_block_brown_y,
     * _x and _z. The textures read are bamboo_block_brown, bamboo_block_brown_top and
     * bamboo_block_brown_x. Unlike axisBlock, the X and Z cases get their own models, so sideways
     * faces can show the _x texture instead of the upright side texture.
     */
    private void registerBambooBlockState(
            Block block,
            String name,
            String textureBase
    ) {
        // The chain adds one partial state per axis, each closed by addModel before the next
        // partialState begins. Y uses a cube_column with no rotation. X uses a cube_column whose
        // sides are the _x texture, turned 270 degrees about X and 90 about Y so the column lies
        // along X. Z uses a full cube with every face named, turned 270 degrees about X. That turn
        // moves the _top-textured up and down faces onto the north and south sides. uvLock is set
        // on all three.
        getVariantBuilder(block)
                .partialState()
                .with(RotatedPillarBlock.AXIS, Direction.Axis.Y)
                .modelForState()
                .modelFile(
                        models()
                                .getBuilder(name + "_y")
                                .parent(models().getExistingFile(mcLoc("block/cube_column")))
                                .texture("end", modLoc("block/" + textureBase + "_top"))
                                .texture("side", modLoc("block/" + textureBase))
                )
                .rotationX(0)
                .rotationY(0)
                .uvLock(true)
                .addModel()
                .partialState()
                .with(RotatedPillarBlock.AXIS, Direction.Axis.X)
                .modelForState()
                .modelFile(
                        models()
                                .getBuilder(name + "_x")
                                .parent(models().getExistingFile(mcLoc("block/cube_column")))
                                .texture("end", modLoc("block/" + textureBase + "_top"))
                                .texture("side", modLoc("block/" + textureBase + "_x"))
                )
                .rotationX(270)
                .rotationY(90)
                .uvLock(true)
                .addModel()
                .partialState()
                .with(RotatedPillarBlock.AXIS, Direction.Axis.Z)
                .modelForState()
                .modelFile(
                        models()
                                .getBuilder(name + "_z")
                                .parent(models().getExistingFile(mcLoc("block/cube")))
                                .texture("up", modLoc("block/" + textureBase + "_top"))
                                .texture("down", modLoc("block/" + textureBase + "_top"))
                                .texture("north", modLoc("block/" + textureBase))
                                .texture("south", modLoc("block/" + textureBase))
                                .texture("east", modLoc("block/" + textureBase + "_x"))
                                .texture("west", modLoc("block/" + textureBase + "_x"))
                                .texture("particle", modLoc("block/" + textureBase + "_top"))
                )
                .rotationX(270)
                .rotationY(0)
                .uvLock(true)
                .addModel();
    }

    /**
     * Builds a multipart fence from the vanilla custom fence templates. These have a separate side
     * model for each direction, so no side is rotated and uvLock is false on all four. The body
     * texture is block/<textureBase>, and the post also takes block/<textureBase>_particle as its
     * particle texture. Each parent is looked up with getExistingFile, which stops generation if
     * the helper cannot find the template in the minecraft namespace.
     */
    private void registerBambooFenceBlock(Block block, String name, String textureBase) {
        // Writes name_inventory on the custom_fence_inventory template. The multipart below does
        // not refer to it; it exists only as a model file under that name.
        models()
                .getBuilder(name + "_inventory")
                .parent(models().getExistingFile(mcLoc("block/custom_fence_inventory")))
                .texture("texture", modLoc("block/" + textureBase));

        // The post part carries no condition, so it is drawn for every state. Each side part is
        // added only while the matching FenceBlock property (NORTH, EAST, SOUTH or WEST) is true.
        // A fence joined north and east therefore draws the post plus the north and east sides.
        // The block must have those four boolean properties.
        getMultipartBuilder(block)
                .part().modelFile(
                        models()
                                .getBuilder(name + "_post")
                                .parent(models().getExistingFile(mcLoc("block/custom_fence_post")))
                                .texture("particle", modLoc("block/" + textureBase + "_particle"))
                                .texture("texture", modLoc("block/" + textureBase))
                ).addModel().end()
                .part().modelFile(
                                models()
                                        .getBuilder(name + "_side_north")
                                        .parent(models().getExistingFile(mcLoc("block/custom_fence_side_north")))
                                        .texture("texture", modLoc("block/" + textureBase))
                        )
                        .uvLock(false)
                        .addModel()
                        .condition(FenceBlock.NORTH, true)
                        .end()
                .part().modelFile(
                                models()
                                        .getBuilder(name + "_side_east")
                                        .parent(models().getExistingFile(mcLoc("block/custom_fence_side_east")))
                                        .texture("texture", modLoc("block/" + textureBase))
                        )
                        .uvLock(false)
                        .addModel()
                        .condition(FenceBlock.EAST, true)
                        .end()
                .part().modelFile(
                                models()
                                        .getBuilder(name + "_side_south")
                                        .parent(models().getExistingFile(mcLoc("block/custom_fence_side_south")))
                                        .texture("texture", modLoc("block/" + textureBase))
                        )
                        .uvLock(false)
                        .addModel()
                        .condition(FenceBlock.SOUTH, true)
                        .end()
                .part().modelFile(
                                models()
                                        .getBuilder(name + "_side_west")
                                        .parent(models().getExistingFile(mcLoc("block/custom_fence_side_west")))
                                        .texture("texture", modLoc("block/" + textureBase))
                        )
                        .uvLock(false)
                        .addModel()
                        .condition(FenceBlock.WEST, true)
                        .end();
    }

    /**
     * Hand-built fence-gate state: four models are created up front from the custom gate
     * templates, then one is chosen for each block state. Every model takes the body texture
     * block/<textureBase> and the particle texture block/<textureBase>_particle, so both files
     * must exist.
     */
    private void registerBambooFenceGateBlock(Block block, String name, String textureBase) {
        // Closed free-standing gate, written at block/<name>. The other three models add _open,
        // _wall and _wall_open to the same name, so two calls with the same name would share these
        // builders and the later textures would replace the earlier ones.
        ModelFile gate = models()
                .getBuilder(name)
                .parent(models().getExistingFile(mcLoc("block/template_custom_fence_gate")))
                .texture("texture", modLoc("block/" + textureBase))
                .texture("particle", modLoc("block/" + textureBase + "_particle"));
        // Open gate, used when OPEN is true and IN_WALL is false.
        ModelFile gateOpen = models()
                .getBuilder(name + "_open")
                .parent(models().getExistingFile(mcLoc("block/template_custom_fence_gate_open")))
                .texture("texture", modLoc("block/" + textureBase))
                .texture("particle", modLoc("block/" + textureBase + "_particle"));
        // Closed in-wall gate, chosen when IN_WALL is true and OPEN is false.
        ModelFile gateWall = models()
                .getBuilder(name + "_wall")
                .parent(models().getExistingFile(mcLoc("block/template_custom_fence_gate_wall")))
                .texture("texture", modLoc("block/" + textureBase))
                .texture("particle", modLoc("block/" + textureBase + "_particle"));
        // The only model for states where both IN_WALL and OPEN are true.
        ModelFile gateWallOpen = models()
                .getBuilder(name + "_wall_open")
                .parent(models().getExistingFile(mcLoc("block/template_custom_fence_gate_wall_open")))
                .texture("texture", modLoc("block/" + textureBase))
                .texture("particle", modLoc("block/" + textureBase + "_particle"));

        // forAllStates calls the lambda once for every state the block defines and stores what it
        // returns. For a FenceGateBlock that is 4 facings times 2 open times 2 in_wall times 2
        // powered, 32 states. Powered is never read, so a powered and an unpowered gate that are
        // otherwise alike get the same model and rotation.
        getVariantBuilder(block).forAllStates(state -> {
            // getValue throws if the block's state definition lacks the property, so the block
            // passed in must carry FACING, OPEN and IN_WALL.
            Direction facing = state.getValue(FenceGateBlock.FACING);
            boolean open = state.getValue(FenceGateBlock.OPEN);
            boolean inWall = state.getValue(FenceGateBlock.IN_WALL);

            // Assigned on both branches below, so the compiler accepts it without an initial
            // value.
            ModelFile selectedModel;

            // In-wall is tested first, and open then picks within that pair: in_wall=true with
            // open=false gives gateWall, and in_wall=true with open=true gives gateWallOpen.
            if (inWall) {
                selectedModel = open ? gateWallOpen : gateWall;
            } else {
                // Free-standing gates: open=true gives gateOpen, otherwise the closed gate.
                selectedModel = open ? gateOpen : gate;
            }

            // toYRot maps the horizontal facing to degrees: SOUTH 0, WEST 90, NORTH 180, EAST 270.
            // The cast drops the fraction and % 360 leaves those four values unchanged, so an
            // east-facing, open, free-standing gate renders gateOpen turned 270 degrees about Y.
            // uvLock is not set, so it keeps the builder's default of false and the texture turns
            // with the model.
            return ConfiguredModel.builder()
                    .modelFile(selectedModel)
                    .rotationY(((int) facing.toYRot()) % 360)
                    .build();
        });
    }

    /**
     * Writes a cube_all block model and state from the block's registry path, plus an item model
     * using that same block model as parent, so the item looks like the placed block.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        // cubeAll(block) here is the provider's own helper: it builds a cube_all model named after
        // the registry path and textured with blockTexture(block), the same result simpleBlock
        // gives.
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    /**
     * Writes only an item model, named after the block's registry path, whose parent is
     * block/<registry path> under the namespace written in the string literal. UncheckedModelFile
     * skips the existence check that getExistingFile would run, so a parent that does not exist is
     * not caught here. Because the namespace is a literal, it does not follow the namespace passed
     * to the constructor the way modLoc paths do.
     */
    private void blockItem(DeferredBlock<?> deferredBlock) {
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("happywallpaintingmod:block/" + deferredBlock.getId().getPath()));
    }
    /**
     * Same as the one-argument form, but appends appendix to the path. For a block at
     * oak_fence_peat with appendix "_inventory", the parent becomes block/oak_fence_peat_inventory
     * in the literal's namespace. An empty appendix gives the same result as the one-argument
     * form.
     */
    private void blockItem(DeferredBlock<?> deferredBlock, String appendix) {
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("happywallpaintingmod:block/" + deferredBlock.getId().getPath() + appendix));
    }
}
