// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot.functions;

public class ApplyBonusCount {
    public static String m_79915_(String enchantment) { return "{function:'minecraft:apply_bonus',enchantment:'" + enchantment + "',formula:'minecraft:ore_drops'}"; }
}
