/*
 * Loads the mod, prints how many entries of each deferred register resolved, then drives the
 * features end to end: both crafting machines, the metal detector, and the JEI plug-in with the
 * tin hammer model. runMachine places a machine, opens it as a player, puts inputs in through the
 * menu's slots and ticks the level, so block, block entity, menu and screen all run together. The
 * detector is used twice with the same stack, and the damage it collects is printed afterwards.
 * The client level is set on Minecraft before JeiAndHammer.run is called.
 */
package example;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.quarotro.additionalores.*;
import net.quarotro.additionalores.block.*;
import net.quarotro.additionalores.block.entity.*;
import net.quarotro.additionalores.item.*;
import net.quarotro.additionalores.recipe.*;
import net.quarotro.additionalores.screen.*;
import net.quarotro.additionalores.sound.*;

/**
 * The host's part, on the stand-in: starts the mod as Forge would and prints what each of its
 * registers holds.
 */
public class Example {
    public static void main(String[] args) {
        // Every print and machine below resolves RegistryObjects, so the mod has to be loaded
        // before any of them.
        ModLoader.load(AdditionalOres.class);
        print("blocks", ModBlocks.BLOCKS.getEntries());
        print("items", ModItems.ITEMS.getEntries());
        print("block entity types", ModBlockEntities.BLOCK_ENTITIES.getEntries());
        print("menu types", ModMenuTypes.MENUS.getEntries());
        print("recipe serializers", ModRecipes.SERIALIZERS.getEntries());
        print("sound events", ModSounds.SOUND_EVENTS.getEntries());
        print("creative tabs", ModCreativeModTabs.CREATIVE_MODE_TABS.getEntries());
        System.out.println("Tin enhanced blast furnace, coal and raw titanium:");
        runMachine(ModBlocks.TIN_ENHANCED_BLAST_FURNACE.get(), new ItemStack(Items.f_42413_, 2), new ItemStack(ModItems.RAW_TITANIUM.get(), 2));
        System.out.println("Tin workbench, diamond and lead ingot:");
        runMachine(ModBlocks.TIN_WORKBENCH.get(), new ItemStack(Items.f_42415_, 2), new ItemStack(ModItems.LEAD_INGOT.get(), 2));
        System.out.println("Metal detector, used above a tin ore at y = 12, then over an empty column:");
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        ItemStack detector = new ItemStack(ModItems.METAL_DETECTOR.get());
        // The ore is in the same column as the first click (2, 64, 3) and 52 blocks below it. The
        // second click at x = 9 is over a column with nothing placed.
        level.m_46597_(new BlockPos(2, 12, 3), ModBlocks.TIN_ORE.get().m_49966_());
        for (BlockPos clicked : List.of(new BlockPos(2, 64, 3), new BlockPos(9, 64, 3))) {
            // Both uses go through the same stack, so damage from each use builds up on it and
            // shows in the final print.
            detector.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, detector, new BlockHitResult(clicked)));
        }
        player.getMessages().forEach(message -> System.out.println("  " + message.m_6111_()));
        System.out.println("  detector damage: " + detector.m_41773_() + " of " + detector.m_41776_());
        // JEI reads the client level's recipes.
        Minecraft.m_91087_().f_91073_ = new ClientLevel();
        JeiAndHammer.run();
    }
    /** Places the block, opens it as a player, fills its first two slots through the menu and ticks it for one craft. */
    private static void runMachine(Block block, ItemStack slot0, ItemStack slot1) {
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockHitResult hit = new BlockHitResult(pos);
        // The placed state comes from the block's own placement method with a place context, as a
        // real placement would produce, rather than from a default state.
        level.m_46597_(pos, block.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(block), hit)));
        // Using the block as the player sets the menu that the next line reads from the player,
        // and the screen that the print reads from Minecraft.
        level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
        AbstractContainerMenu menu = player.f_36096_;
        System.out.println("  placed " + level.m_8055_(pos) + ", opened " + Minecraft.m_91087_().screen.getTitle().m_6111_());
        // Menu slots 36 and 37 are the first two machine slots, after the player's 36 slots (0 to
        // 35). In the furnace menu they are fuel and input.
        menu.f_38839_.get(36).m_5852_(slot0);
        menu.f_38839_.get(37).m_5852_(slot1);
        // The workbench's maxProgress is 60, so with a matching recipe its progress reaches 60 and
        // it crafts on tick 60. Each craft takes one item from each input slot, leaving one of the
        // two given.
        for (int tick = 1; tick <= 60; tick++) {
            level.tickBlockEntities();
            player.tick();
            // Halfway through the run, the screen is drawn into a GuiGraphics so that its blits at
            // mid-progress can be printed, for example 30 of 60 on the workbench.
            if (tick == 30) {
                GuiGraphics graphics = new GuiGraphics();
                Minecraft.m_91087_().screen.m_88315_(graphics, 0, 0, 0);
                System.out.println("  screen at tick 30: " + graphics.getBlits());
            }
        }
        // Slots 36 to 38 are the machine's three slots, with the output last.
        System.out.println("  slots after 60 ticks: " + menu.f_38839_.subList(36, 39).stream().map(Slot::m_7993_).toList());
    }
    private static void print(String name, Collection<? extends RegistryObject<?>> entries) {
        // A count below the size means some of the register's entries were not filled.
        long present = entries.stream().filter(RegistryObject::isPresent).count();
        System.out.println(name + ": " + present + " of " + entries.size() + " registered");
    }
}
