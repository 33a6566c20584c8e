// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

public final class Animation {
    public interface LoopType {
        LoopType LOOP = new LoopType() {
        };
    }
}
