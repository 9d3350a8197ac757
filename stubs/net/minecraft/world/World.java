// Game host stand-in, see README.
package net.minecraft.world;

public class World {
	public final boolean peaceful;

	public World(boolean peaceful) {
		this.peaceful = peaceful;
	}
}
