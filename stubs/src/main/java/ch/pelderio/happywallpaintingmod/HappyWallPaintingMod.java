// Stand-in for the wall-painting mod (happywallpaintingmod), which no registry serves: only what brownbloommod calls.
package ch.pelderio.happywallpaintingmod;

import ch.pelderio.happywallpaintingmod.item.ModCreativeModeTabs;
import ch.pelderio.happywallpaintingmod.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("happywallpaintingmod")
public class HappyWallPaintingMod {
    public HappyWallPaintingMod(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        ModCreativeModeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
