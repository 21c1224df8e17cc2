// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, key -> new ArrayList<>()); }

	public static class SpawnListEntry {
		/**
		 * Keeps only this text, not Minecraft's type and count fields.
		 */
		private final String text;

		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) { text = type.registryName + " " + weight + " " + minCount + " " + maxCount; }
		public String toString() { return text; }
	}
}
