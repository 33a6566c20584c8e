// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.jetbrains.annotations.*;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.create();
    public final int f_38840_;
    @Nullable private final MenuType<?> menuType;
    private final List<ContainerData> dataSlots = new ArrayList<>();
    private ContainerSynchronizer synchronizer;
    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.f_38840_ = containerId;
    }
    public MenuType<?> getType() {
        if (menuType == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return menuType;
    }
    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }
    protected void m_38884_(ContainerData data) { dataSlots.add(data); }
    public void setData(int id, int value) {
        for (ContainerData data : dataSlots) {
            if (id < data.m_6499_()) {
                data.m_8050_(id, value);
                return;
            }
            id -= data.m_6499_();
        }
    }
    public void setSynchronizer(ContainerSynchronizer synchronizer) { this.synchronizer = synchronizer; }
    /** Sends every data slot's value to the client's menu. */
    public void broadcastChanges() {
        // Minecraft sends only the values changed since the last call, plus slot items, while here
        // every value is sent on each call.
        int id = 0;
        for (ContainerData data : dataSlots) {
            for (int i = 0; i < data.m_6499_(); i++, id++) {
                if (synchronizer != null) {
                    synchronizer.sendDataChange(this, id, data.m_6413_(i));
                }
            }
        }
    }
    public abstract ItemStack m_7648_(Player player, int index);
    public abstract boolean m_6875_(Player player);
    protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
        // Only the block is checked here, while Minecraft also requires the player to be within 8
        // blocks.
        return access.evaluate((level, pos) -> level.m_8055_(pos).m_60713_(block), true);
    }
    /** Moves the stack into the slots start (inclusive) to end (exclusive): onto equal stacks first, then into empty slots. */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        // Minecraft fills at most one empty slot per call, but the second pass here keeps filling
        // empty slots until the stack is used up.
        for (boolean intoEmpty : new boolean[] {false, true}) {
            for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
                Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
                ItemStack target = slot.m_7993_();
                int room = slot.getMaxStackSize(stack) - target.m_41613_();
                if (room <= 0 || intoEmpty != target.m_41619_()
                        || (intoEmpty ? !slot.mayPlace(stack) : !ItemStack.isSameItemSameTags(stack, target))) {
                    continue;
                }
                if (intoEmpty) {
                    slot.m_5852_(stack.m_41620_(room));
                } else {
                    int count = Math.min(room, stack.m_41613_());
                    target.m_41769_(count);
                    stack.m_41774_(count);
                    slot.m_6654_();
                }
                moved = true;
            }
        }
        return moved;
    }
}
