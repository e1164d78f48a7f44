/*
 * Common Fabric entry point that registers the shared aperture data component type, under its
 * identifier, in the built-in data component type registry.
 */
package io.github.galletia.exposureaperture.fabric;

import io.github.galletia.exposureaperture.ExposureAperture;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ExposureApertureFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, ExposureAperture.APERTURE_ID, ExposureAperture.APERTURE_COMPONENT);
    }
}
