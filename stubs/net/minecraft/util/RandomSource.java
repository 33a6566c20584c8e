// Stand-in for Minecraft 1.20.1 (not the real class): a source of random numbers, handed on to java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    int m_188503_(int bound);

    static RandomSource create() {
        Random random = new Random();
        return random::nextInt;
    }
}
