// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** A growable byte buffer with a read index: what is written can be read back in order. */
public class FriendlyByteBuf {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private byte[] readable = new byte[0];
    private int readerIndex;

    public FriendlyByteBuf writeByte(int value) {
        out.write(value);
        return this;
    }

    public byte readByte() {
        if (readerIndex >= out.size()) throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + out.size() + ")");
        if (readable.length != out.size()) readable = out.toByteArray();
        return readable[readerIndex++];
    }

    public FriendlyByteBuf writeVarInt(int value) {
        while ((value & -128) != 0) {
            writeByte(value & 127 | 128);
            value >>>= 7;
        }
        return writeByte(value);
    }

    public int readVarInt() {
        int value = 0;
        int shift = 0;
        byte b;
        do {
            b = readByte();
            value |= (b & 127) << shift;
            shift += 7;
            if (shift > 35) throw new RuntimeException("VarInt too big");
        } while ((b & 128) != 0);
        return value;
    }

    public FriendlyByteBuf writeUtf(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // No length limit is checked here; the game's writeUtf throws beyond 32767 characters.
        writeVarInt(bytes.length);
        out.write(bytes, 0, bytes.length);
        return this;
    }

    public String readUtf() {
        // No maximum or negative check here; the game's readUtf throws a DecoderException for such
        // a length.
        int length = readVarInt();
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) bytes[i] = readByte();
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public int readableBytes() {
        return out.size() - readerIndex;
    }

    @Override
    public String toString() {
        return "FriendlyByteBuf" + Arrays.toString(out.toByteArray());
    }
}
