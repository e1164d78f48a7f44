// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

    public void register(String name, Supplier<? extends T> supplier) {
        entries.add(() -> registry.put(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier.get()));
    }

    /**
     * Registers every entry at once, while NeoForge's waits for the registry event on that bus.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
