// Stand-in for the game's class.
package net.minecraft.world.entity.vehicle;

public abstract class AbstractMinecart {
}
