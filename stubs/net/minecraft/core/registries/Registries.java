// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.core.component.DataComponentType;

public interface Registries {
    class_2378<DataComponentType<?>> DATA_COMPONENT_TYPE = class_7923.field_49658;
}
