package io.github.galletia.exposureaperture;

import io.github.mortuusars.exposure.Config;
import io.github.mortuusars.exposure.client.camera.CameraClient;
import io.github.mortuusars.exposure.client.camera.viewfinder.Viewfinder;
import io.github.mortuusars.exposure.client.camera.viewfinder.ViewfinderCameraControlsScreen;
import io.github.mortuusars.exposure.client.gui.component.CycleButton;
import io.github.mortuusars.exposure.client.gui.screen.camera.button.ShutterSpeedButton;
import io.github.mortuusars.exposure.util.Fov;
import io.github.mortuusars.exposure.world.camera.Camera;
import io.github.mortuusars.exposure.world.camera.component.ShutterSpeed;
import io.github.mortuusars.exposure.world.item.camera.CameraSettings;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

/**
 * Loader-neutral client hook for the aperture dial shown in the viewfinder's camera controls.
 * The loader passes its own widget consumer and forwards every screen; the {@code instanceof}
 * check against {@link ViewfinderCameraControlsScreen} lives here, in shared code.
 *
 * <p>Camera state is read through {@link CameraClient#viewfinder()}, which exposes the live camera
 * (shutter speed/aperture) and the current zoom.
 */
public final class ExposureApertureClient {

    private ExposureApertureClient() {
    }

    /**
     * Called from the loader's screen-init hook for every screen type. Filters to the viewfinder's
     * camera-controls screen and offers the aperture dial once the shutter-speed button exists.
     */
    public static void onScreenInit(Screen screen, List<? extends GuiEventListener> widgets, Consumer<? super AbstractWidget> add) {
        if (screen instanceof ViewfinderCameraControlsScreen controls) {
            // Only the first ShutterSpeedButton is used, and without one no dial is added. The
            // dial goes one button height plus one pixel higher: a 12-high button at y=100 puts it
            // at y=87.
            widgets.stream()
                    .filter(ShutterSpeedButton.class::isInstance)
                    .map(AbstractWidget.class::cast)
                    .findFirst()
                    .map(shutter -> apertureDial(controls.getCamera(), shutter.getX(), shutter.getY() - shutter.getHeight() - 1))
                    .ifPresent(add);
        }
    }

    /** Null when not looking through the viewfinder. */
    private static @Nullable Viewfinder viewfinder() {
        Viewfinder viewfinder = CameraClient.viewfinder();
        // A viewfinder that exists but is not being looked through counts as absent, so the three
        // getters below all return 0.
        return viewfinder != null && viewfinder.isLookingThrough() ? viewfinder : null;
    }

    /** Equipped f-number, or {@code 0.0} when not looking through the viewfinder. */
    public static float fNumber() {
        Viewfinder viewfinder = viewfinder();
        // The value is returned as stored, without snapping to a stop.
        return viewfinder == null ? 0f : ExposureAperture.APERTURE.getOrDefault(viewfinder.camera());
    }

    /** Focal length in mm of the current zoom, or {@code 0.0} when not looking through the viewfinder. */
    public static float focalLength() {
        Viewfinder viewfinder = viewfinder();
        return viewfinder == null ? 0f : (float) Fov.fovToFocalLength(viewfinder.zoom().getCurrentFov());
    }

    /** Equipped shutter time in seconds (e.g. 1/250 ≈ 0.004), or {@code 0.0} when not looking through the viewfinder. */
    public static float shutterTime() {
        Viewfinder viewfinder = viewfinder();
        // Milliseconds are divided by 1000, so 4 ms becomes 0.004 s.
        return viewfinder == null ? 0f
                : CameraSettings.SHUTTER_SPEED.getOrDefault(viewfinder.camera()).getDurationMilliseconds() / 1000f;
    }

    /**
     * The aperture dial sits directly above the shutter-speed button, uses the shutter-speed
     * sprites and draws its f-number label over them.
     */
    private static AbstractWidget apertureDial(Camera camera, int x, int y) {
        // The stored value is snapped so the dial starts on an entry of F_STOPS even when the
        // component holds a number off that list.
        float current = ExposureAperture.nearestStop(ExposureAperture.APERTURE.getOrDefault(camera));

        int mainColor = Config.getColor(Config.Client.VIEWFINDER_FONT_MAIN_COLOR);
        int shadowColor = Config.getColor(Config.Client.VIEWFINDER_FONT_SECONDARY_COLOR);

        // Every cycle writes the chosen stop to the camera and syncs it.
        return new CycleButton<>(x, y, 69, 12, ExposureAperture.F_STOPS, current,
                stop -> ViewfinderCameraControlsScreen.SHUTTER_SPEED_SPRITES) {

            @Override
            public void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
                super.renderWidget(graphics, mouseX, mouseY, partialTick);

                float stop = getCurrentValue();
                // Whole stops print without a decimal (22 gives "f/22"), others through
                // Float.toString (2.8 gives "f/2.8").
                String text = "f/" + (stop == Math.round(stop) ? Integer.toString(Math.round(stop)) : Float.toString(stop));
                Font font = Minecraft.getInstance().font;

                // Shadow first, then the main text one pixel above it.
                int textX = getX() + width / 2 - font.width(text) / 2 + 1;
                graphics.drawString(font, text, textX, getY() + 4, shadowColor, false);
                graphics.drawString(font, text, textX, getY() + 3, mainColor, false);
            }
        }
                .setDefaultTooltip(Tooltip.create(Component.translatable("gui.exposure_aperture.camera_controls.aperture.tooltip")))
                .onCycle(stop -> ExposureAperture.APERTURE.setAndSync(camera, stop));
    }
}
