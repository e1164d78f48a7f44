// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;

public interface Registries {
    /**
     * Aliases the same map, while Minecraft's Registries holds registry keys, not registries.
     */
    Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = BuiltInRegistries.DATA_COMPONENT_TYPE;
}
