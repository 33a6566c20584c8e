/*
 * Renders TinHammer items through GeckoLib's GeoItemRenderer, using a TinHammerModel created in
 * the constructor.
 */
package net.quarotro.additionalores.item.client;

import net.quarotro.additionalores.item.custom.TinHammer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TinHammerRenderer extends GeoItemRenderer<TinHammer> {

    public TinHammerRenderer() {
        super(new TinHammerModel());
    }
}
