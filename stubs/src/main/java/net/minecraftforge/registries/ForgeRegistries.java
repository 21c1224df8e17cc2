// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);

	/**
	 * Here an ordered map keyed by the name's text, not Forge's registry interface.
	 */
	public static class Registry<V> extends LinkedHashMap<String, V> {
		public final Class<?> type;

		private Registry(Class<?> type) { this.type = type; }
		public void register(V entry) { put(((ForgeRegistryEntry<?>) entry).registryName.toString(), entry); }
		public V getValue(ResourceLocation id) { return get(id.toString()); }
		public Collection<V> getValues() { return values(); }
	}
}
