/*
 * Checks that the tin hammer item supplies a cached renderer whose model, texture and animation
 * files exist on the classpath. It also checks that the item's one animation controller plays an
 * animation whose first stage loops, and that the animation JSON marks that animation as looping
 * too. The mod is loaded first so the registered item can be fetched, and the item hands its
 * client extension to a consumer.
 */
package net.quarotro.additionalores.item;

import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fml.*;
import net.quarotro.additionalores.*;
import net.quarotro.additionalores.item.client.*;
import net.quarotro.additionalores.item.custom.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

class TinHammerTest {
    @Test
    void rendererModelFilesAndLoopingAnimation() throws IOException {
        ModLoader.load(AdditionalOres.class);
        TinHammer hammer = (TinHammer) ModItems.TIN_HAMMER.get();
        List<IClientItemExtensions> extensions = new ArrayList<>();
        hammer.initializeClient(extensions::add);
        TinHammerRenderer renderer = (TinHammerRenderer) extensions.get(0).getCustomRenderer();
        // A second call must give back the same renderer object, not build a new one.
        assertSame(renderer, extensions.get(0).getCustomRenderer());
        GeoModel<TinHammer> model = renderer.getGeoModel();
        for (ResourceLocation file : List.of(model.getModelResource(hammer), model.getTextureResource(hammer), model.getAnimationResource(hammer))) {
            try (InputStream in = open(file)) {
                assertNotNull(in, file.toString());
            }
        }
        Collection<AnimationController<?>> controllers = hammer.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values();
        assertEquals(1, controllers.size());
        AnimationController<?> controller = controllers.iterator().next();
        // Processes the controller once before its current animation is read, so that it has one
        // to report.
        controller.process();
        RawAnimation.Stage stage = controller.getCurrentRawAnimation().getAnimationStages().get(0);
        assertSame(Animation.LoopType.LOOP, stage.loopType());
        try (InputStreamReader reader = new InputStreamReader(open(model.getAnimationResource(hammer)))) {
            JsonObject animations = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("animations");
            // The animation named by the controller's first stage must also carry loop set to true
            // in the animation file.
            assertTrue(animations.getAsJsonObject(stage.animationName()).get("loop").getAsBoolean());
        }
    }
    private static InputStream open(ResourceLocation file) {
        // A file that is not on the classpath gives a null stream, which the null check above
        // turns into a failure naming the location.
        return TinHammerTest.class.getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_());
    }
}
