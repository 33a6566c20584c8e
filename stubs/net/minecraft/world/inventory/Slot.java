// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
    private final int slot;
    public final Container container;
    public final int f_40220_;
    public final int f_40221_;
    public Slot(Container container, int slot, int x, int y) {
        this.container = container;
        this.slot = slot;
        this.f_40220_ = x;
        this.f_40221_ = y;
    }
    public ItemStack m_7993_() { return container.m_8020_(slot); }
    public boolean m_6657_() { return !m_7993_().m_41619_(); }
    public void m_5852_(ItemStack stack) {
        container.m_6836_(slot, stack);
        m_6654_();
    }
    public void m_6654_() { container.m_6596_(); }
    public void m_142406_(Player player, ItemStack stack) { m_6654_(); }
    public boolean mayPlace(ItemStack stack) { return true; }
    /**
     * The cap is a fixed 64 here, where Minecraft takes the smaller of the container's own maximum
     * stack size and the stack's.
     */
    public int getMaxStackSize(ItemStack stack) { return Math.min(64, stack.m_41741_()); }
}
