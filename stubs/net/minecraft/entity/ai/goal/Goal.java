// Game host stand-in, see README.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		return (getClass().isAnonymousClass() ? getClass().getSuperclass() : getClass()).getSimpleName();
	}
}
