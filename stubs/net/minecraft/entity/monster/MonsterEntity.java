// Game host stand-in, see README.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		field_70728_aV = 5;
	}

	/**
	 * Only the peaceful flag decides here; Minecraft's check also looks at the spawn position.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) {
		return !world.peaceful;
	}
}
