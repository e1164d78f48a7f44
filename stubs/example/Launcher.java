// Stand-in for the game and its loader.
package example;

import io.github.galletia.exposureaperture.*;
import io.github.galletia.exposureaperture.fabric.*;
import io.github.galletia.exposureaperture.neoforge.*;
import io.github.mortuusars.exposure.client.camera.CameraClient;
import io.github.mortuusars.exposure.client.camera.viewfinder.*;
import io.github.mortuusars.exposure.world.camera.Camera;
import io.github.mortuusars.exposure.world.camera.component.ShutterSpeed;
import io.github.mortuusars.exposure.world.item.camera.CameraSettings;

import java.util.List;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

public final class Launcher {
    public static void start(String loader) {
        if (loader.equals("fabric")) {
            new ExposureApertureFabric().onInitialize();
            new ExposureApertureFabricClient().onInitializeClient();
        } else {
            // The mod gets a freshly built bus here, whereas NeoForge's loader hands the
            // constructor the mod's own event bus.
            new ExposureApertureNeoForge(BusBuilder.builder().build());
            new ExposureApertureNeoForgeClient();
        }
    }

    public static Screen open(String loader, Screen screen) {
        screen.init();
        if (loader.equals("fabric")) {
            // Callbacks receive 0 for width and height here, while Fabric API passes the screen's
            // scaled size.
            ScreenEvents.AFTER_INIT.forEach(callback -> callback.afterInit(Minecraft.getInstance(), screen, 0, 0));
        } else {
            NeoForge.EVENT_BUS.post(new ScreenEvent.Init.Post(screen));
        }
        return screen;
    }

    public static void main(String[] args) {
        start(args[0]);
        System.out.println("Data components: " + Registries.DATA_COMPONENT_TYPE.keySet());
        Camera camera = new Camera();
        CameraSettings.SHUTTER_SPEED.setAndSync(camera, new ShutterSpeed("1/250"));
        if (args.length > 1) {
            ExposureAperture.APERTURE.setAndSync(camera, Float.parseFloat(args[1]));
        }
        AbstractWidget widget = null;
        for (Object child : open(args[0], new ViewfinderCameraControlsScreen(camera)).children()) {
            widget = (AbstractWidget) child;
            System.out.println(widget.getClass().getName() + " at " + List.of(widget.x, widget.y, widget.width, widget.height) + ", " + widget.tooltip + ", draws " + draws(widget));
        }
        for (int i = 0; i < 3; i++) {
            // The last widget is the dial.
            widget.onClick();
            System.out.println("Aperture: " + ExposureAperture.APERTURE.getOrDefault(camera));
        }
        CameraClient.viewfinder = new Viewfinder(camera, new Viewfinder.Zoom(70), true);
        System.out.println("f-number, focal length, shutter time: " + readouts());
    }

    public static List<String> draws(AbstractWidget widget) {
        GuiGraphics graphics = new GuiGraphics();
        widget.renderWidget(graphics, 0, 0, 0);
        return graphics.drawn;
    }

    public static List<Float> readouts() {
        return List.of(ExposureApertureClient.fNumber(), ExposureApertureClient.focalLength(), ExposureApertureClient.shutterTime());
    }
}
