/*
 * Exercises the metal detector on test levels. On a server level, each use scans downward from the
 * clicked block and tells the player about the first valuable block it meets, or that none was
 * found, and costs one point of durability. On a client level, a use does nothing at all. A
 * private helper drives each use and returns every message the player has had so far, so later
 * assertions index into that growing list.
 */
package net.quarotro.additionalores.item.custom;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.loading.*;
import net.quarotro.additionalores.*;
import net.quarotro.additionalores.block.*;
import net.quarotro.additionalores.item.*;
import org.junit.jupiter.api.*;

class MetalDetectorTest {
    /**
     * An instance field, so the fresh test instance JUnit makes for each test method gives every
     * test an undamaged detector.
     */
    private final ItemStack detector = new ItemStack(ModItems.METAL_DETECTOR.get());
    @BeforeAll
    static void start() {
        ModLoader.load(AdditionalOres.class);
    }
    private List<String> use(Level level, Player player, BlockPos clicked) {
        // The server side runs as a dedicated server does, without the client's classes.
        FMLEnvironment.dist = level.m_5776_() ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        try {
            detector.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, detector, new BlockHitResult(clicked)));
        } finally {
            // Reset to CLIENT so that code run later in the tests sees the client side again.
            FMLEnvironment.dist = Dist.CLIENT;
        }
        // Messages pile up on the player across calls, so the result holds all of them, not only
        // the ones from this use.
        return player.getMessages().stream().map(Component::m_6111_).toList();
    }
    @Test
    void reportsTheFirstValuableBlockBelowOrThatThereIsNone() {
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        level.m_46597_(new BlockPos(5, -64, 7), ModBlocks.DEEPSLATE_TIN_ORE.get().m_49966_());
        level.m_46597_(new BlockPos(5, 12, 7), ModBlocks.RUBY_ORE.get().m_49966_());
        level.m_46597_(new BlockPos(5, 40, 7), ModBlocks.RUBY_BLOCK.get().m_49966_());
        // Scanning down from y 64 passes the ruby block at y 40, which does not count, and stops
        // at the ruby ore at y 12 before it reaches the tin ore at y -64.
        assertEquals(List.of("Found Ruby Ore at (5, 12,7)"), use(level, player, new BlockPos(5, 64, 7)));
        level.m_7471_(new BlockPos(5, 12, 7), false);
        assertEquals("Found Deepslate Tin Ore at (5, -64,7)", use(level, player, new BlockPos(5, 64, 7)).get(1));
        assertEquals("No Valuables Found!", use(level, player, new BlockPos(6, 64, 7)).get(2));
        // Three uses cost one point each, the one that found nothing included.
        assertEquals(3, detector.m_41773_());
    }
    @Test
    void onTheClientItNeitherScansNorWears() {
        ClientLevel level = new ClientLevel();
        ServerPlayer player = new ServerPlayer(level);
        level.m_46597_(new BlockPos(0, 0, 0), ModBlocks.TIN_ORE.get().m_49966_());
        assertEquals(List.of(), use(level, player, new BlockPos(0, 10, 0)));
        assertEquals(0, detector.m_41773_());
    }
    @Test
    void theLastUseBreaksIt() {
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        // Uses the detector one time fewer than the value m_41776_ gives, which leaves the item
        // whole; the one further use then empties the stack.
        for (int i = 1; i < detector.m_41776_(); i++) {
            use(level, player, new BlockPos(0, -60, 0));
        }
        assertEquals(1, detector.m_41613_());
        use(level, player, new BlockPos(0, -60, 0));
        assertTrue(detector.m_41619_());
    }
}
