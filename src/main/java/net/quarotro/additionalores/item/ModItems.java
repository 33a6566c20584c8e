/*
 * Queues every item on one DeferredRegister for the additionalores namespace. Each RegistryObject
 * stays empty until the registry event fills it, so get() may only be called after registration.
 * Plain materials share registerItem, while the tools, armour, hammer and detector have their own
 * suppliers that bring in ModToolTiers, ModArmorMaterials, TinHammer and MetalDetector. Suppliers
 * run at registration, not when this class loads, so tiers and materials are read at that point.
 */
package net.quarotro.additionalores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quarotro.additionalores.item.custom.MetalDetector;
import net.quarotro.additionalores.item.custom.TinHammer;

/**
 * Every item of the mod apart from the block items, which ModBlocks queues on ITEMS itself. Each
 * registry name is the field name in lower case.
 */
public class ModItems {
    /**
     * The names below become ids of the form additionalores:name, and a duplicate name in this
     * register would clash.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "additionalores");

    /**
     * The titanium ingot is also the repair ingredient for titanium armour in ModArmorMaterials.
     */
    public static final RegistryObject<Item> TITANIUM_INGOT = registerItem("titanium_ingot");
    public static final RegistryObject<Item> RAW_TITANIUM = registerItem("raw_titanium");
    public static final RegistryObject<Item> TITANIUM_SCRAP = registerItem("titanium_scrap");

    /**
     * Damage is 1 + 3 + the tier's bonus. The attack speed of -2.4 is taken off the base of 4,
     * giving 1.6 attacks per second.
     */
    public static final RegistryObject<Item> TITANIUM_SWORD = ITEMS.register("titanium_sword",
            () -> new SwordItem(ModToolTiers.TITANIUM, 3, -2.4f, new Item.Properties()));
    /**
     * Damage is 1 + 1 + the tier's bonus, at 4 − 2.8 = 1.2 attacks per second.
     */
    public static final RegistryObject<Item> TITANIUM_PICKAXE = ITEMS.register("titanium_pickaxe",
            () -> new PickaxeItem(ModToolTiers.TITANIUM, 1, -2.8f, new Item.Properties()));
    /**
     * Damage is 1 + 5 + the tier's bonus, at 4 − 3 = 1.0 attack per second.
     */
    public static final RegistryObject<Item> TITANIUM_AXE = ITEMS.register("titanium_axe",
            () -> new AxeItem(ModToolTiers.TITANIUM, 5f, -3f, new Item.Properties()));
    /**
     * Damage is 1 + 1.5 + the tier's bonus, at 1.0 attack per second.
     */
    public static final RegistryObject<Item> TITANIUM_SHOVEL = ITEMS.register("titanium_shovel",
            () -> new ShovelItem(ModToolTiers.TITANIUM, 1.5f, -3f, new Item.Properties()));
    /**
     * Built the same way as the titanium pickaxe, so the drill differs from it only through the
     * TITANIUM_DRILL tier.
     */
    public static final RegistryObject<Item> TITANIUM_DRILL = ITEMS.register("titanium_drill",
            () -> new PickaxeItem(ModToolTiers.TITANIUM_DRILL, 1, -2.8f, new Item.Properties()));

    /**
     * Each piece takes its durability and protection from ModArmorMaterials.TITANIUM, chosen by
     * its ArmorItem.Type.
     */
    public static final RegistryObject<Item> TITANIUM_HELMET = ITEMS.register("titanium_helmet",
            () -> new ArmorItem(ModArmorMaterials.TITANIUM, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> TITANIUM_CHESTPLATE = ITEMS.register("titanium_chestplate",
            () -> new ArmorItem(ModArmorMaterials.TITANIUM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> TITANIUM_LEGGINGS = ITEMS.register("titanium_leggings",
            () -> new ArmorItem(ModArmorMaterials.TITANIUM, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> TITANIUM_BOOTS = ITEMS.register("titanium_boots",
            () -> new ArmorItem(ModArmorMaterials.TITANIUM, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> RAW_TIN = registerItem("raw_tin");
    public static final RegistryObject<Item> TIN_INGOT = registerItem("tin_ingot");
    public static final RegistryObject<Item> TIN_POWDER = registerItem("tin_powder");
    /**
     * TinHammer supplies its own renderer and animation controller.
     */
    public static final RegistryObject<Item> TIN_HAMMER = ITEMS.register("tin_hammer",
            () -> new TinHammer(new Item.Properties()));

    public static final RegistryObject<Item> RAW_LEAD = registerItem("raw_lead");
    public static final RegistryObject<Item> LEAD_INGOT = registerItem("lead_ingot");
    public static final RegistryObject<Item> LEAD_CRYSTALS = registerItem("lead_crystals");
    public static final RegistryObject<Item> DIAMOND_ENHANCED_LEAD = registerItem("diamond_enhanced_lead");

    public static final RegistryObject<Item> COBALT_CRYSTALS = registerItem("cobalt_crystals");
    public static final RegistryObject<Item> COBALT_POWDER = registerItem("cobalt_powder");

    public static final RegistryObject<Item> RAW_NICKEL = registerItem("raw_nickel");
    public static final RegistryObject<Item> NICKEL_INGOT = registerItem("nickel_ingot");

    public static final RegistryObject<Item> RAW_TUNGSTEN = registerItem("raw_tungsten");
    public static final RegistryObject<Item> TUNGSTEN_SCRAP = registerItem("tungsten_scrap");
    public static final RegistryObject<Item> TUNGSTEN_INGOT = registerItem("tungsten_ingot");

    public static final RegistryObject<Item> RUBY_CRYSTALS = registerItem("ruby_crystals");
    public static final RegistryObject<Item> SMOOTH_RUBY_CRYSTALS = registerItem("smooth_ruby_crystals");
    public static final RegistryObject<Item> RUBY = registerItem("ruby");

    /**
     * Each use costs one point of durability, so it breaks after 100 uses.
     */
    public static final RegistryObject<Item> METAL_DETECTOR = ITEMS.register("metal_detector",
            () -> new MetalDetector(new Item.Properties().m_41503_(100)));

    private static RegistryObject<Item> registerItem(String name) {
        // Each call makes its own supplier, so each name gets a new plain Item with default
        // properties.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * Call this once, with the mod event bus. The block items that ModBlocks queues register
     * through this same register.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
