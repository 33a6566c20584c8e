// Stand-in for Minecraft 1.20.1 (not the real class): renders special items; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
