// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
    private final List<Blit> blits = new ArrayList<>();
    private final List<Text> texts = new ArrayList<>();
    /**
     * Records the call for tests to read; Minecraft draws it instead.
     */
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        blits.add(new Blit(texture, x, y, u, v, width, height));
    }
    public void drawString(Component text, int x, int y) { texts.add(new Text(text.m_6111_(), x, y)); }
    public List<Blit> getBlits() { return blits; }
    public List<Text> getTexts() { return texts; }
    public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
    }
    public record Text(String text, int x, int y) {
    }
}
