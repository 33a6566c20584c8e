// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    /**
     * Damage and speed are ignored here; Minecraft turns them into attack modifiers.
     */
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
