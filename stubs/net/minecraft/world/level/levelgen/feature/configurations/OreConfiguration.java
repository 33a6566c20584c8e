// Stand-in for Minecraft 1.20.1 (not the real class): an ore vein's size and the blocks it replaces with which ore states.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
    public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("size", size);
        // The two-argument constructor keeps every ore block touching air.
        json.addProperty("discard_chance_on_air_exposure", 0.0F);
        JsonArray targets = new JsonArray();
        for (TargetBlockState target : targetStates) {
            JsonObject state = new JsonObject();
            state.addProperty("Name", ForgeRegistries.BLOCKS.getKey(target.state().m_60734_()).toString());
            JsonObject entry = new JsonObject();
            entry.add("target", target.target().toJson());
            entry.add("state", state);
            targets.add(entry);
        }
        json.add("targets", targets);
        return json;
    }

    public record TargetBlockState(RuleTest target, BlockState state) {
    }
}
