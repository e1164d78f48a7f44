/*
 * Checks the NeoForge path on its own. Starting it registers the same aperture component object
 * under its id, and posting the init event leaves the camera-controls screen with two children:
 * the shutter-speed button and the dial.
 */
package io.github.galletia.exposureaperture.neoforge;

import static org.junit.jupiter.api.Assertions.*;

import example.Launcher;

import io.github.galletia.exposureaperture.ExposureAperture;
import io.github.mortuusars.exposure.client.camera.viewfinder.ViewfinderCameraControlsScreen;
import io.github.mortuusars.exposure.world.camera.Camera;

import net.minecraft.core.registries.Registries;

import org.junit.jupiter.api.Test;

class ExposureApertureNeoForgeTest {
    @Test
    void neoForgeStartRegistersTheComponentAndAddsTheDial() {
        Launcher.start("neoforge");
        assertSame(ExposureAperture.APERTURE_COMPONENT, Registries.DATA_COMPONENT_TYPE.get(ExposureAperture.APERTURE_ID));
        assertEquals(2, Launcher.open("neoforge", new ViewfinderCameraControlsScreen(new Camera())).children().size());
    }
}
