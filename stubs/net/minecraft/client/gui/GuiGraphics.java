// Stand-in for Minecraft's GuiGraphics: keeps what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
        // Records the text instead of rendering it and ignores dropShadow, unlike Minecraft's.
        drawn.add(String.format("%s at (%d, %d) colour %08X", text, x, y, color));
    }
}
