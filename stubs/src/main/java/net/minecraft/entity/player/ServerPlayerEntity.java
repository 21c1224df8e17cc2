// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.server.*;

public class ServerPlayerEntity {
	/**
	 * Not in Minecraft's player; set by the boss bar that adds this player.
	 */
	public ServerBossInfo bossInfo;
}
