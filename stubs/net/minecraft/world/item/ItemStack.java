// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;
    private int damage;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }
    public boolean m_41619_() { return item == null || count <= 0; }
    public int m_41613_() { return m_41619_() ? 0 : count; }
    public void m_41764_(int count) { this.count = count; }
    public void m_41769_(int amount) { count += amount; }
    public void m_41774_(int amount) { count -= amount; }
    public ItemStack m_41620_(int amount) {
        ItemStack taken = m_41777_();
        taken.count = Math.min(amount, count);
        count -= taken.count;
        return taken;
    }
    public Item m_41720_() { return item; }
    public boolean m_150930_(Item other) { return !m_41619_() && item == other; }
    public int m_41741_() { return item == null ? 64 : item.getMaxStackSize(); }
    public ItemStack m_41777_() {
        if (m_41619_()) {
            return f_41583_;
        }
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }
    /**
     * Only item and damage are compared here; Minecraft compares the whole tag, which holds the
     * damage as one entry.
     */
    public static boolean isSameItemSameTags(ItemStack a, ItemStack b) { return a.item == b.item && a.damage == b.damage; }
    public boolean m_41763_() { return !m_41619_() && item.getMaxDamage() > 0; }
    public int m_41773_() { return damage; }
    public int m_41776_() { return item == null ? 0 : item.getMaxDamage(); }
    /** Takes durability on the server; once the damage reaches the maximum the stack breaks: the callback runs and one item goes. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        // Creative-mode players and Unbreaking are not checked here, where Minecraft spares the
        // former and lets the latter cancel points of damage.
        if (!m_41763_() || entity.m_9236_().m_5776_()) {
            return;
        }
        damage += amount;
        if (damage >= m_41776_()) {
            onBroken.accept(entity);
            m_41774_(1);
            damage = 0;
        }
    }
    public CompoundTag m_41739_(CompoundTag tag) {
        tag.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
        // Count is written as an int here; Minecraft writes it as a byte and adds any tag under
        // "tag".
        tag.m_128405_("Count", count);
        return tag;
    }
    public static ItemStack m_41712_(CompoundTag tag) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id")));
        return item == null ? f_41583_ : new ItemStack(item, tag.m_128451_("Count"));
    }
    @Override public String toString() { return m_41613_() + " " + item; }
}
