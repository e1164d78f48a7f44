// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;

public class AbstractWidget implements GuiEventListener {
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

    /**
     * Empty here, whereas Minecraft's AbstractWidget leaves renderWidget abstract.
     */
    public void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
    }

    public void onClick() {
    }
}
