// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(List.of());
    private final List<Item> items;
    private Ingredient(List<Item> items) { this.items = items; }
    public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Stream.of(items).map(ItemLike::m_5456_).toList()); }
    /** An object {"item": id} or an array of them. */
    public static Ingredient m_43917_(JsonElement json) {
        List<Item> items = new ArrayList<>();
        // Only "item" entries are read here; Minecraft also accepts "tag" entries that stand for
        // every item in a tag.
        for (JsonElement entry : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
            String id = GsonHelper.getAsString(entry.getAsJsonObject(), "item");
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
            if (item == null) {
                throw new JsonSyntaxException("Unknown item '" + id + "'");
            }
            items.add(item);
        }
        return new Ingredient(items);
    }
    public static Ingredient m_43940_(FriendlyByteBuf buffer) {
        int size = buffer.readInt();
        List<Item> items = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            items.add(buffer.m_130267_().m_41720_());
        }
        return new Ingredient(items);
    }
    public void m_43923_(FriendlyByteBuf buffer) {
        // The size goes out as a fixed four-byte int here, where Minecraft writes the list length
        // as a VarInt.
        buffer.writeInt(items.size());
        items.forEach(item -> buffer.writeItemStack(new ItemStack(item), false));
    }
    public ItemStack[] m_43908_() { return items.stream().map(ItemStack::new).toArray(ItemStack[]::new); }
    public JsonElement m_43942_() {
        JsonArray array = new JsonArray();
        for (Item item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", ForgeRegistries.ITEMS.getKey(item).toString());
            array.add(entry);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
    @Override public boolean test(ItemStack stack) {
        return stack != null && (items.isEmpty() ? stack.m_41619_() : !stack.m_41619_() && items.contains(stack.m_41720_()));
    }
}
