// Stand-in for Minecraft 1.20.1 (not the real class): an entity that holds items in its hands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(Level level) {
        super(level);
    }

    /** Tells the clients that the item in hand broke; the stand-in has no clients to tell. */
    public void m_21190_(InteractionHand hand) {
    }

    public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
}
