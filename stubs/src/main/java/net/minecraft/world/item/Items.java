// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Every vanilla block of the stand-in gets its BlockItem; STICK is the one plain item the mod names. */
public class Items {
    public static final Item AIR = registerBlock(Blocks.AIR);

    static {
        for (Block block : BuiltInRegistries.BLOCK) {
            if (Item.byBlock(block) == null) registerBlock(block);
        }
    }

    public static final Item STONE = Item.byBlock(Blocks.STONE);
    public static final Item OAK_PLANKS = Item.byBlock(Blocks.OAK_PLANKS);
    public static final Item STICK = register("stick", new Item(new Item.Properties()));

    private static Item registerBlock(Block block) {
        return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
    }

    private static Item register(String name, Item item) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
    }
}
