// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.network.codec;

import net.minecraft.network.FriendlyByteBuf;

/** The game types these over Netty's ByteBuf; the stand-in has no Netty, so FriendlyByteBuf is the base buffer. */
public interface ByteBufCodecs {
    StreamCodec<FriendlyByteBuf, String> STRING_UTF8 = StreamCodec.of(FriendlyByteBuf::writeUtf, FriendlyByteBuf::readUtf);
}
