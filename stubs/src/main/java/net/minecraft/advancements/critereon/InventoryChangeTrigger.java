// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.advancements.critereon;

import java.util.List;

import net.minecraft.advancements.Criterion;
import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    public record TriggerInstance(List<ItemLike> items) {
        public static Criterion<TriggerInstance> hasItems(ItemLike... items) {
            // Only the raw items are kept here, where the game builds item predicates from them.
            return new Criterion<>(new TriggerInstance(List.of(items)));
        }
    }
}
