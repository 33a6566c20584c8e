// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import net.minecraft.client.resources.language.*;

public class MutableComponent implements Component {
    private final String text;
    private final String key;
    MutableComponent(String text, String key) {
        this.text = text;
        this.key = key;
    }
    public String getKey() { return key; }
    @Override public String m_6111_() { return key == null ? text : I18n.m_118938_(key); }
    @Override public String toString() { return m_6111_(); }
}
