// Stand-in for Minecraft 1.20.1 (not the real class): the steps of decorating a chunk.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
