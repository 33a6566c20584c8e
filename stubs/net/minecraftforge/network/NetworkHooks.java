// Stand-in for Forge 47 (not the real class): opens a menu on the server and, as the client would on the packet, its client menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    private static int nextContainerId;

    public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
        int id = ++nextContainerId;
        AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
        player.f_36096_ = menu;
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
        extraData.m_130064_(pos);
        AbstractContainerMenu clientMenu = menu.getType().create(id, player.m_150109_(), extraData);
        menu.setSynchronizer((serverMenu, dataId, value) -> clientMenu.setData(dataId, value));
        menu.broadcastChanges();
        Minecraft.m_91087_().setScreen(MenuScreens.create(menu.getType(), clientMenu, player.m_150109_(), containerSupplier.m_5446_()));
    }
}
