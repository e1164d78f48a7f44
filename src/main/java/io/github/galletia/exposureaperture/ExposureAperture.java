package io.github.galletia.exposureaperture;

import com.mojang.serialization.Codec;

import io.github.mortuusars.exposure.Exposure;
import io.github.mortuusars.exposure.world.item.camera.CameraSetting;
import io.github.mortuusars.exposure.world.item.camera.CameraSettings;
import io.github.mortuusars.exposure.world.sound.SoundEffect;

import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.resources.ResourceLocation;

/**
 * Loader-neutral definition of the aperture camera setting. The setting is registered through
 * {@link CameraSettings#register}; the {@link DataComponentType} is registered by the loader's own
 * component registry.
 */
public final class ExposureAperture {
    public static final String ID = "exposure_aperture";

    public static final ResourceLocation APERTURE_ID = ResourceLocation.fromNamespaceAndPath(ID, "aperture");

    /**
     * Discrete f-stops in dial order, the standard full-stop aperture series
     * (f/1.4, f/2, f/2.8, f/4, f/5.6, f/8, f/11, f/16, f/22).
     */
    public static final List<Float> F_STOPS = List.of(
            1.4f, 2f, 2.8f, 4f, 5.6f, 8f, 11f, 16f, 22f);

    /**
     * The same raw float is saved and sent to clients, and nothing here clamps it to a stop.
     */
    public static final DataComponentType<Float> APERTURE_COMPONENT = DataComponentType.<Float>builder()
            .persistent(Codec.FLOAT)
            .networkSynchronized(ByteBufCodecs.FLOAT)
            .build();

    /**
     * The default 2.8 is itself one of F_STOPS, so nearestStop leaves an unset camera at f/2.8.
     */
    public static final CameraSetting<Float> APERTURE = CameraSettings.register(APERTURE_ID,
            new CameraSetting<>(APERTURE_COMPONENT, 2.8f, new SoundEffect(
                    Exposure.SoundEvents.CAMERA_LENS_RING_CLICK)));

    private ExposureAperture() {
    }

    /** Quantizes an arbitrary f-number to the nearest discrete {@link #F_STOPS stop}. */
    public static float nearestStop(float fNumber) {
        // Only a distance smaller by more than float rounding replaces the current best, so a tie
        // keeps the lower stop: 3.4 lies 0.6 from both 2.8 and 4 and yields 2.8. NaN never
        // compares smaller and yields 1.4.
        float best = F_STOPS.getFirst();
        for (float stop : F_STOPS) {
            if (Math.abs(stop - fNumber) < Math.abs(best - fNumber) - 1e-4f) {
                best = stop;
            }
        }
        return best;
    }
}
