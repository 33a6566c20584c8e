/*
 * Registers the mod's blocks under the "additionalores" namespace through a deferred register.
 * Each block field goes through registerBlock, which also registers a matching BlockItem under the
 * same name in ModItems.ITEMS, so every block here has an item. Every block is built inside a
 * Supplier lambda, so construction waits until the register is attached to the mod event bus by
 * register(eventBus). Until that has happened and registration has run, calling get() on any of
 * these RegistryObject fields cannot return a block.
 */
package net.quarotro.additionalores.block;

import java.util.function.Supplier;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quarotro.additionalores.block.custom.TinEnhancedBlastFurnace;
import net.quarotro.additionalores.block.custom.TinWorkbench;
import net.quarotro.additionalores.item.ModItems;
import net.quarotro.additionalores.sound.ModSounds;

public class ModBlocks {
    /**
     * The namespace string combines with each name passed to registerBlock to form the registry
     * id, e.g. "additionalores:titanium_ore". Because the same name is reused for the item, a name
     * must be unique among blocks and also among the items in ModItems.ITEMS.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "additionalores");

    /**
     * The ore entries share one shape: properties derived from a vanilla block through m_60926_,
     * one float for m_60978_, m_60999_, and a UniformInt given to DropExperienceBlock as its
     * second argument. The deepslate twin usually uses Blocks.f_152550_ and a slightly larger
     * float, e.g. 3f here against 3.25f on the next entry.
     */
    public static final RegistryObject<Block> TITANIUM_ORE = registerBlock("titanium_ore", //arguments: String name, Supplier<block> block
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60978_(3f)
                    .m_60999_(), UniformInt.m_146622_(2,5)));
    public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = registerBlock("deepslate_titanium_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)
                    .m_60978_(3.25f)
                    .m_60999_(), UniformInt.m_146622_(2,5)));

    /**
     * Storage blocks pass two floats to m_60913_ instead of one to m_60978_, e.g. 5.5f and 8f
     * here.
     */
    public static final RegistryObject<Block> TITANIUM_BLOCK = registerBlock("titanium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60913_(5.5f, 8f)));
    public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = registerBlock("raw_titanium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));

    /**
     * The two custom blocks are built from their own classes rather than Block and add m_60955_ to
     * the copied properties; the furnace class defines its own facing state, shape and block
     * entity.
     */
    public static final RegistryObject<Block> TIN_ENHANCED_BLAST_FURNACE = registerBlock("tin_enhanced_blast_furnace",
            () -> new TinEnhancedBlastFurnace(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));
    public static final RegistryObject<Block> TIN_WORKBENCH = registerBlock("tin_workbench",
            () -> new TinWorkbench(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));

    public static final RegistryObject<Block> TIN_ORE = registerBlock("tin_ore", //arguments: String name, Supplier<block> block
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60978_(2f)
                    .m_60999_(), UniformInt.m_146622_(4,11)));
    public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)
                    .m_60978_(2.25f)
                    .m_60999_(), UniformInt.m_146622_(4,11)));

    public static final RegistryObject<Block> RAW_TIN_BLOCK = registerBlock("raw_tin_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60913_(3f, 6f)));
    public static final RegistryObject<Block> TIN_BLOCK = registerBlock("tin_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60913_(3.5f, 6.5f)));

    /**
     * The only entry derived from Blocks.f_50255_ rather than a stone, deepslate or metal base,
     * with a low m_60978_ value of .5f.
     */
    public static final RegistryObject<Block> TIN_DECOR_TOTEM = registerBlock("tin_decor_totem",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50255_).m_60978_(.5f)));

    /**
     * The lead pair is the one ore pair whose UniformInt lower bounds differ between the stone and
     * deepslate variants, 5 here and 4 on the next entry.
     */
    public static final RegistryObject<Block> LEAD_ORE = registerBlock("lead_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60978_(1.5f)
                    .m_60999_(), UniformInt.m_146622_(5,16)));
    public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = registerBlock("deepslate_lead_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)
                    .m_60978_(1.75f)
                    .m_60999_(), UniformInt.m_146622_(4,16)));
    public static final RegistryObject<Block> RAW_LEAD_BLOCK = registerBlock("raw_lead_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152599_)
                    .m_60913_(1f,4f)));
    public static final RegistryObject<Block> LEAD_BLOCK = registerBlock("lead_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)
                    .m_60913_(1.5f,6f)));

    public static final RegistryObject<Block> COBALT_ORE = registerBlock("cobalt_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60978_(2.5f)
                    .m_60999_(), UniformInt.m_146622_(4,9)));
    public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = registerBlock("deepslate_cobalt_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)
                    .m_60978_(2.25f)
                    .m_60999_(), UniformInt.m_146622_(4,11)));
    public static final RegistryObject<Block> COBALT_BLOCK = registerBlock("cobalt_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60913_(1.5f,7.5f)));

    public static final RegistryObject<Block> NICKEL_ORE = registerBlock("nickel_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60978_(3.5f)
                    .m_60999_(), UniformInt.m_146622_(4,6)));
    public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = registerBlock("deepslate_nickel_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)
                    .m_60978_(3.5f)
                    .m_60999_(), UniformInt.m_146622_(4,7)));
    public static final RegistryObject<Block> RAW_NICKEL_BLOCK = registerBlock("raw_nickel_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60913_(6f,9.5f)));
    public static final RegistryObject<Block> NICKEL_BLOCK = registerBlock("nickel_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60913_(6f,9.5f)));


    /**
     * Tungsten entries carry the largest values among the ores, 4.5f for stone and 4.75f for
     * deepslate, and its refined variants further down reach 12f and 25.5f.
     */
    public static final RegistryObject<Block> TUNGSTEN_ORE = registerBlock("tungsten_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60978_(4.5f)
                    .m_60999_(), UniformInt.m_146622_(2,5)));
    public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = registerBlock("deepslate_tungsten_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)
                    .m_60978_(4.75f)
                    .m_60999_(), UniformInt.m_146622_(3,6)));
    public static final RegistryObject<Block> RAW_TUNGSTEN_BLOCK = registerBlock("raw_tungsten_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60913_(8f,12.5f)));
    public static final RegistryObject<Block> TUNGSTEN_BLOCK = registerBlock("tungsten_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60913_(8f,12.5f)));
    public static final RegistryObject<Block> STRONG_TUNGSTEN_BLOCK = registerBlock("strong_tungsten_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)
                    .m_60913_(12f,25.5f)));
    public static final RegistryObject<Block> PLATED_TUNGSTEN_BLOCK = registerBlock("plated_tungsten_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)
                    .m_60913_(11f,23f)));

    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore", //arguments: String name, Supplier<block> block
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                    .m_60978_(2.5f)
                    .m_60999_(), UniformInt.m_146622_(4,11)));
    public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)
                    .m_60978_(2.25f)
                    .m_60999_(), UniformInt.m_146622_(4,11)));

    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60913_(1.5f, 7f)));



    /**
     * Besides a second m_60913_ argument of 1000, far above the 25.5f maximum elsewhere, this
     * block is the only one given a custom sound set through m_60918_, so
     * ModSounds.STELLARAS_SOUNDS must be resolvable when this supplier runs.
     */
    public static final RegistryObject<Block> STELLARAS_BLOCK = registerBlock("stellaras_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)
                    .m_60913_(1f, 1000)
                    .m_60918_(ModSounds.STELLARAS_SOUNDS)));





    /**
     * Registers the block first so a RegistryObject exists to hand to the item registration; the
     * item's supplier captures that object rather than a block instance. The RegistryObject from
     * registerBlockItem is discarded, since callers only keep the block.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * block.get() sits inside the item supplier so it runs only when the item is constructed
     * during registration. Calling it eagerly here, while the static fields are still being
     * initialised, would fail because the block has not been registered yet.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties()));
    }

    /**
     * Must be called once with the mod event bus; without it none of the suppliers above run and
     * the blocks never enter the game registry.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
