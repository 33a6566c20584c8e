// Stand-in for Minecraft 1.20.1 (not the real class): the game renderer's shaders; no renderer runs, so there are none.
package net.minecraft.client.renderer;

public class GameRenderer {
    public static ShaderInstance m_172817_() { return null; }
}
