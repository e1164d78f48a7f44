// Stand-in for Minecraft's BuiltInRegistries (Fabric name).
package net.minecraft;

import net.minecraft.core.component.DataComponentType;

public interface class_7923 {
    class_2378<DataComponentType<?>> field_49658 = new class_2378<>();
}
