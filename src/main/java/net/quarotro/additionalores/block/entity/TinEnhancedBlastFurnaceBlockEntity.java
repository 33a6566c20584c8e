/*
 * A three-slot furnace block entity that crafts TinEnhancedBlastingRecipe results over time. On
 * each tick where a recipe matches the slots and the output has room, it raises progress; when
 * progress reaches maxProgress it takes one input and one fuel item, adds the result to the output
 * and starts over. The items sit in an ItemStackHandler that is offered as the item-handler
 * capability from onLoad until invalidateCaps. progress and maxProgress reach the menu through the
 * ContainerData, and the inventory and progress are saved to NBT. Nothing here calls tick; it must
 * be driven from outside once per tick.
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.quarotro.additionalores.recipe.TinEnhancedBlastingRecipe;
import net.quarotro.additionalores.screen.TinEnhancedBlastFurnaceMenu;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TinEnhancedBlastFurnaceBlockEntity extends BlockEntity implements MenuProvider {

    /**
     * Slot 0 holds fuel, slot 1 the input and slot 2 the output, as the constants below fix.
     */
    private final ItemStackHandler itemHandler = new ItemStackHandler(3);
    private static final int FUEL_INPUT_SLOT = 0;
    private static final int INPUT_SLOT = 1;
    private static final int OUTPUT_SLOT = 2;
    /**
     * Stays empty until onLoad, so capability lookups made before loading return an empty
     * optional.
     */
    private LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.empty();

    protected final ContainerData data;
    private int progress = 0;
    /**
     * 60 ticks per craft. It is not saved to NBT, so after a reload it is 60 again unless the menu
     * sets it through data.
     */
    private int maxProgress = 60;

    public TinEnhancedBlastFurnaceBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.TIN_ENHANCED_BLAST_FURNACE_BE.get(), pPos, pBlockState);
        // Index 0 maps to progress and index 1 to maxProgress. Reads of any other index return 0
        // and writes to it are ignored.
        this.data = new ContainerData() {
            @Override
            public int m_6413_(int pIndex) {
                return switch (pIndex) {
                    case 0 -> TinEnhancedBlastFurnaceBlockEntity.this.progress;
                    case 1 -> TinEnhancedBlastFurnaceBlockEntity.this.maxProgress;
                    default -> 0;
                };
            }

            @Override
            public void m_8050_(int pIndex, int pValue) {
                switch (pIndex) {
                    case 0 -> TinEnhancedBlastFurnaceBlockEntity.this.progress = pValue;
                    case 1 -> TinEnhancedBlastFurnaceBlockEntity.this.maxProgress = pValue;
                }
            }

            @Override
            public int m_6499_() {
                // Must match the two indices handled above.
                return 2;
            }
        };
    }

    @Override
    public @NotNull <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // The same handler is returned for every side, because side is ignored.
        if (cap == ForgeCapabilities.ITEM_HANDLER) {
            return lazyItemHandler.cast();
        }

        return super.getCapability(cap, side);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        lazyItemHandler = LazyOptional.of(() -> itemHandler);
    }

    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        // Invalidated so that anything holding the capability stops using the handler once this
        // block entity goes away.
        lazyItemHandler.invalidate();
    }

    /**
     * Copies the stacks into a temporary container and spills them at the block's position. The
     * handler itself is not cleared here.
     */
    public void drops() {
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }

        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.additionalores.tin_enhanced_blast_furnace");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new TinEnhancedBlastFurnaceMenu(pContainerId, pPlayerInventory, this, this.data);
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        // These keys must match the ones read back at load.
        pTag.m_128365_("inventory", itemHandler.serializeNBT());
        pTag.m_128405_("tin_enhanced_blast_furnace.progress", progress);
        super.m_183515_(pTag);
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        itemHandler.deserializeNBT(pTag.m_128469_("inventory"));
        progress = pTag.m_128451_("tin_enhanced_blast_furnace.progress");
    }

    public void tick(Level pLevel, BlockPos pPos, BlockState pState) {
       // The recipe is checked again on every tick. If the contents stop matching, progress drops
       // to 0 rather than pausing.
       if(hasRecipe()) {
           increaseCraftingProgress();
           m_155232_(pLevel, pPos, pState);

           // With maxProgress 60 and progress starting at 0, the craft happens on the 60th
           // matching tick in a row.
           if(hasProgressFinished()) {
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

    /**
     * Relies on hasRecipe having just found a recipe; get() on an empty Optional would throw. The
     * new output count is the old count plus the result count, so an output of 5 and a result of 2
     * give 7 of the result's item.
     */
    private void craftItem() {
        Optional<TinEnhancedBlastingRecipe> recipe = getCurrentRecipe();
        ItemStack result = recipe.get().m_8043_(null);

        // Each craft consumes one input item and one fuel item
        this.itemHandler.extractItem(INPUT_SLOT, 1, false);
        this.itemHandler.extractItem(FUEL_INPUT_SLOT, 1, false);
        this.itemHandler.setStackInSlot(OUTPUT_SLOT, new ItemStack(result.m_41720_(),
                this.itemHandler.getStackInSlot(OUTPUT_SLOT).m_41613_() + result.m_41613_()));
    }

    /**
     * True only if a recipe matches, the output slot is empty or holds the same item, and the
     * combined count fits.
     */
    private boolean hasRecipe() {
        Optional<TinEnhancedBlastingRecipe> recipe = getCurrentRecipe();
        if(recipe.isEmpty()) {
            return false;
        }

        ItemStack result = recipe.get().m_8043_(this.m_58904_().m_9598_());

        return canInsertAmountIntoOutputSlot(result.m_41613_()) && canInsertItemIntoOutputSlot(result.m_41720_());
    }

    private Optional<TinEnhancedBlastingRecipe> getCurrentRecipe() {
        // The stacks are copied into a SimpleContainer for the recipe manager to match against.
        // Slot order is kept, so the recipe sees fuel at 0 and the input at 1.
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        return this.f_58857_.m_7465_().m_44015_(TinEnhancedBlastingRecipe.Type.INSTANCE, inventory, f_58857_);
    }

    /**
     * An empty output slot accepts any item.
     */
    private boolean canInsertItemIntoOutputSlot(Item item) {
        return this.itemHandler.getStackInSlot(OUTPUT_SLOT).m_41619_() || this.itemHandler.getStackInSlot(OUTPUT_SLOT).m_150930_(item);
    }

    private boolean canInsertAmountIntoOutputSlot(int count) {
        // With 63 in the output, a stack limit of 64 and a result of 2, the sum is 65, which
        // exceeds 64, so the check fails and crafting does not advance.
        return this.itemHandler.getStackInSlot(OUTPUT_SLOT).m_41613_() + count <= this.itemHandler.getStackInSlot(OUTPUT_SLOT).m_41741_();
    }

    private boolean hasProgressFinished() {
        // Because the test is >=, a maxProgress set to 0 or less through data finishes on the next
        // matching tick.
        return this.progress >= this.maxProgress;
    }

    private void increaseCraftingProgress() {
        this.progress++;
    }
}
