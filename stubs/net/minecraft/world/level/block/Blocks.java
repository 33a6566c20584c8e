// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;

public class Blocks {
    /**
     * Air is a plain Block here, so it has a full-cube shape; the game's air is an AirBlock
     * without collision.
     */
    public static final Block f_50016_ = register("air", Properties.of());
    public static final Block f_50069_ = register("stone", Properties.of().m_60913_(1.5f, 6f).m_60999_());
    public static final Block f_50075_ = register("iron_block", Properties.of().m_60913_(5f, 6f).m_60999_());
    public static final Block f_50080_ = register("obsidian", Properties.of().m_60913_(50f, 1200f).m_60999_());
    public static final Block f_50255_ = register("brewing_stand", Properties.of().m_60978_(0.5f).m_60999_().m_60955_());
    public static final Block f_152504_ = register("copper_block", Properties.of().m_60913_(3f, 6f).m_60999_());
    public static final Block f_152550_ = register("deepslate", Properties.of().m_60913_(3f, 6f).m_60999_());
    public static final Block f_152598_ = register("raw_iron_block", Properties.of().m_60913_(5f, 6f).m_60999_());
    public static final Block f_152599_ = register("raw_copper_block", Properties.of().m_60913_(5f, 6f).m_60999_());
    private static Block register(String name, Properties properties) {
        return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), new Block(properties));
    }
}
