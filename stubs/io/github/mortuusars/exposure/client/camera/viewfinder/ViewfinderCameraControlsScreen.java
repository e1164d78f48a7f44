// Stand-in for Exposure's camera-controls screen.
package io.github.mortuusars.exposure.client.camera.viewfinder;

import io.github.mortuusars.exposure.client.gui.screen.camera.button.ShutterSpeedButton;
import io.github.mortuusars.exposure.world.camera.Camera;

import net.minecraft.client.gui.screens.Screen;

public class ViewfinderCameraControlsScreen extends Screen {
    public static final Object SHUTTER_SPEED_SPRITES = new Object();
    private final Camera camera;

    public ViewfinderCameraControlsScreen(Camera camera) { this.camera = camera; }

    public Camera getCamera() { return camera; }

    public void init() { children().add(new ShutterSpeedButton(120, 100)); }
}
