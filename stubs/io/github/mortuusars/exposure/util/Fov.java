// Stand-in for Exposure's Fov.
package io.github.mortuusars.exposure.util;

public interface Fov {
    static double fovToFocalLength(double fov) { return 12 / Math.tan(Math.toRadians(fov / 2)); }
}
