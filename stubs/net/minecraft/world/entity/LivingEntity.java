// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(Level level) { super(level); }
    /** Tells the clients that the item in hand broke; the stand-in has no clients to tell. */
    public void m_21190_(InteractionHand hand) {
    }
    public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
}
