// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
    private final String name;
    private final AnimationStateHandler<T> stateHandler;
    private RawAnimation currentRawAnimation;
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
        // The animatable and the transition ticks are ignored here, whereas GeckoLib keeps both
        // and blends between animations over those ticks.
        this.name = name;
        this.stateHandler = animationHandler;
    }
    public String getName() { return name; }
    public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }
    public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
    // One animation tick (GeckoLib runs it while rendering): the state handler picks the animation.
    public PlayState process() { return stateHandler.handle(new AnimationState<>(this)); }
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
