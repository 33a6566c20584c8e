// Stand-in for GeckoLib 4 (not the real class): holds only the loop types.
package software.bernie.geckolib.core.animation;

public final class Animation {
    public interface LoopType {
        LoopType LOOP = new LoopType() {
        };
    }
}
