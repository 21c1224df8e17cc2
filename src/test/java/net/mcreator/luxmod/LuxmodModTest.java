/*
 * Loads the mod once before the class's tests, then checks what loading produced: registry
 * entries, biome spawns and placement, and the golem's attributes, goals, damage, sounds, boss
 * bar, spawn packet and renderer. Most tests join several results into one space-separated string,
 * so any changed value or order fails that assertEquals.
 */
package net.mcreator.luxmod;

import static net.mcreator.luxmod.entity.LuxGolemEntity.entity;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.luxmod.entity.LuxGolemEntity.CustomEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;

public class LuxmodModTest {
	/**
	 * JUnit makes a new test instance per test, so each test gets a fresh golem; this needs
	 * loadMod to have run first, or the egg lookup gives null.
	 */
	private final CustomEntity golem = (CustomEntity) ((SpawnEggItem) ITEMS.get("luxmod:lux_golem_spawn_egg")).type.create(null);

	@BeforeClass
	public static void loadMod() throws Exception {
		FMLJavaModLoadingContext.load(LuxmodMod.class);
	}

	@Test
	public void loadingRegistersTypeEggAndSounds() {
		assertSame(entity, ENTITIES.get("luxmod:lux_golem"));
		// Four sounds: the three the mod registers plus minecraft:entity.generic.death, added by
		// load.
		assertEquals("MONSTER 4", entity.classification + " " + SOUND_EVENTS.size());
	}

	@Test
	public void biomesSpawnTheGolemOnGround() {
		Object[] placement = EntitySpawnPlacementRegistry.entries.get(entity);
		// The spawn entry prints registry name, weight, minimum and maximum count: weight 2,
		// groups of 1 to 1.
		assertEquals("[luxmod:lux_golem 2 1 1] ON_GROUND MOTION_BLOCKING_NO_LEAVES", BIOMES.get("minecraft:plains").func_76747_a(EntityClassification.MONSTER) + " " + placement[0] + " " + placement[1]);
	}

	@Test
	public void statsAndGoals() {
		// Attributes print in registration order, MonsterEntity's three first and then the golem's
		// three; 50.0 is the health the constructor reads from max health, and goals map class
		// name to priority.
		assertEquals("{movementSpeed=0.3, maxHealth=50.0, armor=0.0, attackDamage=6.0, knockbackResistance=1.0, attackKnockback=2.2} 50.0 0 false "
				+ "{MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SwimGoal=5} {HurtByTargetGoal=3}", golem.func_110140_aT() + " " + golem.func_110143_aJ()
				+ " " + golem.field_70728_aV + " " + golem.func_184222_aU() + " " + golem.field_70714_bg + " " + golem.field_70715_bh);
	}

	@Test
	public void fallDamageIsIgnoredAndOtherDamageTaken() {
		// Operands run left to right: the field_76379_h hit is refused and the other lands, so
		// health goes from 50 to 40.
		assertEquals("false true 40.0", golem.func_70097_a(DamageSource.field_76379_h, 10) + " " + golem.func_70097_a(new DamageSource(), 10) + " " + golem.func_110143_aJ());
	}

	@Test
	public void soundsAreTheRegisteredEvents() {
		golem.func_180429_a(null, null);
		assertEquals("luxmod:lux_golem_kuk luxmod:lux_adim 0.15 luxmod:hasar minecraft:entity.generic.death", golem.func_184639_G().registryName + " "
				+ golem.lastSound.registryName + " " + golem.lastVolume + " " + golem.func_184601_bQ(null).registryName + " " + golem.func_184615_bR().registryName);
	}

	@Test
	public void bossBarFollowsTrackingAndHealth() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		golem.func_184178_b(player);
		golem.func_70097_a(new DamageSource(), 25);
		golem.func_70619_bc();
		// 25 of 50 health is left, so the bar shows 0.5 once func_70619_bc has run.
		assertEquals("[" + player + "] 0.5", player.bossInfo.players + " " + player.bossInfo.percent);
		golem.func_184203_c(player);
		assertTrue(player.bossInfo.players.isEmpty());
	}

	@Test
	public void spawnPacketBuildsTheClientCopy() {
		assertSame(entity, ((CustomEntity) ((FMLPlayMessages.SpawnEntity) golem.func_213297_N()).handle(null)).type);
	}

	@Test
	public void rendererDrawsSixPartsAndSwingsLimbsAndHead() {
		MobRenderer renderer = RenderingRegistry.factories.get(entity).apply(null);
		StringBuilder drawn = new StringBuilder(renderer.func_110775_a(null) + " " + renderer.shadowSize);
		renderer.model.func_225597_a_(null, 0, 1, 0, 90, 0);
		renderer.model.func_225598_a_(null, part -> drawn.append(" " + Math.round(part.field_78795_f * 100) + "/" + Math.round(part.field_78796_g * 100)), 0, 0, 1, 1, 1, 1);
		// Each entry is one rendered part's two rotation fields times 100, rounded, so six entries
		// mean six parts and 157 stands for about 1.57.
		assertEquals("luxmod:textures/texture.png 0.5 100/0 100/0 0/157 -100/0 -100/0 0/0", drawn.toString());
	}
}
