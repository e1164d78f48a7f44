// Stand-in for Exposure's SoundEffect.
package io.github.mortuusars.exposure.world.sound;

public record SoundEffect(Object sound) {
}
