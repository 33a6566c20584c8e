// Stand-in for Minecraft 1.20.1 (not the real class): the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
    private final float volume;
    private final float pitch;

    public SoundType(float volume, float pitch) {
        this.volume = volume;
        this.pitch = pitch;
    }

    public float getVolume() { return volume; }

    public float getPitch() { return pitch; }
}
