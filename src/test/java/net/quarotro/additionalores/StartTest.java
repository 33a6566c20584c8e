/*
 * Loads the mod and then checks each of seven deferred registers for its expected entry count and
 * for every entry being present.
 */
package net.quarotro.additionalores;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.quarotro.additionalores.block.*;
import net.quarotro.additionalores.block.entity.*;
import net.quarotro.additionalores.item.*;
import net.quarotro.additionalores.recipe.*;
import net.quarotro.additionalores.screen.*;
import net.quarotro.additionalores.sound.*;
import org.junit.jupiter.api.*;

class StartTest {
    @Test
    void startingTheModFillsEveryRegistryObject() {
        ModLoader.load(AdditionalOres.class);
        assertFilled(32, ModBlocks.BLOCKS);
        assertFilled(63, ModItems.ITEMS);
        assertFilled(2, ModBlockEntities.BLOCK_ENTITIES);
        assertFilled(2, ModMenuTypes.MENUS);
        assertFilled(2, ModRecipes.SERIALIZERS);
        assertFilled(5, ModSounds.SOUND_EVENTS);
        assertFilled(1, ModCreativeModTabs.CREATIVE_MODE_TABS);
    }
    /**
     * Asserts both the number of entries and the number that resolved; 63 registered items with
     * one absent would give 62 and fail the second check.
     */
    private static void assertFilled(int count, DeferredRegister<?> register) {
        Collection<? extends RegistryObject<?>> entries = register.getEntries();
        assertEquals(count, entries.size());
        assertEquals(count, entries.stream().filter(RegistryObject::isPresent).count());
    }
}
