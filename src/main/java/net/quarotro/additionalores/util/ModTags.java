/*
 * Declares block tag keys in the additionalores namespace, each built once, when the class is
 * loaded, by the private helper.
 */
package net.quarotro.additionalores.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_TITANIUM_TOOL = tag("needs_titanium_tool");
        public static final TagKey<Block> NEEDS_TITANIUM_DRILL_TOOL = tag("needs_titanium_drill_tool");
        /**
         * The blocks the metal detector reports, listed in
         * data/additionalores/tags/blocks/metal_detector_valuables.json.
         */
        public static final TagKey<Block> METAL_DETECTOR_VALUABLES = tag("metal_detector_valuables");

        /**
         * Prefixes the given name with the mod namespace, so "needs_titanium_tool" becomes
         * additionalores:needs_titanium_tool.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("additionalores", name));
        }
    }
}
