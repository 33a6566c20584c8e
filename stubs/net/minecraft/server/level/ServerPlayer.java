// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
    public ServerPlayer(Level level) { super(level); }
    /** A player's tick on the server, as far as menus go: the open menu sends its changes to the client. */
    public void tick() {
        if (f_36096_ != null) {
            f_36096_.broadcastChanges();
        }
    }
}
