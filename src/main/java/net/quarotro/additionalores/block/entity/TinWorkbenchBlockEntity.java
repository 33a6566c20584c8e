/*
 * Holds the workbench's inventory and crafting progress and runs crafts on server ticks. Each tick
 * it asks the level's recipe manager for a TinWorkbenchRecipe that matches a copy of the
 * inventory. While one matches and the output can take its result, progress goes up by one per
 * tick; at maxProgress, one item leaves each input, the result is added to the output, and
 * progress resets. Other code reaches the inventory through the item-handler capability once the
 * entity is loaded, and the menu reads progress through ContainerData. The inventory and progress
 * are saved to NBT.
 */
package net.quarotro.additionalores.block.entity;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.quarotro.additionalores.recipe.TinWorkbenchRecipe;
import net.quarotro.additionalores.screen.TinWorkbenchMenu;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The workbench's block entity. It works as TinEnhancedBlastFurnaceBlockEntity does, with two
 * inputs (slots 0 and 1) crafted into the output (slot 2) by a TinWorkbenchRecipe.
 */
public class TinWorkbenchBlockEntity extends BlockEntity implements MenuProvider {
    /**
     * All three slot indexes below must stay within this size of 3.
     */
    private final ItemStackHandler itemHandler = new ItemStackHandler(3);
    private static final int FIRST_INPUT_SLOT = 0;
    private static final int SECOND_INPUT_SLOT = 1;
    private static final int OUTPUT_SLOT = 2;
    /**
     * This stays empty until onLoad, so capability queries made before then get nothing.
     */
    private LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.empty();

    protected final ContainerData data;
    private int progress = 0;
    /**
     * Ticks per craft. Only progress is saved, so a reloaded entity starts again at 60.
     */
    private int maxProgress = 60;

    public TinWorkbenchBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.TIN_WORKBENCH_BE.get(), pPos, pBlockState);
        // Index 0 is progress and index 1 is maxProgress, the pair a menu reads to draw its
        // progress. Any other index reads as 0, and writes to it are ignored.
        this.data = new ContainerData() {
            @Override
            public int m_6413_(int pIndex) {
                return switch (pIndex) {
                    case 0 -> TinWorkbenchBlockEntity.this.progress;
                    case 1 -> TinWorkbenchBlockEntity.this.maxProgress;
                    default -> 0;
                };
            }

            @Override
            public void m_8050_(int pIndex, int pValue) {
                switch (pIndex) {
                    case 0 -> TinWorkbenchBlockEntity.this.progress = pValue;
                    case 1 -> TinWorkbenchBlockEntity.this.maxProgress = pValue;
                }
            }

            @Override
            public int m_6499_() {
                // Two values, matching the two indexes above. A client-side data container for
                // this menu must have the same size.
                return 2;
            }
        };
    }

    @Override
    public @NotNull <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        if (cap == ForgeCapabilities.ITEM_HANDLER) {
            return lazyItemHandler.cast();
        }

        return super.getCapability(cap, side);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        // The wrapper is made on load and invalidated in invalidateCaps, so anyone holding the old
        // LazyOptional sees it as gone once the entity is removed.
        lazyItemHandler = LazyOptional.of(() -> itemHandler);
    }

    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        lazyItemHandler.invalidate();
    }

    public void drops() {
        // Copies every slot, output included, into a SimpleContainer so that Containers can spill
        // the stacks at this block's position. TinWorkbench calls this when the block is replaced.
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }

        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.additionalores.tin_workbench");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new TinWorkbenchMenu(pContainerId, pPlayerInventory, this, this.data);
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        // These keys must match the ones m_142466_ reads back. maxProgress is not stored.
        pTag.m_128365_("inventory", itemHandler.serializeNBT());
        pTag.m_128405_("tin_workbench.progress", progress);
        super.m_183515_(pTag);
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        itemHandler.deserializeNBT(pTag.m_128469_("inventory"));
        progress = pTag.m_128451_("tin_workbench.progress");
    }

    public void tick(Level pLevel, BlockPos pPos, BlockState pState) {
        // Progress goes back to 0 on any tick where no recipe matches or the output is blocked, so
        // taking an input out mid-craft loses the progress made.
        if(hasRecipe()) {
            increaseCraftingProgress();
            m_155232_(pLevel, pPos, pState);

            if(hasProgressFinished()) {
                // With maxProgress at 60, tick 60 raises progress to 60, crafts, and sets it back
                // to 0, so the next craft also takes 60 ticks.
                craftItem();
                resetProgress();
            }
        } else {
            resetProgress();
        }
    }

    private void resetProgress() {
        this.progress = 0;
    }

    private void craftItem() {
        Optional<TinWorkbenchRecipe> recipe = getCurrentRecipe();
        // The recipe is looked up again here. Within the same tick the inventory has not changed
        // since hasRecipe, so this finds the same match.
        ItemStack result = recipe.get().m_8043_(null);

        // Each craft consumes one item from each input slot
        this.itemHandler.extractItem(FIRST_INPUT_SLOT, 1, false);
        this.itemHandler.extractItem(SECOND_INPUT_SLOT, 1, false);
        // The output is rebuilt as a new stack of the result item. For example, 3 in the output
        // plus a result of 2 becomes a stack of 5.
        this.itemHandler.setStackInSlot(OUTPUT_SLOT, new ItemStack(result.m_41720_(),
                this.itemHandler.getStackInSlot(OUTPUT_SLOT).m_41613_() + result.m_41613_()));
    }

    private boolean hasRecipe() {
        Optional<TinWorkbenchRecipe> recipe = getCurrentRecipe();
        if(recipe.isEmpty()) {
            return false;
        }

        ItemStack result = recipe.get().m_8043_(this.m_58904_().m_9598_());

        // Both checks must pass. For example, 63 in an output with a max of 64 and a result of 2
        // gives 65, which is over 64, so this returns false and progress waits at 0.
        return canInsertAmountIntoOutputSlot(result.m_41613_()) && canInsertItemIntoOutputSlot(result.m_41720_());
    }

    private Optional<TinWorkbenchRecipe> getCurrentRecipe() {
        // The match runs on a copy of all three slots, output included, so the recipe sees the
        // same layout as the handler.
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        return this.f_58857_.m_7465_().m_44015_(TinWorkbenchRecipe.Type.INSTANCE, inventory, f_58857_);
    }

    private boolean canInsertItemIntoOutputSlot(Item item) {
        // An empty output accepts any item; otherwise the item must be the same.
        return this.itemHandler.getStackInSlot(OUTPUT_SLOT).m_41619_() || this.itemHandler.getStackInSlot(OUTPUT_SLOT).m_150930_(item);
    }

    private boolean canInsertAmountIntoOutputSlot(int count) {
        return this.itemHandler.getStackInSlot(OUTPUT_SLOT).m_41613_() + count <= this.itemHandler.getStackInSlot(OUTPUT_SLOT).m_41741_();
    }

    private boolean hasProgressFinished() {
        // This uses >= rather than ==, so if maxProgress is lowered through the data to below the
        // current progress, the craft still finishes on the next tick.
        return this.progress >= this.maxProgress;
    }

    private void increaseCraftingProgress() {
        this.progress++;
    }
}
