/*
 * Drives the tin workbench through its menu on a server level. The test places the block and opens
 * the menu by using it, then fills two workbench slots and ticks 60 times. It checks the output
 * and what is left of the inputs, that the screen draws only its background, and that removing the
 * block also removes its entity.
 */
package net.quarotro.additionalores.block.entity;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.quarotro.additionalores.*;
import net.quarotro.additionalores.block.*;
import net.quarotro.additionalores.item.*;
import net.quarotro.additionalores.screen.*;
import org.junit.jupiter.api.*;

class TinWorkbenchTest {
    @Test
    void craftsDiamondEnhancedLeadThroughItsMenuAndShowsItsScreen() {
        // Loaded here because this class has no setup method.
        ModLoader.load(AdditionalOres.class);
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        BlockPos pos = new BlockPos(3, 70, -2);
        level.m_46597_(pos, ModBlocks.TIN_WORKBENCH.get().m_49966_());
        // The result is not checked; the cast below fails if a workbench menu was not opened.
        level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
        TinWorkbenchMenu menu = (TinWorkbenchMenu) player.f_36096_;
        // Ingredient 1 (the diamond) goes in slot 0, ingredient 0 (the lead ingot) in slot 1.
        menu.f_38839_.get(36).m_5852_(new ItemStack(Items.f_42415_, 2));
        // Menu slot 37 is handler slot 1.
        menu.f_38839_.get(37).m_5852_(new ItemStack(ModItems.LEAD_INGOT.get(), 2));
        // After 60 ticks one craft has run, so each input drops from 2 to 1 and the output holds
        // 1.
        for (int i = 0; i < 60; i++) {
            level.tickBlockEntities();
        }
        ItemStack output = menu.f_38839_.get(38).m_7993_();
        assertTrue(output.m_150930_(ModItems.DIAMOND_ENHANCED_LEAD.get()));
        assertEquals(List.of(1, 1, 1), List.of(menu.f_38839_.get(36).m_7993_().m_41613_(), menu.f_38839_.get(37).m_7993_().m_41613_(), output.m_41613_()));
        // Opening the menu also set the client's screen.
        TinWorkbenchScreen screen = assertInstanceOf(TinWorkbenchScreen.class, Minecraft.m_91087_().screen);
        GuiGraphics graphics = new GuiGraphics();
        screen.m_88315_(graphics, 0, 0, 0);
        // There is a single blit for the background, with no progress strip as the furnace screen
        // has.
        assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("additionalores", "textures/gui/tin_workbench_gui.png"), 125, 37, 0, 0, 176, 166)),
                graphics.getBlits());
        // After the block is removed, no block entity stays at its position.
        level.m_7471_(pos, false);
        assertNull(level.m_7702_(pos));
    }
}
