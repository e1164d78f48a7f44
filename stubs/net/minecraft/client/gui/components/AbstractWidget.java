// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.class_339;
import net.minecraft.client.gui.GuiGraphics;

public class AbstractWidget implements class_339 {
    public int x, y, width, height;
    public Tooltip tooltip;

    public AbstractWidget(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getX() { return x; }

    public int getY() { return y; }

    public int getHeight() { return height; }

    public void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
    }

    public void onClick() {
    }
}
