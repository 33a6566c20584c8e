// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.client.resources.language.*;

public class MutableComponent implements Component {
    private final String text;
    private final String key;
    private final List<Component> siblings = new ArrayList<>();
    MutableComponent(String text, String key) {
        this.text = text;
        this.key = key;
    }
    public MutableComponent m_7220_(Component sibling) {
        siblings.add(sibling);
        return this;
    }
    public MutableComponent m_130946_(String text) { return m_7220_(Component.m_237113_(text)); }
    @Override public String m_6111_() {
        StringBuilder string = new StringBuilder(key == null ? text : I18n.m_118938_(key));
        siblings.forEach(sibling -> string.append(sibling.m_6111_()));
        return string.toString();
    }
    /**
     * Minecraft's toString gives a debug form, not this plain text.
     */
    @Override public String toString() { return m_6111_(); }
}
