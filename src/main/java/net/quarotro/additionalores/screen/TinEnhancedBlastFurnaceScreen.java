/*
 * Draws the client-side view of TinEnhancedBlastFurnaceMenu. The constructor hands menu, inventory
 * and title to AbstractContainerScreen, and m_7856_ sets two label fields to 10000. m_7286_ paints
 * the whole background texture centred on the screen, then overlays a progress strip while the
 * menu reports crafting. The strip's height is read from the menu on every draw, so progress state
 * lives in the menu and the screen keeps none of its own.
 */
package net.quarotro.additionalores.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TinEnhancedBlastFurnaceScreen extends AbstractContainerScreen<TinEnhancedBlastFurnaceMenu> {

    private  static final ResourceLocation TEXTURE =
            new ResourceLocation("additionalores", "textures/gui/tin_enhanced_blast_furnace_gui.png");

    public TinEnhancedBlastFurnaceScreen(TinEnhancedBlastFurnaceMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7856_() {
        // The label fields are set after super.m_7856_() returns, so nothing the superclass
        // assigns to them during its setup can bring them back into view.
        super.m_7856_();

        // Move both labels off-screen
        this.f_97731_ = 10000;
        this.f_97729_ = 10000;

    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        // Full white at full opacity draws the texture in its own colours, whatever colour earlier
        // drawing left set.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Half of the spare space on each axis; with f_96543_ 400 and f_97726_ 176, x is (400 -
        // 176) / 2 = 112.
        int x = (f_96543_ - f_97726_) / 2;
        int y = (f_96544_ - f_97727_) / 2;

        guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, f_97726_, f_97727_);

        renderProgressArrow(guiGraphics, x, y);
    }

    private void renderProgressArrow(GuiGraphics guiGraphics, int x, int y) {
        if(f_97732_.isCrafting()) {
            // Copies an 8-wide strip from texture offset 176,0, only as many rows tall as
            // getScaledProgress() returns, so the strip grows downward from y + 30; while the menu
            // is not crafting, nothing is drawn.
            guiGraphics.m_280218_(TEXTURE, x + 85, y + 30, 176, 0, 8, f_97732_.getScaledProgress());
        }
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, delta);
        m_280072_(guiGraphics, mouseX, mouseY);
    }
}
