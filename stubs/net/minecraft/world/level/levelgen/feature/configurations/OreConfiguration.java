// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.*;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
    public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
    /**
     * The discard chance is always written as 0.0, while the game's record stores its own value.
     */
    public String toString() { return "{size:" + size + ",discard_chance_on_air_exposure:0.0,targets:" + targetStates + "}"; }
    public record TargetBlockState(RuleTest target, BlockState state) {
        public String toString() { return "{target:" + target + ",state:{Name:'" + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + "'}}"; }
    }
}
