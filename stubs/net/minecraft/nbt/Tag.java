// Stand-in for Minecraft 1.20.1 (not the real class): a value in named binary data.
package net.minecraft.nbt;

public interface Tag {
}
