/*
 * Joins a tin workbench block entity to a player's inventory so that both can be shown in one
 * menu. The constructor adds the 36 player slots first. It then adds three slots backed by the
 * block entity's item-handler capability and registers the data holder last. That order fixes menu
 * indices 0–35 for the player and 36–38 for the workbench, which the shift-click split at
 * PLAYER_SLOT_COUNT relies on. On the client, a block entity is looked up in the player's level
 * from a value read off the buffer. The client gets a new two-value SimpleContainerData rather
 * than the block entity's own.
 */
package net.quarotro.additionalores.screen;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;
import net.quarotro.additionalores.block.ModBlocks;
import net.quarotro.additionalores.block.entity.TinWorkbenchBlockEntity;

/**
 * Menu of the workbench, laid out as TinEnhancedBlastFurnaceMenu: the player's slots (0 to 35),
 * then the workbench's two inputs and its output (36 to 38).
 */
public class TinWorkbenchMenu extends AbstractContainerMenu {
    public final TinWorkbenchBlockEntity blockEntity;
    private final Level level;
    private final ContainerData data;

    /**
     * Number of player slots, and so also the first menu index of the workbench's slots.
     */
    private static final int PLAYER_SLOT_COUNT = 36;
    /**
     * The workbench slots follow the player's, so the last menu index is 36 + 3 - 1 = 38.
     */
    private static final int BLOCK_ENTITY_SLOT_COUNT = 3;

    /**
     * The client's menu, made from the block position the server sends.
     */
    public TinWorkbenchMenu(int pContainerId, Inventory inv, FriendlyByteBuf extraData) {
        // The client never reaches the block entity's own data; its two values come only through
        // the data holder passed here.
        this(pContainerId, inv, inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()), new SimpleContainerData(2));
    }

    public TinWorkbenchMenu(int pContainerId, Inventory inv, BlockEntity entity, ContainerData data) {
        super(ModMenuTypes.TIN_WORKBENCH_MENU.get(), pContainerId);
        // A block entity of another type makes this cast throw ClassCastException, so the menu
        // must only be opened on a workbench.
        this.blockEntity = ((TinWorkbenchBlockEntity) entity);
        this.level = inv.f_35978_.m_9236_();
        this.data = data;

        // This call must come before the capability slots so that the player slots take indices
        // 0–35.
        addPlayerInventory(inv);

        // The three workbench slots are added only when the capability is present; otherwise the
        // menu has just the 36 player slots.
        this.blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(iItemHandler -> {
            // Handler slots 0 and 1 sit side by side at y 11, and handler slot 2 sits below them
            // at 80,59; the workbench test fills menu index 36, which is handler slot 0.
            this.m_38897_(new SlotItemHandler(iItemHandler, 0, 62, 11));
            this.m_38897_(new SlotItemHandler(iItemHandler, 1, 98, 11));
            this.m_38897_(new SlotItemHandler(iItemHandler, 2, 80, 59));
        });

        m_38884_(data);
    }

    /**
     * Shift-click: a stack moves from the player's slots into the workbench's, or back, and the
     * stack as it was is returned, or an empty one when nothing moved.
     */
    @Override
    public ItemStack m_7648_(Player playerIn, int pIndex) {
        // The index is the slot's position in the menu's slot list, so 27 is the first hotbar slot
        // and 36 is handler slot 0.
        Slot sourceSlot = f_38839_.get(pIndex);
        if (!sourceSlot.m_6657_()) {
            return ItemStack.f_41583_;
        }
        ItemStack sourceStack = sourceSlot.m_7993_();
        ItemStack copyOfSourceStack = sourceStack.m_41777_();

        // A player slot (index below 36) tries the range 36 to 39 exclusive; a workbench slot
        // tries 0 to 36 exclusive, filling from the lowest index first.
        boolean moved = pIndex < PLAYER_SLOT_COUNT
                ? m_38903_(sourceStack, PLAYER_SLOT_COUNT, PLAYER_SLOT_COUNT + BLOCK_ENTITY_SLOT_COUNT, false)
                : m_38903_(sourceStack, 0, PLAYER_SLOT_COUNT, false);
        if (!moved) {
            return ItemStack.f_41583_;
        }
        // A fully moved stack leaves an empty slot; a partly moved one stays in place with its
        // reduced count.
        if (sourceStack.m_41619_()) {
            sourceSlot.m_5852_(ItemStack.f_41583_);
        } else {
            sourceSlot.m_6654_();
        }
        sourceSlot.m_142406_(playerIn, sourceStack);
        // The copy taken before the move is returned, so shifting a stack of 5 reports 5 even
        // though the slot now holds nothing.
        return copyOfSourceStack;
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        // Checks the player against the block entity's position and the workbench block registered
        // in ModBlocks.
        return m_38889_(ContainerLevelAccess.m_39289_(level, blockEntity.m_58899_()),
                pPlayer, ModBlocks.TIN_WORKBENCH.get());
    }

    private void addPlayerInventory(Inventory playerInventory) {
        // Builds three rows of nine from inventory indices 9–35; for example, i = 1 and l = 2
        // gives index 20 at x 44, y 102.
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                this.m_38897_(new Slot(playerInventory, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }
        // Inventory indices 0–8 form the row at y 142 and become menu indices 27–35.
        for (int i = 0; i < 9; ++i) {
            this.m_38897_(new Slot(playerInventory, i, 8 + i * 18, 142));
        }
    }
}
