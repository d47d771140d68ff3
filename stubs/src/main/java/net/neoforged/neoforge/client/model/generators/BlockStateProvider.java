// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.neoforged.neoforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/** Writes a block state per block given a builder, and the models; the helpers build what NeoForge's do. */
public abstract class BlockStateProvider implements DataProvider {
    protected final Map<Block, IGeneratedBlockState> registeredBlocks = new LinkedHashMap<>();
    protected final String modid;
    private final PackOutput.PathProvider blockStatePathProvider;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.modid = modid;
        this.blockStatePathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.blockModels = new BlockModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        models().clear();
        itemModels().clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        List<CompletableFuture<?>> futures = new ArrayList<>();
        registeredBlocks.forEach((block, state) -> futures.add(DataProvider.saveStable(cache, state.toJson(), blockStatePathProvider.json(key(block)))));
        futures.add(models().generateAll(cache));
        futures.add(itemModels().generateAll(cache));
        return CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new));
    }

    protected abstract void registerStatesAndModels();

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.withDefaultNamespace(name);
    }

    /** One builder per block, as in the game: a second call returns the first builder. */
    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        // A block already given a multipart builder fails here with ClassCastException, while
        // NeoForge's check throws IllegalStateException.
        return (VariantBlockStateBuilder) registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new);
    }

    public MultiPartBlockStateBuilder getMultipartBuilder(Block block) {
        return (MultiPartBlockStateBuilder) registeredBlocks.computeIfAbsent(block, MultiPartBlockStateBuilder::new);
    }

    private ResourceLocation key(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block);
    }

    public ResourceLocation blockTexture(Block block) {
        ResourceLocation name = key(block);
        return ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "block/" + name.getPath());
    }

    /** A block model named name on a vanilla block parent, with textures given as key, location pairs. */
    private BlockModelBuilder model(String name, String parent, ResourceLocation renderType, Object... textures) {
        BlockModelBuilder model = models().withExistingParent(name, mcLoc("block/" + parent));
        if (renderType != null) model.renderType(renderType);
        for (int i = 0; i < textures.length; i += 2) model.texture((String) textures[i], (ResourceLocation) textures[i + 1]);
        return model;
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(key(block).getPath(), blockTexture(block));
    }

    public void simpleBlock(Block block) {
        simpleBlock(block, cubeAll(block));
    }

    public void simpleBlock(Block block, ModelFile model) {
        getVariantBuilder(block).partialState().setModels(new ConfiguredModel(model));
    }

    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels().getBuilder(key(block).getPath()).parent(model);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        getVariantBuilder(block).forAllStates(state -> {
            Direction.Axis axis = state.getValue(RotatedPillarBlock.AXIS);
            return ConfiguredModel.builder().modelFile(axis == Direction.Axis.Y ? model(key(block).toString(), "cube_column", null, "side", side, "end", end)
                    : model(key(block) + "_horizontal", "cube_column_horizontal", null, "side", side, "end", end))
                    .rotationX(axis == Direction.Axis.Y ? 0 : 90).rotationY(axis == Direction.Axis.X ? 90 : 0).build();
        });
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        // The double slab model is not checked for existence here, while NeoForge throws when it
        // is missing.
        ModelFile full = models().getExistingFile(doubleslab);
        getVariantBuilder(block).forAllStatesExcept(state -> {
            SlabType type = state.getValue(SlabBlock.TYPE);
            ModelFile model = type == SlabType.DOUBLE ? full : type == SlabType.TOP
                    ? model(key(block) + "_top", "slab_top", null, "bottom", texture, "top", texture, "side", texture)
                    : model(key(block).toString(), "slab", null, "bottom", texture, "top", texture, "side", texture);
            return ConfiguredModel.builder().modelFile(model).build();
        }, SlabBlock.WATERLOGGED);
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        getVariantBuilder(block).forAllStatesExcept(state -> {
            Half half = state.getValue(StairBlock.HALF);
            StairsShape shape = state.getValue(StairBlock.SHAPE);
            // The stairs models face east, a quarter turn clockwise from the facing
            int yRot = (int) state.getValue(StairBlock.FACING).toYRot() + 90;
            if (shape == StairsShape.INNER_LEFT || shape == StairsShape.OUTER_LEFT) yRot += 270;
            if (shape != StairsShape.STRAIGHT && half == Half.TOP) yRot += 90;
            yRot %= 360;
            String kind = shape == StairsShape.STRAIGHT ? "" : shape.name().startsWith("INNER") ? "inner" : "outer";
            ModelFile model = model(key(block) + (kind.isEmpty() ? "" : "_" + kind), kind.isEmpty() ? "stairs" : kind + "_stairs",
                    null, "bottom", texture, "top", texture, "side", texture);
            return ConfiguredModel.builder().modelFile(model).rotationX(half == Half.BOTTOM ? 0 : 180).rotationY(yRot)
                    .uvLock(yRot != 0 || half == Half.TOP).build();
        }, StairBlock.WATERLOGGED);
    }

    /** A post, then a side for each horizontal connection (north, south, west, east). */
    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        MultiPartBlockStateBuilder builder = getMultipartBuilder(block)
                .part().modelFile(model(key(block) + "_post", "fence_post", null, "texture", texture)).addModel().end();
        ModelFile side = model(key(block) + "_side", "fence_side", null, "texture", texture);
        for (Direction direction : Direction.values()) {
            if (direction.getAxis() == Direction.Axis.Y) continue;
            builder.part().modelFile(side).rotationY(((int) direction.toYRot() + 180) % 360).uvLock(true).addModel()
                    .condition((BooleanProperty) block.getStateDefinition().getProperty(direction.getName()), true);
        }
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        getVariantBuilder(block).forAllStatesExcept(state -> {
            String part = (state.getValue(FenceGateBlock.IN_WALL) ? "_wall" : "") + (state.getValue(FenceGateBlock.OPEN) ? "_open" : "");
            return ConfiguredModel.builder().modelFile(model(key(block) + part, "template_fence_gate" + part, null, "texture", texture))
                    .rotationY((int) state.getValue(FenceGateBlock.FACING).toYRot()).uvLock(true).build();
        }, FenceGateBlock.POWERED);
    }

    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {
        getVariantBuilder(block).forAllStates(state -> {
            Direction facing = state.getValue(ButtonBlock.FACING);
            AttachFace face = state.getValue(ButtonBlock.FACE);
            boolean powered = state.getValue(ButtonBlock.POWERED);
            return ConfiguredModel.builder()
                    .modelFile(model(key(block) + (powered ? "_pressed" : ""), powered ? "button_pressed" : "button", null, "texture", texture))
                    .rotationX(face == AttachFace.FLOOR ? 0 : face == AttachFace.WALL ? 90 : 180)
                    .rotationY((int) (face == AttachFace.CEILING ? facing : facing.getOpposite()).toYRot())
                    .uvLock(face == AttachFace.WALL).build();
        });
    }

    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {
        getVariantBuilder(block).forAllStates(state -> {
            boolean down = state.getValue(PressurePlateBlock.POWERED);
            return ConfiguredModel.builder()
                    .modelFile(model(key(block) + (down ? "_down" : ""), down ? "pressure_plate_down" : "pressure_plate_up", null, "texture", texture)).build();
        });
    }

    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        getVariantBuilder(block).forAllStatesExcept(state -> {
            boolean right = state.getValue(DoorBlock.HINGE) == DoorHingeSide.RIGHT;
            boolean open = state.getValue(DoorBlock.OPEN);
            String part = (state.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER ? "bottom" : "top") + (right ? "_right" : "_left") + (open ? "_open" : "");
            int yRot = (int) state.getValue(DoorBlock.FACING).toYRot() + 90 + (open ? 90 : 0) + (right && open ? 180 : 0);
            return ConfiguredModel.builder()
                    .modelFile(model(key(block) + "_" + part, "door_" + part, ResourceLocation.parse(renderType), "bottom", bottom, "top", top))
                    .rotationY(yRot % 360).build();
        }, DoorBlock.POWERED);
    }

    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        getVariantBuilder(block).forAllStatesExcept(state -> {
            boolean open = state.getValue(TrapDoorBlock.OPEN);
            boolean top = state.getValue(TrapDoorBlock.HALF) == Half.TOP;
            String part = open ? "open" : top ? "top" : "bottom";
            boolean flip = orientable && open && top;
            int yRot = !orientable && !open ? 0 : (int) state.getValue(TrapDoorBlock.FACING).toYRot() + (flip ? 360 : 180);
            ModelFile model = model(key(block) + "_" + part, (orientable ? "template_orientable_trapdoor_" : "template_trapdoor_") + part,
                    ResourceLocation.parse(renderType), "texture", texture);
            return ConfiguredModel.builder().modelFile(model).rotationX(flip ? 180 : 0).rotationY(yRot % 360).build();
        }, TrapDoorBlock.POWERED, TrapDoorBlock.WATERLOGGED);
    }
}
