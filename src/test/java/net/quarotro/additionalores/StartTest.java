package net.quarotro.additionalores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.quarotro.additionalores.block.ModBlocks;
import net.quarotro.additionalores.block.entity.ModBlockEntities;
import net.quarotro.additionalores.item.ModCreativeModTabs;
import net.quarotro.additionalores.item.ModItems;
import net.quarotro.additionalores.recipe.ModRecipes;
import net.quarotro.additionalores.screen.ModMenuTypes;
import net.quarotro.additionalores.sound.ModSounds;

import org.junit.jupiter.api.Test;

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

    private static void assertFilled(int count, DeferredRegister<?> register) {
        Collection<? extends RegistryObject<?>> entries = register.getEntries();
        assertEquals(count, entries.size());
        assertEquals(count, entries.stream().filter(RegistryObject::isPresent).count());
    }
}
