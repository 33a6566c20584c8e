// Stand-in for Minecraft 1.20.1 (not the real class): a shader; none runs in the stand-in.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
