// Stand-in for GeckoLib 4 (not the real class): an animatable with one instance for all its uses (items, for one).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface SingletonGeoAnimatable extends GeoAnimatable {
}
