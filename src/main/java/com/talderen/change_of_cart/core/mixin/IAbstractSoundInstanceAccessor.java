/*
 * Mixin accessor that lets other code overwrite the volume field of any AbstractSoundInstance
 * after it is created.
 */
package com.talderen.change_of_cart.core.mixin;

import net.minecraft.client.resources.sounds.AbstractSoundInstance;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractSoundInstance.class)
public interface IAbstractSoundInstanceAccessor {
    @Accessor("volume")
    void setVolume(float newVolume);
}
