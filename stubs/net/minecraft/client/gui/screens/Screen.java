// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
    protected final Component title;
    protected Minecraft minecraft;
    public int f_96543_;
    public int f_96544_;
    protected Screen(Component title) { this.title = title; }
    public Component getTitle() { return title; }
    public final void m_6575_(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.f_96543_ = width;
        this.f_96544_ = height;
        m_7856_();
    }
    protected void m_7856_() {
    }
    /**
     * Draws nothing in this stub; Minecraft's Screen renders its widgets here.
     */
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
    }
    /** Darkens the world behind the screen; the stand-in draws no world. */
    public void m_280273_(GuiGraphics guiGraphics) {
    }
}
