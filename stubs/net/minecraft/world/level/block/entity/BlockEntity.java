// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import org.jetbrains.annotations.*;

public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    @Nullable protected Level f_58857_;
    protected final BlockPos f_58858_;
    /**
     * The state argument is discarded, while the game keeps it for getBlockState.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.f_58858_ = pos;
    }
    public BlockEntityType<?> getType() { return type; }
    public void m_142466_(CompoundTag tag) {
    }
    protected void m_183515_(CompoundTag tag) {
    }
    public final CompoundTag m_187482_() {
        CompoundTag tag = new CompoundTag();
        m_183515_(tag);
        return tag;
    }
    @Nullable public Level m_58904_() { return f_58857_; }
    public void m_142339_(Level level) { this.f_58857_ = level; }
    public BlockPos m_58899_() { return f_58858_; }
    /** Marks the block's chunk as changed, to be saved; the stand-in saves no chunks. */
    protected static void m_155232_(Level level, BlockPos pos, BlockState state) {
    }
    /**
     * Only invalidates capabilities; the game's setRemoved also marks the entity as removed.
     */
    public void m_7651_() { invalidateCaps(); }
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) { return LazyOptional.empty(); }
    public final <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
    public void invalidateCaps() {
    }
    public void onLoad() {
    }
}
