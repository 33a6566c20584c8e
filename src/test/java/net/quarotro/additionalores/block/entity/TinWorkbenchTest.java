package net.quarotro.additionalores.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.quarotro.additionalores.AdditionalOres;
import net.quarotro.additionalores.block.ModBlocks;
import net.quarotro.additionalores.item.ModItems;
import net.quarotro.additionalores.screen.TinWorkbenchMenu;
import net.quarotro.additionalores.screen.TinWorkbenchScreen;

import org.junit.jupiter.api.Test;

class TinWorkbenchTest {
    @Test
    void craftsDiamondEnhancedLeadThroughItsMenuAndShowsItsScreen() {
        ModLoader.load(AdditionalOres.class);
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        BlockPos pos = new BlockPos(3, 70, -2);
        level.m_46597_(pos, ModBlocks.TIN_WORKBENCH.get().m_49966_());
        level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
        TinWorkbenchMenu menu = (TinWorkbenchMenu) player.f_36096_;

        // Ingredient 1 (the diamond) goes in slot 0, ingredient 0 (the lead ingot) in slot 1.
        menu.f_38839_.get(36).m_5852_(new ItemStack(Items.f_42415_, 2));
        menu.f_38839_.get(37).m_5852_(new ItemStack(ModItems.LEAD_INGOT.get(), 2));
        for (int i = 0; i < 60; i++) {
            level.tickBlockEntities();
        }
        ItemStack output = menu.f_38839_.get(38).m_7993_();
        assertTrue(output.m_150930_(ModItems.DIAMOND_ENHANCED_LEAD.get()));
        assertEquals(List.of(1, 1, 1), List.of(menu.f_38839_.get(36).m_7993_().m_41613_(), menu.f_38839_.get(37).m_7993_().m_41613_(), output.m_41613_()));

        TinWorkbenchScreen screen = assertInstanceOf(TinWorkbenchScreen.class, Minecraft.m_91087_().screen);
        GuiGraphics graphics = new GuiGraphics();
        screen.m_88315_(graphics, 0, 0, 0);
        assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("additionalores", "textures/gui/tin_workbench_gui.png"), 125, 37, 0, 0, 176, 166)),
                graphics.getBlits());
    }
}
