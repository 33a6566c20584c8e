/*
 * Defines the mod's one creative-mode tab and its contents through a DeferredRegister under the
 * additionalores namespace. The tab is described by a supplier that builds it with an icon, a
 * title key and a display-items callback. Nothing is created until register attaches the
 * DeferredRegister to an event bus. The callback lists items and blocks in a fixed order, grouped
 * by metal: titanium, tin, lead, cobalt, nickel, tungsten, ruby.
 */
package net.quarotro.additionalores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.quarotro.additionalores.block.ModBlocks;

public class ModCreativeModTabs {
    /**
     * Entries registered here take the namespace additionalores, so the tab's full id becomes
     * additionalores:additional_ores_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "additionalores");

    /**
     * Every get() call here sits inside a lambda, so ModItems and ModBlocks entries are read only
     * when the icon or contents are built, after those registers have filled them. Reading a
     * RegistryObject before its entry exists throws. The pParameters argument is never used, so
     * the listed contents are the same whatever parameters the tab is built with.
     */
    public static final RegistryObject<CreativeModeTab> ADDITIONAL_ORES_TAB = CREATIVE_MODE_TABS.register("additional_ores_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.TITANIUM_INGOT.get()))
                    .m_257941_(Component.m_237115_("creativetab.additional_ores_tab"))
                    .m_257501_(((pParameters, pOutput) -> {
                        // Calls run top to bottom, and this order is the order entries appear in
                        // the tab: titanium starts with its materials, then its tools, then its
                        // armour.
                        pOutput.m_246326_(ModItems.TITANIUM_INGOT.get());
                        pOutput.m_246326_(ModItems.RAW_TITANIUM.get());
                        pOutput.m_246326_(ModItems.TITANIUM_SCRAP.get());
                        pOutput.m_246326_(ModItems.TITANIUM_SWORD.get());
                        pOutput.m_246326_(ModItems.TITANIUM_PICKAXE.get());
                        pOutput.m_246326_(ModItems.TITANIUM_AXE.get());
                        pOutput.m_246326_(ModItems.TITANIUM_SHOVEL.get());
                        pOutput.m_246326_(ModItems.TITANIUM_DRILL.get());
                        pOutput.m_246326_(ModItems.TITANIUM_HELMET.get());
                        pOutput.m_246326_(ModItems.TITANIUM_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.TITANIUM_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.TITANIUM_BOOTS.get());

                        // Block and item objects go through the same call because the parameter
                        // accepts both types. Here the titanium blocks follow all the titanium
                        // items.
                        pOutput.m_246326_(ModBlocks.TITANIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.RAW_TITANIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.TITANIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_TITANIUM_ORE.get());

                        // From tin on, each metal lists its items first and then its ores and
                        // other blocks, which keeps one metal's entries together.
                        pOutput.m_246326_(ModItems.RAW_TIN.get());
                        pOutput.m_246326_(ModItems.TIN_INGOT.get());
                        pOutput.m_246326_(ModItems.TIN_POWDER.get());
                        pOutput.m_246326_(ModItems.TIN_HAMMER.get());
                        pOutput.m_246326_(ModBlocks.TIN_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_TIN_ORE.get());
                        pOutput.m_246326_(ModBlocks.RAW_TIN_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.TIN_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.TIN_DECOR_TOTEM.get());
                        pOutput.m_246326_(ModBlocks.TIN_ENHANCED_BLAST_FURNACE.get());
                        pOutput.m_246326_(ModBlocks.TIN_WORKBENCH.get());

                        pOutput.m_246326_(ModItems.RAW_LEAD.get());
                        pOutput.m_246326_(ModItems.LEAD_INGOT.get());
                        pOutput.m_246326_(ModItems.LEAD_CRYSTALS.get());
                        pOutput.m_246326_(ModItems.DIAMOND_ENHANCED_LEAD.get());
                        pOutput.m_246326_(ModBlocks.LEAD_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_LEAD_ORE.get());
                        pOutput.m_246326_(ModBlocks.RAW_LEAD_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.LEAD_BLOCK.get());

                        pOutput.m_246326_(ModItems.COBALT_CRYSTALS.get());
                        pOutput.m_246326_(ModItems.COBALT_POWDER.get());
                        pOutput.m_246326_(ModBlocks.COBALT_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_COBALT_ORE.get());
                        pOutput.m_246326_(ModBlocks.COBALT_BLOCK.get());

                        pOutput.m_246326_(ModItems.RAW_NICKEL.get());
                        pOutput.m_246326_(ModItems.NICKEL_INGOT.get());
                        pOutput.m_246326_(ModBlocks.NICKEL_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_NICKEL_ORE.get());
                        pOutput.m_246326_(ModBlocks.RAW_NICKEL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.NICKEL_BLOCK.get());

                        pOutput.m_246326_(ModItems.RAW_TUNGSTEN.get());
                        pOutput.m_246326_(ModItems.TUNGSTEN_SCRAP.get());
                        pOutput.m_246326_(ModItems.TUNGSTEN_INGOT.get());
                        pOutput.m_246326_(ModBlocks.TUNGSTEN_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_TUNGSTEN_ORE.get());
                        pOutput.m_246326_(ModBlocks.RAW_TUNGSTEN_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.TUNGSTEN_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.STRONG_TUNGSTEN_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.PLATED_TUNGSTEN_BLOCK.get());

                        // Ruby closes the list, so any entry appended after RUBY_BLOCK appears
                        // last in the tab.
                        pOutput.m_246326_(ModItems.RUBY_CRYSTALS.get());
                        pOutput.m_246326_(ModItems.SMOOTH_RUBY_CRYSTALS.get());
                        pOutput.m_246326_(ModItems.RUBY.get());
                        pOutput.m_246326_(ModBlocks.RUBY_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_RUBY_ORE.get());
                        pOutput.m_246326_(ModBlocks.RUBY_BLOCK.get());
            }))
                    .m_257652_());

    /**
     * Hooks the DeferredRegister onto eventBus so the tab is created when registry events fire
     * there. Until this runs, the supplier above is never called and ADDITIONAL_ORES_TAB holds no
     * tab.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
