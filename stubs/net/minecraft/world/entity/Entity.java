// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
    private final Level level;
    private Direction direction = Direction.NORTH;
    protected Entity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    /**
     * Stored here, while Minecraft derives the direction from yaw.
     */
    public Direction getDirection() { return direction; }
    public void setDirection(Direction direction) { this.direction = direction; }
}
