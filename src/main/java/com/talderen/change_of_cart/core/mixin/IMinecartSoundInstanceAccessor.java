/*
 * Mixin accessor that exposes the minecart stored in a MinecartSoundInstance; callers cast the
 * sound instance to this interface.
 */
package com.talderen.change_of_cart.core.mixin;

import net.minecraft.client.resources.sounds.MinecartSoundInstance;
import net.minecraft.world.entity.vehicle.AbstractMinecart;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MinecartSoundInstance.class)
public interface IMinecartSoundInstanceAccessor {
    /**
     * With no name given, Mixin takes the target field minecart from the getter name.
     */
    @Accessor
    AbstractMinecart getMinecart();
}
