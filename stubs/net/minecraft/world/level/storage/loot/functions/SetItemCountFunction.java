// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.*;

public class SetItemCountFunction {
    public static String m_165412_(UniformGenerator count) { return "{function:'minecraft:set_count',count:" + count + ",add:false}"; }
}
