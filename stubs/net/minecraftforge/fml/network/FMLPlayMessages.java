// Game host stand-in, see README.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Unlike Forge's, carries only the type, not position or ids.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.type;
		}

		@Override
		public Entity handle(World clientWorld) {
			return type.clientFactory.apply(this, clientWorld);
		}
	}
}
