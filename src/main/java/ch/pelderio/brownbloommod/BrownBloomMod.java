package ch.pelderio.brownbloommod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry class of the mod; the loader constructs it with the mod's own event bus.
 */
@Mod("brownbloommod")
public class BrownBloomMod {
    public BrownBloomMod(IEventBus modEventBus) {
    }
}
