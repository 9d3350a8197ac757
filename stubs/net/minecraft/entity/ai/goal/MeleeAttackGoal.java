// Game host stand-in, see README.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public abstract class MeleeAttackGoal extends Goal {
	public final double speed;

	public MeleeAttackGoal(MobEntity mob, double speed, boolean longMemory) {
		this.speed = speed;
	}

	/**
	 * Abstract in this stub; Minecraft gives a default reach from the mob's and target's widths.
	 */
	protected abstract double func_179512_a(LivingEntity target);

	public boolean canReach(LivingEntity target, double distanceSq) {
		return distanceSq <= func_179512_a(target);
	}
}
