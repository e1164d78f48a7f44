/*
 * Drives the aperture add-on through the Fabric path and checks what it adds: snapping any number
 * to an f-stop, registering the data component, a dial on the viewfinder camera-controls screen,
 * and readouts that depend on whether the viewfinder is looked through. Loading the class starts
 * Fabric once, so all tests share the registered component and screen callback. The helpers open a
 * fresh controls screen and write the static viewfinder the readouts read.
 */
package io.github.galletia.exposureaperture;

import static org.junit.jupiter.api.Assertions.*;

import example.Launcher;

import io.github.mortuusars.exposure.client.camera.CameraClient;
import io.github.mortuusars.exposure.client.camera.viewfinder.*;
import io.github.mortuusars.exposure.client.gui.component.CycleButton;
import io.github.mortuusars.exposure.world.camera.Camera;
import io.github.mortuusars.exposure.world.camera.component.ShutterSpeed;
import io.github.mortuusars.exposure.world.item.camera.CameraSettings;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.BuiltInRegistries;

import org.junit.jupiter.api.Test;

class ExposureApertureTest {
    static {
        Launcher.start("fabric");
    }

    @Test
    void nearestStopTakesTheNearerStopAndTheLowerOnATie() {
        // 7 is 1.0 from 8 but 1.4 from 5.6, so it takes 8. 3.4 sits halfway between 2.8 and 4 and
        // takes the lower one. NaN and 0 land on 1.4, and 64 lands on 22.
        assertEquals(List.of(5.6f, 8f, 2.8f, 1.4f, 1.4f, 22f), List.of(5.6f, 7f, 3.4f, Float.NaN, 0f, 64f).stream().map(ExposureAperture::nearestStop).toList());
    }

    @Test
    void fabricStartRegistersTheComponentAndAddsTheDial() throws Exception {
        assertSame(ExposureAperture.APERTURE_COMPONENT, BuiltInRegistries.DATA_COMPONENT_TYPE.get(ExposureAperture.APERTURE_ID));
        CycleButton<?> dial = dial(new Camera());
        assertEquals(List.of(120, 87), List.of(dial.getX(), dial.getY()));
        // A new camera has no stored aperture, yet the dial reads f/2.8. Only the last draw is
        // checked because a shadow copy is drawn before it.
        assertEquals("f/2.8 at (140, 90) colour FFFFFFFF", Launcher.draws(dial).getLast());
        String lang = new String(getClass().getResourceAsStream("/assets/exposure_aperture/lang/en_us.json").readAllBytes());
        // The tooltip's translation key must appear as a key in the English lang file.
        assertTrue(lang.contains('"' + dial.tooltip.message().key() + "\":"));
        // Neither a plain screen nor a controls screen whose init adds no shutter-speed button
        // ends up with a dial.
        assertEquals(List.of(), Launcher.open("fabric", new Screen()).children());
        assertEquals(List.of(), Launcher.open("fabric", new ViewfinderCameraControlsScreen(new Camera()) {
            public void init() {
            }
        }).children());
    }

    @Test
    void dialStartsOnTheNearestStopAndAClickStoresTheNext() {
        Camera camera = new Camera();
        ExposureAperture.APERTURE.setAndSync(camera, 3.4f);
        CycleButton<?> dial = dial(camera);
        // 3.4 ties between 2.8 and 4, so the dial starts on the lower stop. One click moves to the
        // next stop and writes 4 back to the camera.
        assertEquals(2.8f, dial.getCurrentValue());
        dial.onClick();
        assertEquals(4f, ExposureAperture.APERTURE.getOrDefault(camera));
        // The secondary-colour copy one pixel lower comes first. Both labels centre on x 155: f/4
        // is 18 wide at 146, and f/2.8 was 30 wide at 140.
        assertEquals(List.of("f/4 at (146, 91) colour FF404040", "f/4 at (146, 90) colour FFFFFFFF"), Launcher.draws(dial));
    }

    @Test
    void readoutsAreZeroUnlessTheViewfinderIsLookedThrough() {
        Camera camera = new Camera();
        CameraSettings.SHUTTER_SPEED.setAndSync(camera, new ShutterSpeed("1/250"));
        ExposureAperture.APERTURE.setAndSync(camera, 3.4f);
        assertEquals(List.of(0f, 0f, 0f), readouts(null));
        assertEquals(List.of(0f, 0f, 0f), readouts(new Viewfinder(camera, new Viewfinder.Zoom(70), false)));
        // The f-number is the raw stored 3.4, not the snapped 2.8. 17.137775 is 12 / tan(35°) from
        // the 70° field of view. 1/250 gives 1000 / 250 = 4 ms, read out as 0.004 s.
        assertEquals(List.of(3.4f, 17.137775f, 0.004f), readouts(new Viewfinder(camera, new Viewfinder.Zoom(70), true)));
    }

    private static List<Float> readouts(Viewfinder viewfinder) {
        // This is static state that later tests also see, so every caller sets it before reading.
        CameraClient.viewfinder = viewfinder;
        return Launcher.readouts();
    }

    private static CycleButton<?> dial(Camera camera) {
        // Index 1 because the screen's init adds the shutter-speed button at 0, and the after-init
        // callback appends the dial after it.
        return (CycleButton<?>) Launcher.open("fabric", new ViewfinderCameraControlsScreen(camera)).children().get(1);
    }
}
