// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientLevel f_91073_;
    public Screen screen;
    public static Minecraft m_91087_() { return INSTANCE; }
    public void setScreen(Screen screen) {
        this.screen = screen;
        if (screen != null) {
            // Uses a fixed 427 by 240 size here; Minecraft uses the scaled window size.
            screen.m_6575_(this, 427, 240);
        }
    }
}
