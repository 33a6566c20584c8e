// Stand-in for Forge's EventBus 6 (not the real class): the base of every event; it rides on the served net.neoforged:bus.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
