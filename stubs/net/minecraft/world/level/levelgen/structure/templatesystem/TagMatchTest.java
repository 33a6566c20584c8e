// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record TagMatchTest(TagKey<Block> tag) implements RuleTest {
    public String toString() { return "{predicate_type:'minecraft:tag_match',tag:'" + tag.f_203868_() + "'}"; }
}
