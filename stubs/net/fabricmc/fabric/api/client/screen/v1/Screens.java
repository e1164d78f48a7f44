// Stand-in for Fabric API's Screens.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;

public interface Screens {
    static List<AbstractWidget> getButtons(Screen screen) { return (List) screen.children(); }
}
