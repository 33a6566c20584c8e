/*
 * A block with a FACING state that owns a TinEnhancedBlastFurnaceBlockEntity and defers its
 * behaviour to it. Placement, rotation and mirroring read and write FACING, which m_7926_ must add
 * to the state definition. When m_5776_ is false, using the block opens the entity's screen, and
 * the ticker calls the entity's tick. When the block is replaced by a different block, the
 * entity's drops() runs before the base removal logic.
 */
package net.quarotro.additionalores.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;
import net.quarotro.additionalores.block.entity.ModBlockEntities;
import net.quarotro.additionalores.block.entity.TinEnhancedBlastFurnaceBlockEntity;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class TinEnhancedBlastFurnace extends BaseEntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * The bounds run 0 to 16 on two axes and 0 to 26 on the other, so the shape extends past a
     * single block cell. Because the first and third axes span the same range, FACING does not
     * need to change it.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 26, 16);

    public TinEnhancedBlastFurnace(Properties properties) {
        super(properties);
    }

    /**
     * Turns the stored FACING by the given rotation, so a rotated placement keeps its orientation
     * consistent.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Returns the same SHAPE for every state, including every FACING value.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    /**
     * FACING is taken from the placement context when the block is placed; this only works because
     * m_7926_ adds FACING, since setting a property absent from the state definition is rejected.
     */
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }

    /**
     * BaseEntityBlock renders as invisible by default, so without this override the block's model
     * would not be drawn.
     */
    @Override
    public RenderShape m_7514_(BlockState pState) { return RenderShape.MODEL; }




    /**
     * Comparing m_60734_ of the old and new states means a change that keeps the same block, such
     * as a different FACING, leaves the contents alone. drops() runs before the super call so the
     * block entity is still present at pPos when it is read.
     */
    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        if(pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if(blockEntity instanceof TinEnhancedBlastFurnaceBlockEntity) {
                ((TinEnhancedBlastFurnaceBlockEntity) blockEntity).drops();
            }
        }
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    /**
     * The screen is opened only when m_5776_ is false, the side where pPlayer can be cast to
     * ServerPlayer. A missing block entity, or one of another type, at pPos throws instead of
     * failing quietly. The result is derived from the same m_5776_ flag, so both sides report a
     * matching outcome.
     */
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        if(!pLevel.m_5776_()) {
            BlockEntity entity = pLevel.m_7702_(pPos);
            if(entity instanceof TinEnhancedBlastFurnaceBlockEntity) {
                NetworkHooks.openScreen(((ServerPlayer)pPlayer), (TinEnhancedBlastFurnaceBlockEntity)entity, pPos);
            } else {
                throw new IllegalStateException("Our Container provider is missing!");
            }
        }
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new TinEnhancedBlastFurnaceBlockEntity(pPos, pState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T>  m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // Returning null when m_5776_ is true means no ticker is installed there, so the entity's
        // tick runs only on the other side.
        if(pLevel.m_5776_()) {
            return null;
        } else {
            // m_152132_ receives both the requested type and the registered
            // TIN_ENHANCED_BLAST_FURNACE_BE, so the lambda calling tick is bound to that entity
            // type only.
            return m_152132_(pBlockEntityType, ModBlockEntities.TIN_ENHANCED_BLAST_FURNACE_BE.get(),
                    (pLevel1, pPos, pState1, pBlockEntity1)  -> pBlockEntity1.tick(pLevel1, pPos, pState1));
        }
    }
}
