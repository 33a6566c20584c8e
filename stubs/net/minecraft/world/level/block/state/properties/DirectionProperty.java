// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class DirectionProperty extends Property<Direction> {
    private final List<Direction> values;
    public DirectionProperty(String name, Direction... values) {
        super(name);
        this.values = List.of(values);
    }
    @Override public List<Direction> getPossibleValues() { return values; }
    @Override public String getName(Direction value) { return value.name().toLowerCase(Locale.ROOT); }
}
