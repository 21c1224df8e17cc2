// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain strings here, unlike Minecraft's attribute objects.
	 */
	public static final String field_111267_a = "maxHealth";
	public static final String field_111266_c = "knockbackResistance";
	public static final String field_111263_d = "movementSpeed";
	public static final String field_111264_e = "attackDamage";
	public static final String field_221120_g = "attackKnockback";
	public static final String field_188791_g = "armor";
}
