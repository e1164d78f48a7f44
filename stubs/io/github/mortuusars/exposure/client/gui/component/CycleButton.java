// Stand-in for Exposure's CycleButton.
package io.github.mortuusars.exposure.client.gui.component;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Tooltip;

public class CycleButton<T> extends AbstractWidget {
    private final List<T> values;
    private int index;
    private Consumer<T> onCycle;

    public CycleButton(int x, int y, int width, int height, List<T> values, T current, Function<T, ?> sprites) {
        super(x, y, width, height);
        this.values = values;
        index = values.indexOf(current);
    }

    public T getCurrentValue() { return values.get(index); }

    public CycleButton<T> setDefaultTooltip(Tooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }

    public CycleButton<T> onCycle(Consumer<T> onCycle) {
        this.onCycle = onCycle;
        return this;
    }

    public void onClick() {
        index = (index + 1) % values.size();
        onCycle.accept(getCurrentValue());
    }
}
