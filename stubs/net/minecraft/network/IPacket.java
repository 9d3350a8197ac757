// Game host stand-in, see README.
package net.minecraft.network;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface IPacket<T> {
	Entity handle(World clientWorld);
}
