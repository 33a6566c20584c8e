// Stand-in for Minecraft 1.20.1 (not the real class): the game's enchantments the mod's loot tables name.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments {
    public static final Enchantment f_44985_ = new Enchantment(new ResourceLocation("silk_touch"));
    public static final Enchantment f_44987_ = new Enchantment(new ResourceLocation("fortune"));
}
