// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
    private final List<Stage> animationList = new ArrayList<>();
    public static RawAnimation begin() { return new RawAnimation(); }
    public RawAnimation thenLoop(String animationName) {
        animationList.add(new Stage(animationName, Animation.LoopType.LOOP));
        return this;
    }
    public List<Stage> getAnimationStages() { return animationList; }
    public record Stage(String animationName, Animation.LoopType loopType) {
    }
}
