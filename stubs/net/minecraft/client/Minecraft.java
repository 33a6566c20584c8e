// Stand-in for Minecraft 1.20.1 (not the real class): the client: its level and the screen it shows, in a window of 427 x 240 GUI pixels.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientLevel f_91073_;
    public Screen screen;

    public static Minecraft m_91087_() { return INSTANCE; }

    public void setScreen(Screen screen) {
        this.screen = screen;
        if (screen != null) {
            screen.m_6575_(this, 427, 240);
        }
    }
}
