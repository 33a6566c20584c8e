// Stand-in for Forge 47 (not the real interface): a registry of one kind of game object.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

public interface IForgeRegistry<V> extends Iterable<V> {
    @Nullable ResourceLocation getKey(V value);

    @Nullable V getValue(ResourceLocation key);

    Collection<V> getValues();
}
