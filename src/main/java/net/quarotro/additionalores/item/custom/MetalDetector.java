/*
 * Item that, when used on a block while m_5776_ on the level is false, scans down from the clicked
 * position for the first block state tagged METAL_DETECTOR_VALUABLES. It then tells the player
 * that block's name and coordinates, or that nothing was found. Afterwards the held stack takes
 * one point of damage and the call is passed to the Item superclass.
 */
package net.quarotro.additionalores.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.quarotro.additionalores.util.ModTags;

public class MetalDetector extends Item {
    public MetalDetector(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        if(!context.m_43725_().m_5776_()) {
            BlockPos positionClicked = context.m_8083_();
            Player player = context.m_43723_();
            boolean foundBlock = false;

            // Scan straight down from the clicked block to the bottom of the world
            for(int i = 0; i <= positionClicked.m_123342_() + 64; i++) {
                BlockState state = context.m_43725_().m_8055_(positionClicked.m_6625_(i));

                if(isValuableBlock(state)) {
                    outputValuableCoordinates(positionClicked.m_6625_(i), player, state.m_60734_());
                    foundBlock = true;

                    break;
                }
            }
            if(!foundBlock) {
                player.m_213846_(Component.m_237113_("No Valuables Found!"));
            }
        }

        // This sits outside the side check, so the point of damage is applied whether or not the
        // scan ran.
        context.m_43722_().m_41622_(1, context.m_43723_(), (e) -> {
            e.m_21190_(context.m_43724_());
        });

        return super.m_6225_(context);
    }

    private void outputValuableCoordinates(BlockPos blockPos, Player player, Block block) {
        player.m_213846_(Component.m_237113_("Found ").m_7220_(Component.m_237115_(block.m_7705_())).m_130946_(" at ("
                + blockPos.m_123341_() + ", " + blockPos.m_123342_() + "," + blockPos.m_123343_() + ")"));
    }

    private boolean isValuableBlock(BlockState state) {
        return state.m_204336_(ModTags.Blocks.METAL_DETECTOR_VALUABLES);
    }
}
