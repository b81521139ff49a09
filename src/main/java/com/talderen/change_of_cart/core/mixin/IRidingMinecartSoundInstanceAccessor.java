/*
 * Mixin accessor that reads the minecart of a RidingMinecartSoundInstance, mirroring the accessor
 * for the plain minecart sound.
 */
package com.talderen.change_of_cart.core.mixin;

import net.minecraft.client.resources.sounds.RidingMinecartSoundInstance;
import net.minecraft.world.entity.vehicle.AbstractMinecart;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(RidingMinecartSoundInstance.class)
public interface IRidingMinecartSoundInstanceAccessor {
    /**
     * Mixin derives the field name minecart from getMinecart, so renaming this method changes the
     * field it targets.
     */
    @Accessor
    AbstractMinecart getMinecart();
}
