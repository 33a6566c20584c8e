/*
 * Block for the workbench. A server-side use opens the block entity at that position as a menu
 * provider. Replacing the block with a different one spills the block entity's inventory before
 * the parent's removal runs. The ticker is given only on the server and hands each tick to
 * TinWorkbenchBlockEntity.tick.
 */
package net.quarotro.additionalores.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.quarotro.additionalores.block.entity.ModBlockEntities;
import net.quarotro.additionalores.block.entity.TinWorkbenchBlockEntity;

import org.jetbrains.annotations.Nullable;

/**
 * The workbench keeps the furnace block's FACING, placement, rotation and shape, and does the
 * rest for a TinWorkbenchBlockEntity.
 */
public class TinWorkbench extends TinEnhancedBlastFurnace {
    public TinWorkbench(Properties properties) {
        super(properties);
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Contents drop only when the block is replaced by a different block, not on a new FACING.
        if(pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            // If the entity is missing or of another type, nothing drops and removal goes on.
            if(blockEntity instanceof TinWorkbenchBlockEntity) {
                ((TinWorkbenchBlockEntity) blockEntity).drops();
            }
        }
        // The drops run before super, while the block entity can still be read at pPos.
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Only the server opens the screen. NetworkHooks sends pPos along, so the client's menu
        // factory can find the block entity at that position (see ModMenuTypes).
        if(!pLevel.m_5776_()) {
            BlockEntity entity = pLevel.m_7702_(pPos);
            if(entity instanceof TinWorkbenchBlockEntity) {
                NetworkHooks.openScreen(((ServerPlayer)pPlayer), (TinWorkbenchBlockEntity)entity, pPos);
            } else {
                // A block entity that is missing or of the wrong type here is treated as a broken
                // world state rather than skipped.
                throw new IllegalStateException("Our Container provider is missing!");
            }
        }
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new TinWorkbenchBlockEntity(pPos, pState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // The client gets no ticker, so progress only advances on the server and reaches the
        // client through the menu's data slots.
        if(pLevel.m_5776_()) {
            return null;
        }
        return m_152132_(pBlockEntityType, ModBlockEntities.TIN_WORKBENCH_BE.get(),
                (pLevel1, pPos, pState1, pBlockEntity1) -> pBlockEntity1.tick(pLevel1, pPos, pState1));
    }
}
