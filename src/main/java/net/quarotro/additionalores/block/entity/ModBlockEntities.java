/*
 * Registers the mod's two block entity types with Forge through a deferred register under the
 * "additionalores" namespace. Each type is built from its block entity constructor and tied to one
 * block from ModBlocks. The entries are created only after register attaches the deferred register
 * to an event bus.
 */
package net.quarotro.additionalores.block.entity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quarotro.additionalores.block.ModBlocks;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "additionalores");

    /**
     * The supplier runs later, during registration, so ModBlocks.TIN_ENHANCED_BLAST_FURNACE.get()
     * is read then and not when this class loads.
     */
    public static final RegistryObject<BlockEntityType<TinEnhancedBlastFurnaceBlockEntity>> TIN_ENHANCED_BLAST_FURNACE_BE =
            BLOCK_ENTITIES.register("tin_enhanced_blast_furnace_be", () ->
                    BlockEntityType.Builder.m_155273_(TinEnhancedBlastFurnaceBlockEntity::new,
                            ModBlocks.TIN_ENHANCED_BLAST_FURNACE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<TinWorkbenchBlockEntity>> TIN_WORKBENCH_BE =
            BLOCK_ENTITIES.register("tin_workbench_be", () ->
                    BlockEntityType.Builder.m_155273_(TinWorkbenchBlockEntity::new,
                            ModBlocks.TIN_WORKBENCH.get()).m_58966_(null));

    /**
     * Must be called with the mod event bus so that both entries exist; until then, calling get()
     * on either RegistryObject fails.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
