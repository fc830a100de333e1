// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

	/**
	 * NeoForge has no main; this posts one login per name.
	 */
	public static void main(String[] names) {
		new com.pelvivik.FastPrimitiveAge(new ModContainer());
		for (String name : names)
			EVENT_BUS.post(new PlayerLoggedInEvent(new ServerPlayer(java.util.UUID.nameUUIDFromBytes(name.getBytes()))));
	}
}
