/*
 * Client Fabric entry point that passes each initialized screen, its widget list and a way to add
 * widgets to the shared client handler.
 */
package io.github.galletia.exposureaperture.fabric;

import io.github.galletia.exposureaperture.ExposureApertureClient;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.client.gui.components.AbstractWidget;

public class ExposureApertureFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This runs after every screen init, and init also runs again on window resize, so the
        // handler can see the same screen several times.
        ScreenEvents.AFTER_INIT.register((client, screen, width, height) -> {
            List<AbstractWidget> widgets = Screens.getButtons(screen);
            // Fabric's button list is live, so widgets::add puts new widgets onto the screen.
            ExposureApertureClient.onScreenInit(screen, widgets, widgets::add);
        });
    }
}
