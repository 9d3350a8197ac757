// Game host stand-in, see README.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.MobSpawnInfo;

public class BiomeLoadingEvent {
	private final MobSpawnInfo spawns = new MobSpawnInfo();

	public MobSpawnInfo getSpawns() {
		return spawns;
	}
}
