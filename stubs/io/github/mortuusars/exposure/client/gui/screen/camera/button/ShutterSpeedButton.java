// Stand-in for Exposure's shutter-speed button.
package io.github.mortuusars.exposure.client.gui.screen.camera.button;

import net.minecraft.client.gui.components.AbstractWidget;

public class ShutterSpeedButton extends AbstractWidget {
    public ShutterSpeedButton(int x, int y) { super(x, y, 69, 12); }
}
