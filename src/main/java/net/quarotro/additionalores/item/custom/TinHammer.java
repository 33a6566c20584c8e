/*
 * Makes the tin hammer a GeckoLib animated item. Its client extension builds a TinHammerRenderer
 * lazily and keeps it. It registers one controller, named controller, which loops the idle
 * animation with no blend time. The instance cache made with the item holds the animation state
 * that GeckoLib reads back through getAnimatableInstanceCache.
 */
package net.quarotro.additionalores.item.custom;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.quarotro.additionalores.item.client.TinHammerRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TinHammer extends Item implements GeoItem {
    /**
     * Built once and shared. The name must match an animation in the hammer's animation resource,
     * or nothing plays.
     */
    private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.tin_hammer.idle");
    /**
     * Created in the field initializer, so the cache exists before any GeckoLib call reaches the
     * item.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public TinHammer(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            private TinHammerRenderer renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // Made on first use, then the same renderer every time.
                if(this.renderer == null) {
                    this.renderer = new TinHammerRenderer();
                }
                return this.renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The transition length is 0 ticks, so the idle loop starts without blending.
        controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    private PlayState predicate(AnimationState<TinHammer> state) {
        // Whatever the state, this sets the looping idle animation and keeps playing.
        return state.setAndContinue(IDLE);
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
