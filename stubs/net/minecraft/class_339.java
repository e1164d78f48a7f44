// Stand-in for Minecraft's AbstractWidget (Fabric name).
package net.minecraft;

import net.minecraft.client.gui.components.events.GuiEventListener;

public interface class_339 extends GuiEventListener {
}
