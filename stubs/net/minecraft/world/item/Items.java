// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
    public static final Item f_41905_ = register("stone");
    public static final Item f_41994_ = register("smooth_stone");
    public static final Item f_41999_ = register("obsidian");
    public static final Item f_42398_ = register("stick");
    public static final Item f_42413_ = register("coal");
    public static final Item f_42415_ = register("diamond");
    public static final Item f_42616_ = register("emerald");
    public static final Item f_42770_ = register("blast_furnace");
    /**
     * A plain Item each here; Minecraft's stone, smooth stone, obsidian and blast furnace are
     * BlockItems of their blocks.
     */
    private static Item register(String name) {
        return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new Item(new Item.Properties()));
    }
}
