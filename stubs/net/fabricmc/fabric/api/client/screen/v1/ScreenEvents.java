// Stand-in for Fabric API's ScreenEvents.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public interface ScreenEvents {
    AfterInitEvent AFTER_INIT = new AfterInitEvent();

    interface AfterInit {
        void afterInit(Minecraft client, Screen screen, int width, int height);
    }

    final class AfterInitEvent extends ArrayList<AfterInit> {
        /**
         * Stores callbacks only; Fabric runs them after init.
         */
        public void register(AfterInit callback) { add(callback); }
    }
}
