// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import net.minecraft.network.chat.*;

public interface CommandSource {
    void m_213846_(Component message);
}
