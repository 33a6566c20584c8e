/*
 * Builds the loot tables for this mod's blocks by extending BlockLootSubProvider. m_245660_ gives
 * each storage and crafting block a table through the one-argument m_245724_, and gives each ore,
 * stone and deepslate alike, a table from createFortuneOreDrops through m_246481_. getKnownBlocks
 * hands the base class every block registered in ModBlocks.BLOCKS, and the base class checks that
 * set against the tables made here, so a newly registered block needs a matching line in
 * m_245660_.
 */
package net.quarotro.additionalores.datagen.loot;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;
import net.quarotro.additionalores.block.ModBlocks;
import net.quarotro.additionalores.item.ModItems;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        // The empty set means no item is exempted from the explosion decay that
        // createFortuneOreDrops applies.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        // These blocks need nothing but the block itself, unlike the ores below, which each get a
        // table built by createFortuneOreDrops.
        this.m_245724_(ModBlocks.TITANIUM_BLOCK.get());
        this.m_245724_(ModBlocks.RAW_TITANIUM_BLOCK.get());
        this.m_245724_(ModBlocks.TIN_ENHANCED_BLAST_FURNACE.get());
        this.m_245724_(ModBlocks.RAW_TIN_BLOCK.get());
        this.m_245724_(ModBlocks.TIN_BLOCK.get());
        this.m_245724_(ModBlocks.TIN_DECOR_TOTEM.get());
        this.m_245724_(ModBlocks.TIN_WORKBENCH.get());
        this.m_245724_(ModBlocks.RAW_LEAD_BLOCK.get());
        this.m_245724_(ModBlocks.LEAD_BLOCK.get());
        this.m_245724_(ModBlocks.COBALT_BLOCK.get());
        this.m_245724_(ModBlocks.NICKEL_BLOCK.get());
        this.m_245724_(ModBlocks.TUNGSTEN_BLOCK.get());
        this.m_245724_(ModBlocks.RUBY_BLOCK.get());
        this.m_245724_(ModBlocks.RAW_NICKEL_BLOCK.get());
        this.m_245724_(ModBlocks.RAW_TUNGSTEN_BLOCK.get());
        this.m_245724_(ModBlocks.STRONG_TUNGSTEN_BLOCK.get());
        this.m_245724_(ModBlocks.PLATED_TUNGSTEN_BLOCK.get());
        this.m_245724_(ModBlocks.STELLARAS_BLOCK.get());

        // The lambda ignores its block parameter and names the ore again, so both references on
        // each line must be the same block. Each deepslate ore maps to the same drop item as its
        // stone ore; for example, DEEPSLATE_TITANIUM_ORE also yields RAW_TITANIUM.
        this.m_246481_(ModBlocks.TITANIUM_ORE.get(),
                block -> createFortuneOreDrops(ModBlocks.TITANIUM_ORE.get(), ModItems.RAW_TITANIUM.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_TITANIUM_ORE.get(),
                block -> createFortuneOreDrops(ModBlocks.DEEPSLATE_TITANIUM_ORE.get(), ModItems.RAW_TITANIUM.get()));

        this.m_246481_(ModBlocks.TIN_ORE.get(),
                block -> createFortuneOreDrops(ModBlocks.TIN_ORE.get(), ModItems.RAW_TIN.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_TIN_ORE.get(),
                block -> createFortuneOreDrops(ModBlocks.DEEPSLATE_TIN_ORE.get(), ModItems.RAW_TIN.get()));

        this.m_246481_(ModBlocks.LEAD_ORE.get(),
                block -> createFortuneOreDrops(ModBlocks.LEAD_ORE.get(), ModItems.RAW_LEAD.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_LEAD_ORE.get(),
                block -> createFortuneOreDrops(ModBlocks.DEEPSLATE_LEAD_ORE.get(), ModItems.RAW_LEAD.get()));

        // Cobalt and ruby ores drop crystals rather than a raw metal item, but they go through the
        // same builder, so they get the same fixed base count and bonus.
        this.m_246481_(ModBlocks.COBALT_ORE.get(),
                block -> createFortuneOreDrops(ModBlocks.COBALT_ORE.get(), ModItems.COBALT_CRYSTALS.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_COBALT_ORE.get(),
                block -> createFortuneOreDrops(ModBlocks.DEEPSLATE_COBALT_ORE.get(), ModItems.COBALT_CRYSTALS.get()));

        this.m_246481_(ModBlocks.NICKEL_ORE.get(),
                block -> createFortuneOreDrops(ModBlocks.NICKEL_ORE.get(), ModItems.RAW_NICKEL.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_NICKEL_ORE.get(),
                block -> createFortuneOreDrops(ModBlocks.DEEPSLATE_NICKEL_ORE.get(), ModItems.RAW_NICKEL.get()));

        this.m_246481_(ModBlocks.TUNGSTEN_ORE.get(),
                block -> createFortuneOreDrops(ModBlocks.TUNGSTEN_ORE.get(), ModItems.RAW_TUNGSTEN.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_TUNGSTEN_ORE.get(),
                block -> createFortuneOreDrops(ModBlocks.DEEPSLATE_TUNGSTEN_ORE.get(), ModItems.RAW_TUNGSTEN.get()));

        this.m_246481_(ModBlocks.RUBY_ORE.get(),
                block -> createFortuneOreDrops(ModBlocks.RUBY_ORE.get(), ModItems.RUBY_CRYSTALS.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_RUBY_ORE.get(),
                block -> createFortuneOreDrops(ModBlocks.DEEPSLATE_RUBY_ORE.get(), ModItems.RUBY_CRYSTALS.get()));


    }

    // Silk touch drops the block itself; otherwise the item, with fortune bonus and explosion decay
    protected LootTable.Builder createFortuneOreDrops(Block pBlock, Item item) {
        // The count is set before the bonus is applied. UniformGenerator from 1.0f to 1.0f always
        // yields exactly one, and ApplyBonusCount then works from that one. Bounds of 1.0f and
        // 3.0f would start from a roll of one to three instead. Swapping the two m_79078_ calls
        // would let the fixed count overwrite the bonus.
        return m_247502_(pBlock,
                this.m_246108_(pBlock,
                        LootItem.m_79579_(item)
                                .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator
                                        .m_165780_(1.0f, 1.0f)))
                                .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The stream is created once per call and the method reference binds to it, so the
        // returned Iterable can be iterated only once. A second iterator() call on the same object
        // fails, because a Java stream cannot be reused.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
