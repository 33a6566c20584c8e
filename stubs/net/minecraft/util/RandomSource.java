// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
    int m_188503_(int bound);
    /**
     * Backed by java.util.Random, not Minecraft's own generator.
     */
    static RandomSource create() {
        Random random = new Random();
        return random::nextInt;
    }
}
