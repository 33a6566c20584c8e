// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    /**
     * Damage and speed are ignored here; Minecraft turns them into attack modifiers.
     */
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
