/*
 * Payload a client sends to choose a color by id. ModMessages handles it on the server and hands
 * out the matching roller.
 */
package ch.pelderio.brownbloommod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record SelectColorPacket(String colorId) implements CustomPacketPayload {

    public static final Type<SelectColorPacket> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("brownbloommod", "select_color"));

    /**
     * Encodes the id as a single UTF-8 string and decodes it into a new record.
     */
    public static final StreamCodec<FriendlyByteBuf, SelectColorPacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.STRING_UTF8,
            SelectColorPacket::colorId,
            SelectColorPacket::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
