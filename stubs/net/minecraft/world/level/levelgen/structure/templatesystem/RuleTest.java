// Stand-in for Minecraft 1.20.1 (not the real class): a test on the block a feature would replace, given as its JSON.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonObject;

public abstract class RuleTest {
    public abstract JsonObject toJson();
}
