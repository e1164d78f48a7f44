// Stand-in for NeoForge's ScreenEvent.
package net.neoforged.neoforge.client.event;

import java.util.List;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;

public interface ScreenEvent {
    interface Init {
        class Post extends Event {
            private final Screen screen;

            public Post(Screen screen) { this.screen = screen; }

            public Screen getScreen() { return screen; }

            public List<GuiEventListener> getListenersList() { return screen.children(); }

            public void addListener(GuiEventListener listener) { screen.children().add(listener); }
        }
    }
}
