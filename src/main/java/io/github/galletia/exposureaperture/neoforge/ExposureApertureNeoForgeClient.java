/*
 * Client-only entry point that forwards each screen's post-init event to the shared aperture hook.
 */
package io.github.galletia.exposureaperture.neoforge;

import io.github.galletia.exposureaperture.ExposureAperture;
import io.github.galletia.exposureaperture.ExposureApertureClient;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

@Mod(value = ExposureAperture.ID, dist = Dist.CLIENT)
public class ExposureApertureNeoForgeClient {
    public ExposureApertureNeoForgeClient() {
        // Post-init runs after the screen has built its widgets, so the hook can find the
        // shutter-speed button and add the dial through the event.
        NeoForge.EVENT_BUS.addListener((ScreenEvent.Init.Post event) -> ExposureApertureClient.onScreenInit(
                event.getScreen(), event.getListenersList(), event::addListener));
    }
}
