/*
 * Registers five Stellaras sound events with Forge under the additionalores namespace and bundles
 * them into one ForgeSoundType at volume and pitch 1.0. The static fields depend on declaration
 * order: SOUND_EVENTS has to exist before registerSoundEvents queues entries on it, and the sound
 * type is built only after all five RegistryObjects are assigned. The suppliers go in the order
 * break, step, place, hit and fall, so STELLARAS_INTERACTION_1 serves as the break sound.
 */
package net.quarotro.additionalores.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "additionalores");


    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        ResourceLocation id = new ResourceLocation("additionalores", name);
        // The SoundEvent is built only when the supplier runs at registry time, and its id reuses
        // the registry name, so both always match.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(id));
    }

    // Sound Events
    public static final RegistryObject<SoundEvent> STELLARAS_INTERACTION_1 = registerSoundEvents("stellaras_interaction_1");
    public static final RegistryObject<SoundEvent> STELLARAS_PLACE = registerSoundEvents("stellaras_place");
    public static final RegistryObject<SoundEvent> STELLARAS_HIT = registerSoundEvents("stellaras_hit");
    public static final RegistryObject<SoundEvent> STELLARAS_FALL = registerSoundEvents("stellaras_fall");
    public static final RegistryObject<SoundEvent> STELLARAS_STEP = registerSoundEvents("stellaras_step");


    // Sound Type
    public static final ForgeSoundType STELLARAS_SOUNDS = new ForgeSoundType(1.0f, 1.0f, ModSounds.STELLARAS_INTERACTION_1,
            ModSounds.STELLARAS_STEP, ModSounds.STELLARAS_PLACE, ModSounds.STELLARAS_HIT, ModSounds.STELLARAS_FALL);


    // Register Sound Events
    public static void register(IEventBus eventBus) {
        // Until SOUND_EVENTS is attached to the mod event bus here, none of the queued events are
        // created, and STELLARAS_SOUNDS has nothing to resolve.
        SOUND_EVENTS.register(eventBus);
    }
}
