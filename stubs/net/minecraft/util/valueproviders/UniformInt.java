// Stand-in for Minecraft 1.20.1.
package net.minecraft.util.valueproviders;

import net.minecraft.util.*;

public class UniformInt extends IntProvider {
    private final int min;
    private final int max;
    private UniformInt(int min, int max) {
        this.min = min;
        this.max = max;
    }
    public static UniformInt m_146622_(int min, int max) {
        // Minecraft's factory does no check, and this message comes from its codec.
        if (max < min) {
            throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + min + ", max_inclusive: " + max);
        }
        return new UniformInt(min, max);
    }
    @Override public int m_214085_(RandomSource random) { return min + random.m_188503_(max - min + 1); }
}
