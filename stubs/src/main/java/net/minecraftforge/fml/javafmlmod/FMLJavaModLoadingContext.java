// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class FMLJavaModLoadingContext {
	private static final List<Object> listeners = new ArrayList<>();
	public static String namespace = "minecraft";

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }

	public static void load(Class<?> mod) throws ReflectiveOperationException {
		BIOMES.register(new Biome().setRegistryName("plains"));
		SOUND_EVENTS.register(new SoundEvent(null).setRegistryName("entity.generic.death"));
		namespace = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		for (Object event : new Object[] {new Register<>(ENTITIES), new Register<>(ITEMS), new Register<>(SOUND_EVENTS), new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof Register)
							|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((Register<?>) event).getRegistry().type.getName())))
						method.invoke(listener, event);
	}
}
