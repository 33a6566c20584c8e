/*
 * Supplies the GeckoLib model, texture and animation locations under the additionalores namespace
 * for TinHammer. Each method ignores the animatable passed in, so every hammer instance shares one
 * set of assets.
 */
package net.quarotro.additionalores.item.client;

import net.minecraft.resources.ResourceLocation;
import net.quarotro.additionalores.item.custom.TinHammer;

import software.bernie.geckolib.model.GeoModel;

public class TinHammerModel extends GeoModel<TinHammer> {
    @Override
    public ResourceLocation getModelResource(TinHammer animatable) {
        return new ResourceLocation("additionalores", "geo/tin_hammer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TinHammer animatable) {
        return new ResourceLocation("additionalores", "textures/item/tin_hammer.png");
    }

    @Override
    public ResourceLocation getAnimationResource(TinHammer animatable) {
        return new ResourceLocation("additionalores", "animations/tin_hammer.animation.json");
    }
}
