/*
 * Network payload carrying one color id, registered under the id brownbloommod:decrement_color.
 */
package ch.pelderio.brownbloommod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record DecrementColorPacket(String colorId) implements CustomPacketPayload {

    public static final Type<DecrementColorPacket> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("brownbloommod", "decrement_color"));

    /**
     * Writes the id as a single UTF-8 string and builds a new record from that string when
     * decoding.
     */
    public static final StreamCodec<FriendlyByteBuf, DecrementColorPacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.STRING_UTF8,
            DecrementColorPacket::colorId,
            DecrementColorPacket::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
