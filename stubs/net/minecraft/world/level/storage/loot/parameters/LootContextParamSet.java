// Stand-in for Minecraft 1.20.1 (not the real class): a kind of loot table (block, entity, chest...), known by its id.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public record LootContextParamSet(ResourceLocation id) {
}
