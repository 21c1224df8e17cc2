// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.monster.*;
import net.minecraft.network.*;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(MonsterEntity entity) { return new FMLPlayMessages.SpawnEntity(entity.type); }
}
