// Stand-in for Minecraft 1.20.1 (not the real class): sends a server menu's changes to its client.
package net.minecraft.world.inventory;

public interface ContainerSynchronizer {
    void sendDataChange(AbstractContainerMenu menu, int id, int value);
}
