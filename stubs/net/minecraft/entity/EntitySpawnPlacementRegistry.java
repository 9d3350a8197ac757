// Game host stand-in, see README.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> PLACEMENTS = new HashMap<>();
	public static final Map<EntityType<?>, Predicate<World>> RULES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<T> predicate) {
		// Registering a type twice overwrites in this stub; Minecraft throws instead.
		PLACEMENTS.put(type, Arrays.asList(placementType, heightmapType));
		RULES.put(type, world -> predicate.test(type, world));
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world);
	}
}
