// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
    /** The integrated server gets each payload at once: encoded, decoded, then handled for the local player. */
    public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
        receiveOnServer(payload);
        for (CustomPacketPayload next : payloads) receiveOnServer(next);
    }

    @SuppressWarnings("unchecked")
    private static <T extends CustomPacketPayload> void receiveOnServer(T payload) {
        PayloadRegistrar.ToServer<T> registration = (PayloadRegistrar.ToServer<T>) PayloadRegistrar.PLAY_TO_SERVER.get(payload.type());
        if (registration == null) throw new UnsupportedOperationException("Payload " + payload.type().id() + " may not be sent to the server");
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
        registration.codec().encode(buffer, payload);
        T received = registration.codec().decode(buffer);
        // Handlers get the client's own player, where NeoForge gives them the server-side player.
        Player player = Minecraft.getInstance().player;
        registration.handler().handle(received, new IPayloadContext() {
            @Override
            public Player player() {
                return player;
            }

            @Override
            public CompletableFuture<Void> enqueueWork(Runnable task) {
                // Runs the task at once on the calling thread, where NeoForge queues it for the
                // main thread.
                task.run();
                return CompletableFuture.completedFuture(null);
            }
        });
    }
}
