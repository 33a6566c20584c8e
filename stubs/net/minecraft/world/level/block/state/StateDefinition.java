// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
    private final List<Property<?>> properties;
    private StateDefinition(List<Property<?>> properties) { this.properties = List.copyOf(properties); }
    public List<Property<?>> getProperties() { return properties; }
    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();
        public Builder<O, S> m_61104_(Property<?>... added) {
            // Duplicate properties are kept; the game's builder throws on a repeated name.
            properties.addAll(List.of(added));
            return this;
        }
        public StateDefinition<O, S> create() { return new StateDefinition<>(properties); }
    }
}
