/*
 * Draws the client-side view of TinWorkbenchMenu as one static background with no progress
 * overlay. m_7856_ sets two label fields to 10000, and m_7286_ paints the texture centred on the
 * screen. m_88315_ wraps the superclass drawing, with m_280273_ called before it and m_280072_
 * after it.
 */
package net.quarotro.additionalores.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TinWorkbenchScreen extends AbstractContainerScreen<TinWorkbenchMenu> {

    private  static final ResourceLocation TEXTURE =
            new ResourceLocation("additionalores", "textures/gui/tin_workbench_gui.png");

    public TinWorkbenchScreen(TinWorkbenchMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();

        // Move both labels off-screen
        this.f_97731_ = 10000;
        this.f_97729_ = 10000;

    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Centres the background vertically; with f_96544_ 300 and f_97727_ 166, y is (300 - 166)
        // / 2 = 67.
        int x = (f_96543_ - f_97726_) / 2;
        int y = (f_96544_ - f_97727_) / 2;

        guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, f_97726_, f_97727_);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
        // Called before super so what it draws lies beneath the superclass's drawing, while
        // m_280072_ runs last so its output lands on top.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, delta);
        m_280072_(guiGraphics, mouseX, mouseY);
    }
}
