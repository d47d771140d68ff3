// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;

/**
 * These are not registered here, while the game puts each one into its data component type
 * registry.
 */
public class DataComponents {
    public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("custom_data");
    public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
    public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
    public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("damage");
}
