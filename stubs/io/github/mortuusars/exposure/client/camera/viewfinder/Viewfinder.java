// Stand-in for Exposure's Viewfinder.
package io.github.mortuusars.exposure.client.camera.viewfinder;

import io.github.mortuusars.exposure.world.camera.Camera;

public record Viewfinder(Camera camera, Zoom zoom, boolean isLookingThrough) {
    public record Zoom(double getCurrentFov) {
    }
}
