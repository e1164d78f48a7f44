// Stand-in for Minecraft's Registry (Fabric name).
package net.minecraft;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

public class class_2378<T> extends HashMap<ResourceLocation, T> {
    public static <T> void method_10230(class_2378<T> registry, ResourceLocation id, T value) { registry.put(id, value); }
}
