// Stand-in for Fabric API's Screens.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.List;

import net.minecraft.class_339;
import net.minecraft.client.gui.screens.Screen;

public interface Screens {
    static List<class_339> getButtons(Screen screen) { return (List) screen.children(); }
}
