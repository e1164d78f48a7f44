// Stand-in for Exposure's ShutterSpeed.
package io.github.mortuusars.exposure.world.camera.component;

public record ShutterSpeed(String notation) {
    public float getDurationMilliseconds() { return 1000f / Float.parseFloat(notation.substring(2)); }
}
