// Stand-in for Minecraft 1.20.1 (not the real class): a player with an inventory, an open menu and the messages it was sent.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity implements CommandSource {
    private final Inventory inventory = new Inventory(this);
    private final List<Component> messages = new ArrayList<>();
    public AbstractContainerMenu f_36096_;

    protected Player(Level level) {
        super(level);
    }

    public Inventory m_150109_() { return inventory; }

    @Override
    public void m_213846_(Component message) { messages.add(message); }

    public List<Component> getMessages() { return messages; }
}
