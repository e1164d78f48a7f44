package io.github.galletia.exposureaperture.fabric;

import io.github.galletia.exposureaperture.ExposureAperture;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ExposureApertureFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Common initializer: registers APERTURE_COMPONENT under APERTURE_ID on both client and
        // server.
        class_2378.method_10230(class_7923.field_49658, ExposureAperture.APERTURE_ID, ExposureAperture.APERTURE_COMPONENT);
    }
}
