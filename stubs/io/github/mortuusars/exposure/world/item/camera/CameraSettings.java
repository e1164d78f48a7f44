// Stand-in for Exposure's CameraSettings.
package io.github.mortuusars.exposure.world.item.camera;

import io.github.mortuusars.exposure.world.camera.component.ShutterSpeed;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceLocation;

public interface CameraSettings {
    CameraSetting<ShutterSpeed> SHUTTER_SPEED = new CameraSetting<>(new DataComponentType<>(), new ShutterSpeed("1/60"), null);

    static <T> CameraSetting<T> register(ResourceLocation id, CameraSetting<T> setting) { return setting; }
}
