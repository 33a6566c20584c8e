// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.object;

public enum PlayState {
    CONTINUE
}
