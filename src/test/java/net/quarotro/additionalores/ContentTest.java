/*
 * Checks registered content after the mod has been loaded once for the whole class. The tests
 * cover the creative tab's entries and labels, the titanium tool tiers, tools and armour, and the
 * XP, hardness and resistance of ores and storage blocks. They also cover the sound type of the
 * stellaras block. Each test reads the registry objects filled by that single load.
 */
package net.quarotro.additionalores;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.quarotro.additionalores.block.*;
import net.quarotro.additionalores.item.*;
import net.quarotro.additionalores.sound.*;
import org.junit.jupiter.api.*;

class ContentTest {
    @BeforeAll
    static void start() {
        // Static and run before every test, so all registry objects are filled before any get()
        // call below.
        ModLoader.load(AdditionalOres.class);
    }
    @Test
    void creativeTabListsItsEntriesInOrderUnderItsIconAndTitle() {
        CreativeModeTab tab = ModCreativeModTabs.ADDITIONAL_ORES_TAB.get();
        // The tab's contents are built here, before its display items are read.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        // Each item is turned into its registry key path, so the lists below hold names without
        // the namespace.
        List<String> ids = tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
        // There are 61 entries in all, and the three sub-lists pin the first four, indices 25–27
        // and the last four, 57–60.
        assertEquals(61, ids.size());
        assertEquals(List.of("titanium_ingot", "raw_titanium", "titanium_scrap", "titanium_sword"), ids.subList(0, 4));
        assertEquals(List.of("tin_enhanced_blast_furnace", "tin_workbench", "raw_lead"), ids.subList(25, 28));
        assertEquals(List.of("ruby", "ruby_ore", "deepslate_ruby_ore", "ruby_block"), ids.subList(57, 61));
        assertTrue(tab.getIconItem().m_150930_(ModItems.TITANIUM_INGOT.get()));
        assertEquals("Additional Ores", tab.getDisplayName().m_6111_());
    }
    @Test
    void titaniumTiersSortAfterNetheriteAndMakeTheToolsAndArmour() {
        // The sorted tier list must hold exactly these three, in this order.
        assertEquals(List.of(Tiers.NETHERITE, ModToolTiers.TITANIUM, ModToolTiers.TITANIUM_DRILL), TierSortingRegistry.getSortedTiers());
        Tier titanium = ModToolTiers.TITANIUM;
        // The middle value, 3550, reappears below as the max damage of each titanium tool.
        assertEquals(List.of(5, 3550, 25), List.of(titanium.m_6604_(), titanium.m_6609_(), titanium.m_6601_()));
        assertEquals(List.of(4.5f, 4f, 20f), List.of(titanium.m_6624_(), titanium.m_6631_(), ModToolTiers.TITANIUM_DRILL.m_6624_()));
        assertEquals(1650, ModToolTiers.TITANIUM_DRILL.m_6609_());
        // The titanium tier's ingredient accepts the ingot, while the drill tier's accepts the
        // drill item itself.
        assertTrue(titanium.m_6282_().test(new ItemStack(ModItems.TITANIUM_INGOT.get())));
        assertTrue(ModToolTiers.TITANIUM_DRILL.m_6282_().test(new ItemStack(ModItems.TITANIUM_DRILL.get())));
        // The sword, pickaxe, axe and shovel all share the titanium tier, so each has max damage
        // 3550.
        for (RegistryObject<Item> tool : List.of(ModItems.TITANIUM_SWORD, ModItems.TITANIUM_PICKAXE, ModItems.TITANIUM_AXE, ModItems.TITANIUM_SHOVEL)) {
            assertSame(titanium, ((TieredItem) tool.get()).m_43314_());
            assertEquals(3550, new ItemStack(tool.get()).m_41776_());
        }
        assertSame(ModToolTiers.TITANIUM_DRILL, ((PickaxeItem) ModItems.TITANIUM_DRILL.get()).m_43314_());
        // The peek asserts each piece's material while the stream collects its max damage; toList
        // makes both run.
        List<Integer> durability = Stream.of(ModItems.TITANIUM_HELMET, ModItems.TITANIUM_CHESTPLATE, ModItems.TITANIUM_LEGGINGS, ModItems.TITANIUM_BOOTS)
                .peek(piece -> assertSame(ModArmorMaterials.TITANIUM, ((ArmorItem) piece.get()).getMaterial()))
                .map(piece -> new ItemStack(piece.get()).m_41776_()).toList();
        // The durabilities are in helmet, chestplate, leggings, boots order.
        assertEquals(List.of(440, 640, 600, 520), durability);
        assertEquals("additionalores:titanium", ModArmorMaterials.TITANIUM.m_6082_());
    }
    @Test
    void oresDropExperienceAndNeedAPickaxeWhileStorageBlocksKeepTheirStrength() {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 0, 0);
        BlockState ore = ModBlocks.DEEPSLATE_LEAD_ORE.get().m_49966_();
        // Collects the distinct XP drops over 300 calls with both trailing arguments at 0.
        Set<Integer> xp = IntStream.range(0, 300).mapToObj(i -> ((DropExperienceBlock) ore.m_60734_())
                .getExpDrop(ore, level, level.f_46441_, pos, 0, 0)).collect(Collectors.toSet());
        // The set must equal 4..16 exactly, so every value from 4 to 16 has to appear and nothing
        // outside that range may.
        assertEquals(IntStream.rangeClosed(4, 16).boxed().collect(Collectors.toSet()), xp);
        // With Forge's silk-touch argument at 1, the ore drops no XP.
        assertEquals(0, ((DropExperienceBlock) ore.m_60734_()).getExpDrop(ore, level, level.f_46441_, pos, 0, 1));
        assertTrue(ore.requiresCorrectToolForDrops() && ore.m_204336_(BlockTags.f_144282_));
        // Compares the ore's destroy speed of 1.75 with the titanium block's 5.5; the resistances
        // are read from the blocks themselves.
        assertEquals(1.75f, ore.getDestroySpeed(level, pos));
        assertEquals(5.5f, ModBlocks.TITANIUM_BLOCK.get().m_49966_().getDestroySpeed(level, pos));
        assertEquals(8f, ModBlocks.TITANIUM_BLOCK.get().getExplosionResistance());
        assertEquals(1000f, ModBlocks.STELLARAS_BLOCK.get().getExplosionResistance());
    }
    @Test
    void stellarasBlockSoundsAreTheRegisteredEvents() {
        // The cast fails unless the block's sound type is a ForgeSoundType.
        ForgeSoundType sounds = (ForgeSoundType) ModBlocks.STELLARAS_BLOCK.get().m_49962_(ModBlocks.STELLARAS_BLOCK.get().m_49966_());
        assertSame(ModSounds.STELLARAS_SOUNDS, sounds);
        // The break sound is the first interaction event; there is no separate break event.
        assertSame(ModSounds.STELLARAS_INTERACTION_1.get(), sounds.getBreakSound());
        assertSame(ModSounds.STELLARAS_STEP.get(), sounds.getStepSound());
        assertSame(ModSounds.STELLARAS_PLACE.get(), sounds.getPlaceSound());
        assertSame(ModSounds.STELLARAS_HIT.get(), sounds.getHitSound());
        // The fall sound is compared by its location string, not by identity with a registry
        // object.
        assertEquals("additionalores:stellaras_fall", sounds.getFallSound().getLocation().toString());
    }
}
