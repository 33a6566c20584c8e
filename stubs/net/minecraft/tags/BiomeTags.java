// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

/**
 * Holds only two of Minecraft's biome tags.
 */
public final class BiomeTags {
    public static final TagKey<Biome> f_207606_ = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_mountain"));
    public static final TagKey<Biome> f_215817_ = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_overworld"));
}
