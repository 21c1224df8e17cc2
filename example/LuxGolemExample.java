/*
 * Loads the mod through the in-process loader, prints the registries and each biome's monster
 * spawn list, then builds a golem from its registered spawn egg and drives it by hand: a player
 * starts watching, two 20-point hits are dealt, the AI tick and a step sound run, and health, boss
 * bar and sounds are printed.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.luxmod.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;

public class LuxGolemExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(LuxmodMod.class);
		System.out.println("registered " + ENTITIES.keySet() + ITEMS.keySet() + SOUND_EVENTS.keySet());
		BIOMES.forEach((id, biome) -> System.out.println(id + " monsters " + biome.func_76747_a(EntityClassification.MONSTER)));
		MonsterEntity golem = (MonsterEntity) ((SpawnEggItem) ITEMS.get("luxmod:lux_golem_spawn_egg")).type.create(null);
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Must come before the final print, which reaches the boss bar through player.bossInfo.
		golem.func_184178_b(player);
		System.out.print("health " + golem.func_110143_aJ());
		golem.func_70097_a(DamageSource.field_76379_h, 20);
		System.out.print(", after a fall " + golem.func_110143_aJ());
		golem.func_70097_a(new DamageSource(), 20);
		golem.func_70619_bc();
		golem.func_180429_a(null, null);
		System.out.println(", after a hit " + golem.func_110143_aJ() + "; boss bar players " + player.bossInfo.players.size() + ", progress " + player.bossInfo.percent
				+ "; sounds " + golem.func_184639_G().registryName + " " + golem.lastSound.registryName + " " + golem.func_184615_bR().registryName);
	}
}
