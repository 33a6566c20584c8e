// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ShapedRecipe {
    /** {"item": id, "count": n}, the count 1 when left out. */
    public static ItemStack m_151274_(JsonObject json) {
        String id = GsonHelper.getAsString(json, "item");
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        // A count below 1 is kept as is here; Minecraft rejects it as an invalid output count.
        return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
