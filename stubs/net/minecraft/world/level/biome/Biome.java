// Stand-in for Minecraft 1.20.1 (not the real class): a biome, only named here through tags.
package net.minecraft.world.level.biome;

public class Biome {
}
