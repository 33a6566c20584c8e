// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.systems;

import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class RenderSystem {
    /**
     * Does nothing here, unlike Minecraft, which sets the active shader.
     */
    public static void setShader(Supplier<ShaderInstance> shader) {
    }
    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }
    public static void setShaderTexture(int unit, ResourceLocation texture) {
    }
}
