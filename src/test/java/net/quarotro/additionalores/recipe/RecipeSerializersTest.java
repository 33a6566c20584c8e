/*
 * Tests the two tin recipe serializers against one shared JSON recipe: raw tin and coal in, two
 * tin ingots out. Each serializer parses it, writes the recipe to a network buffer and reads it
 * back. The copy that comes back must still match the right inputs, keep its id and give the same
 * output. The tests also check that JSON with a single ingredient fails to parse and that matching
 * gives false on a client level.
 */
package net.quarotro.additionalores.recipe;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import com.google.gson.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.fml.*;
import net.quarotro.additionalores.*;
import net.quarotro.additionalores.item.*;
import org.junit.jupiter.api.*;

class RecipeSerializersTest {
    private static final ResourceLocation ID = new ResourceLocation("additionalores", "test");
    private static final String JSON = "{\"ingredients\": [{\"item\": \"additionalores:raw_tin\"}, {\"item\": \"minecraft:coal\"}],"
            + " \"output\": {\"item\": \"additionalores:tin_ingot\", \"count\": 2}}";
    @BeforeAll
    static void start() {
        ModLoader.load(AdditionalOres.class);
    }
    private static SimpleContainer slots(ItemStack slot0, ItemStack slot1) {
        // Three slots, with only the first two filled; the third stays empty.
        SimpleContainer container = new SimpleContainer(3);
        container.m_6836_(0, slot0);
        container.m_6836_(1, slot1);
        return container;
    }
    /** Reads the JSON, sends the recipe through a buffer and reads it back, for both recipe types. */
    @Test
    void bothSerializersReadJsonAndRoundTripThroughABuffer() {
        for (RecipeSerializer<?> serializer : List.of(ModRecipes.TIN_ENHANCED_BLASTING_SERIALIZER.get(), ModRecipes.TIN_WORKBENCH_SERIALIZER.get())) {
            Recipe<SimpleContainer> read = roundTrip(serializer);
            ServerLevel level = new ServerLevel();
            ItemStack coal = new ItemStack(Items.f_42413_);
            ItemStack rawTin = new ItemStack(ModItems.RAW_TIN.get());
            // Ingredient 0 is tested against slot 1 and ingredient 1 against slot 0.
            assertTrue(read.m_5818_(slots(coal, rawTin), level));
            // Swapping the two inputs must not match, so the slot order matters and not just which
            // items are present.
            assertFalse(read.m_5818_(slots(rawTin, coal), level));
            assertEquals(ID, read.m_6423_());
            ItemStack output = read.m_8043_(level.m_9598_());
            assertTrue(output.m_150930_(ModItems.TIN_INGOT.get()));
            assertEquals(2, output.m_41613_());
        }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Recipe<?>> Recipe<SimpleContainer> roundTrip(RecipeSerializer<T> serializer) {
        T fromJson = serializer.m_6729_(ID, JsonParser.parseString(JSON).getAsJsonObject());
        FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
        // The recipe is parsed from JSON, written to the buffer and then read back, so every check
        // on the result also covers the buffer encoding.
        serializer.m_6178_(buffer, fromJson);
        return (Recipe<SimpleContainer>) serializer.m_8005_(ID, buffer);
    }
    @Test
    void fewerThanTwoIngredientsThrow() {
        JsonObject json = JsonParser.parseString(JSON).getAsJsonObject();
        // Drops the coal, leaving one ingredient; both serializers must then fail with an index
        // past the end of that list.
        json.getAsJsonArray("ingredients").remove(1);
        assertThrows(IndexOutOfBoundsException.class, () -> TinEnhancedBlastingRecipe.Serializer.INSTANCE.m_6729_(ID, json));
        assertThrows(IndexOutOfBoundsException.class, () -> TinWorkbenchRecipe.Serializer.INSTANCE.m_6729_(ID, json));
    }
    @Test
    void noRecipeMatchesOnTheClient() {
        Recipe<SimpleContainer> read = roundTrip(TinEnhancedBlastingRecipe.Serializer.INSTANCE);
        // The same inputs that match on a server level must give false on a ClientLevel.
        assertFalse(read.m_5818_(slots(new ItemStack(Items.f_42413_), new ItemStack(ModItems.RAW_TIN.get())), new net.minecraft.client.multiplayer.ClientLevel()));
    }
}
