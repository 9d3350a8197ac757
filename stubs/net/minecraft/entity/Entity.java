// Game host stand-in, see README.
package net.minecraft.entity;

import net.minecraft.network.IPacket;

public abstract class Entity {
	public EntityType<?> type;

	public float func_213311_cf() {
		return type.width;
	}

	public abstract IPacket<?> func_213297_N();
}
