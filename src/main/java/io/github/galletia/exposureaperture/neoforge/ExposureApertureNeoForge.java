/*
 * Registers the shared aperture data component with NeoForge under the mod's namespace and the
 * aperture id's path.
 */
package io.github.galletia.exposureaperture.neoforge;

import io.github.galletia.exposureaperture.ExposureAperture;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(ExposureAperture.ID)
public class ExposureApertureNeoForge {
    private static final DeferredRegister<DataComponentType<?>> COMPONENTS =
            DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, ExposureAperture.ID);

    public ExposureApertureNeoForge(IEventBus modBus) {
        // The supplier returns the prebuilt shared instance, so the registry entry is the same
        // object the aperture camera setting uses.
        COMPONENTS.register(ExposureAperture.APERTURE_ID.getPath(), () -> ExposureAperture.APERTURE_COMPONENT);
        COMPONENTS.register(modBus);
    }
}
