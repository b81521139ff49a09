// Stand-in for the game's class.
package net.minecraft.client.resources.sounds;

public abstract class AbstractSoundInstance {
    protected float volume;
}
