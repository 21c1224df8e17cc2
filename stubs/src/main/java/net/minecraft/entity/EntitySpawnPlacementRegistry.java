// Stand-in.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Object[]> entries = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, BiPredicate<EntityType<T>, World> rule) {
		// Overwrites a repeated type; Minecraft throws.
		entries.put(type, new Object[] {placement, heightmap, rule});
	}

	public enum PlacementType { ON_GROUND }
}
