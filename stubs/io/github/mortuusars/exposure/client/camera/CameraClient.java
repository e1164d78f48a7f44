// Stand-in for Exposure's CameraClient.
package io.github.mortuusars.exposure.client.camera;

import io.github.mortuusars.exposure.client.camera.viewfinder.Viewfinder;

public class CameraClient {
    public static Viewfinder viewfinder;

    public static Viewfinder viewfinder() { return viewfinder; }
}
