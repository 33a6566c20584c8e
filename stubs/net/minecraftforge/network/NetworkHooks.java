// Stand-in for Forge 47.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
    private static int nextContainerId;
    public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
        int id = ++nextContainerId;
        AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
        player.f_36096_ = menu;
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
        extraData.m_130064_(pos);
        // Forge sends an open packet to the client, but here the client menu and screen are built
        // directly in the same process.
        AbstractContainerMenu clientMenu = menu.getType().create(id, player.m_150109_(), extraData);
        menu.setSynchronizer((serverMenu, dataId, value) -> clientMenu.setData(dataId, value));
        menu.broadcastChanges();
        Minecraft.m_91087_().setScreen(MenuScreens.create(menu.getType(), clientMenu, player.m_150109_(), containerSupplier.m_5446_()));
    }
}
