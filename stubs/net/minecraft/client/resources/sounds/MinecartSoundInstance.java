// Stand-in for the game's class.
package net.minecraft.client.resources.sounds;

import net.minecraft.world.entity.vehicle.AbstractMinecart;

public class MinecartSoundInstance extends AbstractSoundInstance {
    private AbstractMinecart minecart;
}
