// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    /**
     * A plain id string here, where Minecraft's field holds the Enchantment object.
     */
    public static final String f_44987_ = "minecraft:fortune";
}
