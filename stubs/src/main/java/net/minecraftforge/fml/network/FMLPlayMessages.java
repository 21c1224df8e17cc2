// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Holds only the type, unlike Forge's spawn message.
		 */
		private final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) { this.type = type; }
		public Entity handle(World world) { return type.clientFactory.apply(this, world); }
	}
}
