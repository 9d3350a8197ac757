// Game host stand-in, see README.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;

public abstract class LivingEntity extends Entity {
	/**
	 * These three are abstract here; in Minecraft they have defaults, so subclasses need not
	 * override them.
	 */
	public abstract CreatureAttribute func_70668_bt();

	public abstract SoundEvent func_184601_bQ(DamageSource source);

	public abstract SoundEvent func_184615_bR();
}
