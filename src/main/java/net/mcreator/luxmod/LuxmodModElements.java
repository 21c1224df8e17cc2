/*
 * Gathers the mod's elements and the entity and item suppliers that LuxmodMod registers; the
 * constructor adds every element first, each given this object, and only then calls initElements
 * on each, so initElements runs after the whole element list is built.
 */
package net.mcreator.luxmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.luxmod.entity.LuxGolemEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LuxmodModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LuxmodModElements() {
		modElements.add(new LuxGolemEntity(this));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LuxmodModElements elements;

		public ModElement(LuxmodModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
