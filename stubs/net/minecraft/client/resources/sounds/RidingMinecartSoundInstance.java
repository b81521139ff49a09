// Stand-in for the game's class.
package net.minecraft.client.resources.sounds;

import net.minecraft.world.entity.vehicle.AbstractMinecart;

public class RidingMinecartSoundInstance extends AbstractSoundInstance {
    private AbstractMinecart minecart;
}
