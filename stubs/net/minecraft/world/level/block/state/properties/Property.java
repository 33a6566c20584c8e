// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * Compared by identity here, unlike the game's name-based equals.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    protected Property(String name) { this.name = name; }
    public String getName() { return name; }
    public abstract List<T> getPossibleValues();
    public abstract String getName(T value);
    @Override public String toString() { return name; }
}
