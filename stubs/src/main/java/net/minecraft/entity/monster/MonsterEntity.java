// Stand-in.
package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class MonsterEntity extends Entity {
	public final EntityType<?> type;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	private final Attributes attributes = new Attributes();
	public int field_70728_aV = 5;
	private float health;
	public SoundEvent lastSound;
	public float lastVolume;

	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		this.type = type;
		func_110147_ax();
		health = func_110138_aP();
		func_184651_r();
	}

	protected void func_110147_ax() {
		for (String name : new String[] {field_111263_d, field_111267_a, field_188791_g})
			attributes.func_111150_b(name);
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) { return world.light <= 7; }
	public float func_110138_aP() { return (float) func_110148_a(field_111267_a).value; }
	/**
	 * Subtracts the full amount and returns true for any source; Minecraft's version can refuse
	 * damage or reduce it by armor.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	/**
	 * Records sound and volume instead of playing; pitch is ignored.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { lastSound = sound; lastVolume = volume; }
	public Attributes func_110140_aT() { return attributes; }
	public Attribute func_110148_a(String name) { return attributes.get(name); }
	public float func_110143_aJ() { return health; }
	public String func_145748_c_() { return null; }
	public abstract IPacket<?> func_213297_N();
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public CreatureAttribute func_70668_bt() { return null; }
	public boolean func_184222_aU() { return true; }
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public void func_180429_a(BlockPos pos, BlockState block) {}
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public void func_70619_bc() {}

	public static class GoalSelector extends LinkedHashMap<String, Integer> {
		/**
		 * Keyed by class name, so a second goal of one class replaces the first.
		 */
		public void func_75776_a(int priority, Object goal) { put(goal.getClass().getSimpleName(), priority); }
	}

	public static class Attributes extends LinkedHashMap<String, Attribute> {
		public void func_111150_b(String name) { put(name, new Attribute()); }
	}

	public static class Attribute {
		public double value;

		public void func_111128_a(double value) { this.value = value; }
		public String toString() { return "" + value; }
	}
}
