// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public class Bootstrap {
    public static void bootStrap() {
        // Reading one field of each class runs its static initializer, which registers its entries.
        java.util.Objects.requireNonNull(Blocks.f_50069_);
        java.util.Objects.requireNonNull(Items.f_41905_);
        java.util.Objects.requireNonNull(RecipeSerializer.f_44091_);
    }
}
