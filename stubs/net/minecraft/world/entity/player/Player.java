// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity implements CommandSource {
    private final Inventory inventory = new Inventory(this);
    private final List<Component> messages = new ArrayList<>();
    /**
     * Starts as null here, while Minecraft's starts as the player's inventory menu.
     */
    public AbstractContainerMenu f_36096_;
    protected Player(Level level) { super(level); }
    public Inventory m_150109_() { return inventory; }
    @Override public void m_213846_(Component message) { messages.add(message); }
    public List<Component> getMessages() { return messages; }
}
