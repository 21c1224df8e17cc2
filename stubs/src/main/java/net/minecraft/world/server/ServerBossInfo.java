// Stand-in.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ServerBossInfo extends BossInfo {
	public final Set<ServerPlayerEntity> players = new HashSet<>();
	public float percent = 1;

	public ServerBossInfo(String name, Color color, Overlay overlay) {}
	/**
	 * Also records itself on the player, unlike Minecraft.
	 */
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); player.bossInfo = this; }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
	public void func_186735_a(float percent) { this.percent = percent; }
}
