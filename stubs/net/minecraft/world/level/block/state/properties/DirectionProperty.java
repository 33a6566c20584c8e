// Stand-in for Minecraft 1.20.1 (not the real class): a property holding some of the directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Locale;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
    private final List<Direction> values;

    public DirectionProperty(String name, Direction... values) {
        super(name, Direction.class);
        this.values = List.of(values);
    }

    @Override
    public List<Direction> getPossibleValues() { return values; }

    @Override
    public String getName(Direction value) { return value.name().toLowerCase(Locale.ROOT); }
}
