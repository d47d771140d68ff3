/*
 * Checks that sneak-using the wall-painting mod's base roller, with this mod's palette in the off
 * hand, opens the palette menu, and that the use passes through when either condition is missing.
 * Each case builds a new player in its own level from one helper.
 */
package ch.pelderio.brownbloommod.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.pelderio.brownbloommod.item.ModItems;
import ch.pelderio.brownbloommod.menu.ColorPaletteMenu;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class ModEventsTest {
    /**
     * The base roller comes from the other mod's ModItems, written out in full because this file
     * imports this mod's ModItems.
     */
    private static ServerPlayer playerWithBaseRoller(boolean sneaking, ItemStack offHand) {
        ServerPlayer player = new ServerPlayer(new ServerLevel());
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ch.pelderio.happywallpaintingmod.item.ModItems.PAINT_ROLLER.get()));
        player.setItemInHand(InteractionHand.OFF_HAND, offHand);
        player.setShiftKeyDown(sneaking);
        return player;
    }

    private static InteractionResult use(ServerPlayer player) {
        return player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
    }

    @Test
    void sneakingWithBaseRollerAndPaletteOpensThePaletteMenu() {
        Launcher.boot();
        ItemStack palette = new ItemStack(ModItems.COLOR_PALETTE_BROWN_BLOOM.get());
        ServerPlayer player = playerWithBaseRoller(true, palette);
        // Cancelled on the server with the server's side of sidedSuccess
        assertEquals(InteractionResult.CONSUME, use(player));
        assertInstanceOf(ColorPaletteMenu.class, player.containerMenu);

        ServerPlayer standing = playerWithBaseRoller(false, palette);
        // Standing up, the use passes through and no menu opens, even though the same palette is
        // in the off hand.
        assertEquals(InteractionResult.PASS, use(standing));
        assertNull(standing.containerMenu);

        ServerPlayer noPalette = playerWithBaseRoller(true, ItemStack.EMPTY);
        // With an empty off hand, sneaking alone does not open a menu.
        assertEquals(InteractionResult.PASS, use(noPalette));
        assertNull(noPalette.containerMenu);
    }
}
