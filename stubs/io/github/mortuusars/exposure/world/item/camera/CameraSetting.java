// Stand-in for Exposure's CameraSetting.
package io.github.mortuusars.exposure.world.item.camera;

import io.github.mortuusars.exposure.world.camera.Camera;
import io.github.mortuusars.exposure.world.sound.SoundEffect;

import net.minecraft.core.component.DataComponentType;

public record CameraSetting<T>(DataComponentType<T> component, T defaultValue, SoundEffect soundEffect) {
    public T getOrDefault(Camera camera) { return (T) camera.getOrDefault(component, defaultValue); }

    public void setAndSync(Camera camera, T value) { camera.put(component, value); }
}
