// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelReader {
    public final boolean f_46443_;
    public final RandomSource f_46441_ = RandomSource.create();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final RecipeManager recipeManager = new RecipeManager();
    private final RegistryAccess registryAccess = new RegistryAccess();
    protected Level(boolean clientSide) { this.f_46443_ = clientSide; }
    @Override public boolean m_5776_() { return f_46443_; }
    @Override public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    @Override public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    /** Replaces the state at pos: the old state's block hears of it, and a new block entity is made where one is due. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // The flags are ignored and neighbours are not updated here, where Minecraft uses the
        // flags to pick neighbour updates and client syncing.
        BlockState old = m_8055_(pos);
        if (old.equals(state)) {
            return false;
        }
        states.put(pos, state);
        old.m_60753_(this, pos, state, false);
        if (state.m_155947_() && m_7702_(pos) == null) {
            BlockEntity entity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
            if (entity != null) {
                blockEntities.put(pos, entity);
                entity.m_142339_(this);
                entity.onLoad();
            }
        }
        return true;
    }
    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
    /**
     * Always puts air and ignores isMoving here; Minecraft puts back the fluid's own block, such
     * as water, and flags moving removals.
     */
    public boolean m_7471_(BlockPos pos, boolean isMoving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
    public void removeBlockEntity(BlockPos pos) {
        BlockEntity entity = blockEntities.remove(pos);
        if (entity != null) {
            entity.m_7651_();
        }
    }
    /** Runs the ticker each block asks for, for every block entity of the level. */
    public void tickBlockEntities() {
        // The ticker is asked for anew on each tick here, where Minecraft makes one when the block
        // entity is added and skips removed ones.
        for (BlockEntity entity : List.copyOf(blockEntities.values())) {
            tick(entity);
        }
    }
    @SuppressWarnings("unchecked")
    private <T extends BlockEntity> void tick(T entity) {
        BlockState state = m_8055_(entity.m_58899_());
        if (state.m_60734_() instanceof EntityBlock block) {
            BlockEntityTicker<T> ticker = block.m_142354_(this, state, (BlockEntityType<T>) entity.getType());
            if (ticker != null) {
                ticker.tick(this, entity.m_58899_(), state, entity);
            }
        }
    }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public List<Entity> getEntities() { return entities; }
    public RecipeManager m_7465_() { return recipeManager; }
    public RegistryAccess m_9598_() { return registryAccess; }
}
