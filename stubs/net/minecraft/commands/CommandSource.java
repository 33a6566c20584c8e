// Stand-in for Minecraft 1.20.1 (not the real class): something that can be sent system messages.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
    void m_213846_(Component message);
}
