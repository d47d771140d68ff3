// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.neoforged.neoforge.client.model.generators;

import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/** A "variants" block state: one entry per partial state, keyed "prop=value,..." by property name. */
public class VariantBlockStateBuilder implements IGeneratedBlockState {
    private final Block owner;
    private final Map<PartialBlockstate, ConfiguredModel[]> models = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public PartialBlockstate partialState() {
        return new PartialBlockstate(owner, this);
    }

    public VariantBlockStateBuilder setModels(PartialBlockstate state, ConfiguredModel... model) {
        // A state set twice keeps its last models; NeoForge's setModels throws
        // IllegalArgumentException for a state already set.
        models.put(state, model);
        return this;
    }

    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        return forAllStatesExcept(mapper);
    }

    /** One variant for each combination of the properties not ignored. */
    public VariantBlockStateBuilder forAllStatesExcept(Function<BlockState, ConfiguredModel[]> mapper, Property<?>... ignored) {
        Set<PartialBlockstate> seen = new HashSet<>();
        for (BlockState state : owner.getStateDefinition().getPossibleStates()) {
            PartialBlockstate partial = partialState();
            state.getValues().forEach((property, value) -> {
                if (!List.of(ignored).contains(property)) partial.setStates.put(property, value);
            });
            if (seen.add(partial)) setModels(partial, mapper.apply(state));
        }
        return this;
    }

    @Override
    public JsonObject toJson() {
        JsonObject variants = new JsonObject();
        // Writes only the states that were set, with no check that every block state is covered,
        // unlike NeoForge's toJson, which throws IllegalStateException for missing states.
        models.forEach((state, list) -> variants.add(state.toString(), ConfiguredModel.toJSON(list)));
        JsonObject main = new JsonObject();
        main.add("variants", variants);
        return main;
    }

    public static class PartialBlockstate {
        private final Block owner;
        private final SortedMap<Property<?>, Comparable<?>> setStates = new TreeMap<>(Comparator.comparing(Property::getName));
        private final VariantBlockStateBuilder outerBuilder;

        PartialBlockstate(Block owner, VariantBlockStateBuilder outerBuilder) {
            this.owner = owner;
            this.outerBuilder = outerBuilder;
        }

        public <T extends Comparable<T>> PartialBlockstate with(Property<T> prop, T value) {
            // Accepts any value and overwrites a property set before; NeoForge's with rejects both
            // with IllegalArgumentException.
            setStates.put(prop, value);
            return this;
        }

        public ConfiguredModel.Builder<PartialBlockstate> modelForState() {
            return new ConfiguredModel.Builder<>(models -> {
                outerBuilder.setModels(this, models);
                return this;
            });
        }

        public PartialBlockstate partialState() {
            return outerBuilder.partialState();
        }

        public VariantBlockStateBuilder setModels(ConfiguredModel... models) {
            return outerBuilder.setModels(this, models);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PartialBlockstate other && owner == other.owner && setStates.equals(other.setStates);
        }

        @Override
        public int hashCode() {
            return setStates.hashCode();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public String toString() {
            return setStates.entrySet().stream().map(e -> e.getKey().getName() + "=" + ((Property) e.getKey()).getName((Comparable) e.getValue()))
                    .collect(Collectors.joining(","));
        }
    }
}
