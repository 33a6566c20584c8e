// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class FriendlyByteBuf {
    private final ByteBuf source;
    public FriendlyByteBuf(ByteBuf source) { this.source = source; }
    public int readInt() { return source.readInt(); }
    public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
    /**
     * Reads three ints here, while Minecraft packs the position into one long.
     */
    public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
    public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
    /** An item stack: its count (0 for none), then its item id. */
    public ItemStack m_130267_() {
        int count = readInt();
        return count == 0 ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(source.readCharSequence(readInt(), java.nio.charset.StandardCharsets.UTF_8).toString())), count);
    }
    /** Forge's form of writeItem; the stand-in's stacks carry no tag, so limitedTag changes nothing. */
    public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
        // Minecraft writes a presence flag, a numeric item id, a byte count and a tag instead.
        writeInt(stack.m_41613_());
        if (!stack.m_41619_()) {
            byte[] id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
            writeInt(id.length).source.writeBytes(id);
        }
        return this;
    }
}
