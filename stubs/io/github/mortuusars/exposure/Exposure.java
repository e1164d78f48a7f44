// Stand-in for Exposure's main class.
package io.github.mortuusars.exposure;

public interface Exposure {
    interface SoundEvents {
        Object CAMERA_LENS_RING_CLICK = new Object();
    }
}
