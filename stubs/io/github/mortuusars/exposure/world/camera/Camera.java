// Stand-in for Exposure's Camera.
package io.github.mortuusars.exposure.world.camera;

import java.util.HashMap;

public class Camera extends HashMap<Object, Object> {
}
