/*
 * Checks that SelectColorPacket's stream codec writes a packet into a buffer and reads back an
 * equal one.
 */
package ch.pelderio.brownbloommod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.network.FriendlyByteBuf;

import org.junit.jupiter.api.Test;

class SelectColorPacketTest {
    @Test
    void streamCodecRoundTripKeepsTheColorId() {
        FriendlyByteBuf buf = new FriendlyByteBuf();
        SelectColorPacket.STREAM_CODEC.encode(buf, new SelectColorPacket("TerraCottaBurnt"));
        assertEquals(new SelectColorPacket("TerraCottaBurnt"), SelectColorPacket.STREAM_CODEC.decode(buf));
        // Zero readable bytes means decode read exactly what encode wrote, leaving nothing behind.
        assertEquals(0, buf.readableBytes());
    }
}
