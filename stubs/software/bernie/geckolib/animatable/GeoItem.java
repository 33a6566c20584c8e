// Stand-in for GeckoLib 4 (not the real class): an animated item.
package software.bernie.geckolib.animatable;

public interface GeoItem extends SingletonGeoAnimatable {
}
