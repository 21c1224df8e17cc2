/*
 * Mod entry point: the constructor puts this object on the mod event bus, and the @SubscribeEvent
 * handlers then fill the registry each event carries (entities and items from the suppliers
 * LuxmodModElements collected, plus three fixed sounds) and pass common setup on to every element.
 */
package net.mcreator.luxmod;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luxmod")
public class LuxmodMod {
	private final LuxmodModElements elements = new LuxmodModElements();

	public LuxmodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName adds the mod namespace, so "hasar" is stored as luxmod:hasar, the same
		// id given to the ResourceLocation.
		for (String sound : new String[] {"lux_golem_kuk", "lux_adim", "hasar"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("luxmod:" + sound)).setRegistryName(sound));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}
}
