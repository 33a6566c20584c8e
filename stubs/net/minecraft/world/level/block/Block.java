// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultBlockState;
    public Block(Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        f_49792_ = builder.create();
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        f_49792_.getProperties().forEach(property -> values.put(property, property.getPossibleValues().get(0)));
        m_49959_(new BlockState(this, values));
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }
    protected final void m_49959_(BlockState state) { this.defaultBlockState = state; }
    public final BlockState m_49966_() { return defaultBlockState; }
    public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) { return m_49966_(); }
    public String m_7705_() {
        var id = ForgeRegistries.BLOCKS.getKey(this);
        return "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
    }
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }
    /**
     * A block with no item gives null here; Minecraft falls back to air.
     */
    @Override public Item m_5456_() { return Item.BY_BLOCK.get(this); }
    public SoundType m_49962_(BlockState state) { return properties.soundType; }
    public float getExplosionResistance() { return properties.explosionResistance; }
}
