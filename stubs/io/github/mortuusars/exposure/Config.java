// Stand-in for Exposure's Config.
package io.github.mortuusars.exposure;

public interface Config {
    interface Client {
        String VIEWFINDER_FONT_MAIN_COLOR = "FFFFFFFF";
        String VIEWFINDER_FONT_SECONDARY_COLOR = "FF404040";
    }

    static int getColor(String hex) { return Integer.parseUnsignedInt(hex, 16); }
}
