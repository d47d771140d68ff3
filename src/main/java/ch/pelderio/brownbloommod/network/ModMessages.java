/*
 * Registers the server-side handler for SelectColorPacket and offers a helper for sending payloads
 * from the client. For a received color id, the handler checks that a roller exists for it, that
 * the player is not already holding that roller, and that the off-hand palette still has uses of
 * that color. It then spends one use and puts a new roller of that color in the selected hotbar
 * slot. The replaced item goes back into the inventory unless it was a roller.
 */
package ch.pelderio.brownbloommod.network;

import ch.pelderio.brownbloommod.item.ModItems;
import ch.pelderio.brownbloommod.item.custom.ColorPalette;
import ch.pelderio.brownbloommod.item.custom.PaintRollerItem;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "brownbloommod", bus = EventBusSubscriber.Bus.MOD)
public class ModMessages {

    @SubscribeEvent
    public static void register(RegisterPayloadHandlersEvent event) {
        // Version string that these payload registrations are made under.
        PayloadRegistrar registrar = event.registrar("1.0");

        registrar.playToServer(SelectColorPacket.TYPE, SelectColorPacket.STREAM_CODEC, (payload, context) -> {
            // Schedules the handling on the server's main thread, since it changes the player's
            // inventory.
            context.enqueueWork(() -> {
                // Packets without a server player attached are ignored.
                if (context.player() instanceof ServerPlayer player) {
                    String selectedColorId = payload.colorId();

                    Item targetRollerItem = ModItems.getRollerByColorId(selectedColorId);

                    // An id with no roller ends the handling before any use is spent.
                    if (targetRollerItem == null) return;

                    // Already holding the roller for this color
                    if (player.getMainHandItem().is(targetRollerItem)) return;

                    ItemStack paletteStack = player.getOffhandItem();

                    // The off-hand palette must still hold uses of this color
                    int remainingUses = ColorPalette.getPaletteColors(paletteStack).getOrDefault(selectedColorId, 0);
                    // Zero uses, or a color missing from the palette, stops here, so the decrement
                    // below only runs when a charge exists.
                    if (remainingUses <= 0) return;

                    // Called on the off-hand stack, so the charge is taken from the palette held
                    // in the off hand.
                    ColorPalette.decrementColorUses(paletteStack, selectedColorId);

                    // Replaces the selected hotbar slot with a fresh roller; a roller that was there
                    // is used up, anything else goes back into the inventory below.
                    ItemStack previousStack = player.getInventory().getSelected();
                    // previousStack was read before this switch, so it still refers to the
                    // replaced item after setItem overwrites the slot.
                    switch (selectedColorId) {
                        case "Charwood" -> player.getInventory().setItem(
                                player.getInventory().selected,
                                new ItemStack(ModItems.PAINT_ROLLER_CHARWOOD.get())
                        );

                        case "Peat" -> player.getInventory().setItem(
                                player.getInventory().selected,
                                new ItemStack(ModItems.PAINT_ROLLER_PEAT.get())
                        );

                        case "MochaSoil" -> player.getInventory().setItem(
                                player.getInventory().selected,
                                new ItemStack(ModItems.PAINT_ROLLER_MOCHA_SOIL.get())
                        );

                        case "ChestnutBark" -> player.getInventory().setItem(
                                player.getInventory().selected,
                                new ItemStack(ModItems.PAINT_ROLLER_CHESTNUT_BARK.get())
                        );

                        case "TerraCottaBurnt" -> player.getInventory().setItem(
                                player.getInventory().selected,
                                new ItemStack(ModItems.PAINT_ROLLER_TERRA_COTTA_BURNT.get())
                        );

                        case "MahoganyTint" -> player.getInventory().setItem(
                                player.getInventory().selected,
                                new ItemStack(ModItems.PAINT_ROLLER_MAHOGANY_TINT.get())
                        );

                        case "Brown" -> player.getInventory().setItem(
                                player.getInventory().selected,
                                new ItemStack(ModItems.PAINT_ROLLER_BROWN.get())
                        );

                        default -> {
                        }
                    }
                    // Rollers from this mod and the base paint roller from happywallpaintingmod
                    // are discarded by being overwritten. Any other item is added back to the
                    // inventory.
                    if (!(previousStack.getItem() instanceof PaintRollerItem)
                            && !previousStack.is(ch.pelderio.happywallpaintingmod.item.ModItems.PAINT_ROLLER.get())) {
                        player.getInventory().placeItemBackInInventory(previousStack);
                    }
                }
            });
        });

    }

    public static void sendToServer(CustomPacketPayload payload) {
        // Sends a payload from the client to the server.
        PacketDistributor.sendToServer(payload);
    }
}
