/*
 * Runs the tin enhanced blast furnace end to end. Each test gets a new ServerLevel and player,
 * with a furnace placed at POS. Tests fill slots through the item-handler capability, with fuel in
 * slot 0, raw titanium in slot 1 and output in slot 2. They advance time by ticking block entities
 * and read results back through the same handler. The tests cover craft timing, menu layout and
 * shift-click, screen drawing, facing, progress reset, blocked output, client behaviour, save and
 * load, drops, capability lifetime and a missing block entity.
 */
package net.quarotro.additionalores.block.entity;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.items.*;
import net.quarotro.additionalores.*;
import net.quarotro.additionalores.block.*;
import net.quarotro.additionalores.block.custom.*;
import net.quarotro.additionalores.item.*;
import net.quarotro.additionalores.screen.*;
import org.junit.jupiter.api.*;

class TinEnhancedBlastFurnaceTest {
    /**
     * Every test uses this position; a second furnace, where needed, goes at POS.m_7494_().
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * COAL serves as the fuel inserted into slot 0.
     */
    private static final Item COAL = Items.f_42413_;
    private ServerLevel level;
    private ServerPlayer player;
    @BeforeAll
    static void start() {
        ModLoader.load(AdditionalOres.class);
    }
    /**
     * Runs before each test, so no level, player or furnace state carries over between tests.
     */
    @BeforeEach
    void placeFurnace() {
        level = new ServerLevel();
        // The player must exist before place, because the placement context is built from it.
        player = new ServerPlayer(level);
        place(level, POS);
    }
    /**
     * Asks the block for its placement state as if this player placed it, then sets that state,
     * returning it so tests can read the facing.
     */
    private BlockState place(Level in, BlockPos pos) {
        BlockState state = ModBlocks.TIN_ENHANCED_BLAST_FURNACE.get().m_5573_(new BlockPlaceContext(in, player,
                InteractionHand.MAIN_HAND, new ItemStack(ModBlocks.TIN_ENHANCED_BLAST_FURNACE.get()), new BlockHitResult(pos)));
        in.m_46597_(pos, state);
        return state;
    }
    private static IItemHandler handler(Level in, BlockPos pos) {
        // Throws NoSuchElementException when the capability is absent, and NullPointerException
        // when no block entity stands at pos.
        return in.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER).resolve().orElseThrow();
    }
    /**
     * Inserts for real, not simulated: fuel into handler slot 0 and raw titanium into slot 1.
     */
    private static void fill(Level in, BlockPos pos, int fuel, int rawTitanium) {
        handler(in, pos).insertItem(0, new ItemStack(COAL, fuel), false);
        handler(in, pos).insertItem(1, new ItemStack(ModItems.RAW_TITANIUM.get(), rawTitanium), false);
    }
    private static void tick(Level in, int ticks) {
        for (int i = 0; i < ticks; i++) {
            // One call counts as one tick.
            in.tickBlockEntities();
        }
    }
    private TinEnhancedBlastFurnaceMenu open() {
        InteractionResult result = level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
        assertEquals(InteractionResult.CONSUME, result);
        // Using the block must have opened this furnace's menu on the player.
        return (TinEnhancedBlastFurnaceMenu) player.f_36096_;
    }
    @Test
    void craftsTitaniumScrapFromRawTitaniumAndFuelAfter60Ticks() {
        // With 2 fuel and 3 raw titanium, nothing is made by tick 59; tick 60 makes one scrap,
        // leaving 1 fuel and 2 raw.
        fill(level, POS, 2, 3);
        tick(level, 59);
        assertTrue(handler(level, POS).getStackInSlot(2).m_41619_());
        tick(level, 1);
        IItemHandler handler = handler(level, POS);
        assertTrue(handler.getStackInSlot(2).m_150930_(ModItems.TITANIUM_SCRAP.get()));
        assertEquals(1, handler.getStackInSlot(2).m_41613_());
        assertEquals(1, handler.getStackInSlot(0).m_41613_());
        assertEquals(2, handler.getStackInSlot(1).m_41613_());
    }
    @Test
    void menuShowsTheSlotsWhereTheScreenDrawsThemAndShiftClickMovesStacks() {
        // Inventory indices 0 and 1 become menu slots 27 and 28.
        player.m_150109_().m_6836_(0, new ItemStack(COAL, 5));
        player.m_150109_().m_6836_(1, new ItemStack(ModItems.RAW_TITANIUM.get(), 7));
        TinEnhancedBlastFurnaceMenu menu = open();
        // 39 slots = 36 player slots + 3 furnace slots.
        assertEquals(39, menu.f_38839_.size());
        assertEquals(List.of(62, 11, 98, 11, 80, 59), List.of(menu.f_38839_.get(36).f_40220_, menu.f_38839_.get(36).f_40221_,
                menu.f_38839_.get(37).f_40220_, menu.f_38839_.get(37).f_40221_, menu.f_38839_.get(38).f_40220_, menu.f_38839_.get(38).f_40221_));
        // Menu slots 27 to 35 are the hotbar.
        assertEquals(5, menu.m_7648_(player, 27).m_41613_());
        // Shift-clicking from the hotbar returns the stack as it was; the stacks land in handler
        // slots 0 and 1.
        assertEquals(7, menu.m_7648_(player, 28).m_41613_());
        assertEquals(5, handler(level, POS).getStackInSlot(0).m_41613_());
        assertEquals(7, handler(level, POS).getStackInSlot(1).m_41613_());
        assertTrue(player.m_150109_().m_8020_(0).m_41619_());
        // Shifting the 7 raw titanium back fills menu slot 0 first, which is inventory index 9.
        assertEquals(7, menu.m_7648_(player, 37).m_41613_());
        assertEquals(7, player.m_150109_().m_8020_(9).m_41613_());
        // The output slot is empty, so nothing moves and an empty stack comes back.
        assertTrue(menu.m_7648_(player, 38).m_41619_());
        assertTrue(menu.m_6875_(player));
    }
    @Test
    void screenDrawsItsCentredTextureAndTheProgressStripFromTheSyncedData() {
        // The first menu opened is the server's; the screen checked below holds a separate client
        // menu.
        TinEnhancedBlastFurnaceMenu serverMenu = open();
        fill(level, POS, 1, 1);
        // Thirty of the 60 ticks have passed, so the client menu shows a craft under way with
        // scaled progress 13.
        tick(level, 30);
        player.tick();
        TinEnhancedBlastFurnaceScreen screen = assertInstanceOf(TinEnhancedBlastFurnaceScreen.class, Minecraft.m_91087_().screen);
        TinEnhancedBlastFurnaceMenu clientMenu = screen.getMenu();
        assertTrue(serverMenu != clientMenu && clientMenu.isCrafting());
        assertEquals(13, clientMenu.getScaledProgress());
        GuiGraphics graphics = new GuiGraphics();
        screen.m_88315_(graphics, 0, 0, 0);
        ResourceLocation texture = new ResourceLocation("additionalores", "textures/gui/tin_enhanced_blast_furnace_gui.png");
        // The second blit draws the strip at 85,30 inside the background, from texture column 176,
        // with height 13 equal to the scaled progress.
        assertEquals(List.of(new GuiGraphics.Blit(texture, 125, 37, 0, 0, 176, 166), new GuiGraphics.Blit(texture, 210, 67, 176, 0, 8, 13)),
                graphics.getBlits());
        // Every text line must sit below the screen's f_96544_ value.
        assertTrue(graphics.getTexts().stream().allMatch(text -> text.y() > screen.f_96544_));
    }
    @Test
    void placedFacingThePlayerAndTurnedByRotateAndMirror() {
        BlockState state = level.m_8055_(POS);
        // Rotating south by 90° clockwise gives west, and a left-right mirror turns south into
        // north.
        assertEquals(Direction.SOUTH, state.m_61143_(TinEnhancedBlastFurnace.FACING));
        assertEquals(Direction.WEST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(TinEnhancedBlastFurnace.FACING));
        assertEquals(Direction.NORTH, ModBlocks.TIN_ENHANCED_BLAST_FURNACE.get().m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(TinEnhancedBlastFurnace.FACING));
        // A player facing east gets a furnace facing west, back toward the player.
        player.setDirection(Direction.EAST);
        assertEquals(Direction.WEST, place(level, POS.m_7494_()).m_61143_(TinEnhancedBlastFurnace.FACING));
    }
    @Test
    void losingTheRecipeResetsProgress() {
        TinEnhancedBlastFurnaceMenu menu = open();
        fill(level, POS, 1, 1);
        tick(level, 30);
        assertTrue(menu.isCrafting());
        // Taking the raw titanium out mid-craft means one more tick is enough to clear the craft
        // and its progress.
        handler(level, POS).extractItem(1, 1, false);
        tick(level, 1);
        assertFalse(menu.isCrafting());
        assertEquals(0, menu.getScaledProgress());
    }
    @Test
    void fullOrDifferentOutputBlocksTheCraft() {
        fill(level, POS, 2, 2);
        // A full stack of 64 scrap leaves no room, so after 60 ticks the raw titanium stays at 2.
        handler(level, POS).insertItem(2, new ItemStack(ModItems.TITANIUM_SCRAP.get(), 64), false);
        tick(level, 60);
        assertEquals(2, handler(level, POS).getStackInSlot(1).m_41613_());
        handler(level, POS).extractItem(2, 64, false);
        // A different item in the output slot also blocks the craft and is left untouched.
        handler(level, POS).insertItem(2, new ItemStack(ModItems.RAW_TIN.get()), false);
        tick(level, 60);
        assertEquals(2, handler(level, POS).getStackInSlot(1).m_41613_());
        assertTrue(handler(level, POS).getStackInSlot(2).m_150930_(ModItems.RAW_TIN.get()));
    }
    @Test
    void nothingCraftsOnTheClient() {
        // On a client level, 60 ticks craft nothing; using the block returns SUCCESS and opens no
        // menu.
        ClientLevel client = new ClientLevel();
        place(client, POS);
        fill(client, POS, 1, 1);
        tick(client, 60);
        assertTrue(handler(client, POS).getStackInSlot(2).m_41619_());
        assertEquals(InteractionResult.SUCCESS, client.m_8055_(POS).m_60664_(client, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
        assertTrue(player.f_36096_ == null);
    }
    @Test
    void saveAndLoadKeepInventoryAndProgress() {
        fill(level, POS, 1, 1);
        tick(level, 40);
        // Saves after 40 of the 60 ticks.
        CompoundTag saved = level.m_7702_(POS).m_187482_();
        BlockPos other = POS.m_7494_();
        place(level, other);
        // Loading the save into a second furnace carries over both the slot contents and the 40
        // ticks of progress.
        level.m_7702_(other).m_142466_(saved);
        assertEquals(1, handler(level, other).getStackInSlot(1).m_41613_());
        // 40 + 19 = 59 ticks gives no output yet; the 60th produces the scrap.
        tick(level, 19);
        assertTrue(handler(level, other).getStackInSlot(2).m_41619_());
        tick(level, 1);
        assertTrue(handler(level, other).getStackInSlot(2).m_150930_(ModItems.TITANIUM_SCRAP.get()));
    }
    @Test
    void breakingDropsTheContentsWhileAFacingChangeDoesNot() {
        fill(level, POS, 3, 4);
        // Replacing the state with a rotated one of the same block drops nothing.
        level.m_46597_(POS, level.m_8055_(POS).m_60717_(Rotation.CLOCKWISE_180));
        assertTrue(level.getEntities().isEmpty());
        // Removing the block drops the fuel and raw stacks in slot order, 3 then 4, and the block
        // entity goes with it.
        level.m_7471_(POS, false);
        assertEquals(List.of(3, 4), level.getEntities().stream().map(e -> ((ItemEntity) e).getItem().m_41613_()).toList());
        assertNull(level.m_7702_(POS));
    }
    @Test
    void capabilityLastsFromOnLoadUntilInvalidateCaps() {
        // This block entity is never added to the level, so the capability depends only on the
        // calls below.
        TinEnhancedBlastFurnaceBlockEntity entity = new TinEnhancedBlastFurnaceBlockEntity(POS, level.m_8055_(POS));
        assertFalse(entity.getCapability(ForgeCapabilities.ITEM_HANDLER).isPresent());
        entity.onLoad();
        assertTrue(entity.getCapability(ForgeCapabilities.ITEM_HANDLER).isPresent());
        entity.invalidateCaps();
        assertFalse(entity.getCapability(ForgeCapabilities.ITEM_HANDLER).isPresent());
    }
    @Test
    void useThrowsWhenTheBlockEntityIsMissing() {
        // Using the block with its entity gone must throw IllegalStateException rather than open a
        // menu.
        level.removeBlockEntity(POS);
        assertThrows(IllegalStateException.class,
                () -> level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
    }
}
