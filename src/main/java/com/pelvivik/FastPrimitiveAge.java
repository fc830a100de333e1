/*
 * On each login of a server-side player, grants 100 experience in every primitive category, keyed
 * by the player's UUID.
 */
package com.pelvivik;

import com.denfop.api.primitive.EnumPrimitive;
import com.denfop.api.primitive.PrimitiveHandler;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod("pelvivik")
public class FastPrimitiveAge {

    public FastPrimitiveAge(ModContainer modContainer) {
        // Without this registration the subscriber method below is never called.
        NeoForge.EVENT_BUS.register(this);
    }
	private static FastPrimitiveAge instance;


	@SubscribeEvent
	public void updateSkills(PlayerEvent.PlayerLoggedInEvent event){
		if (event.getEntity() instanceof ServerPlayer player){
			for (EnumPrimitive enumPrimitive:
				 EnumPrimitive.values()) {
				// Runs on every login, not only a player's first.
				PrimitiveHandler.addExperience(enumPrimitive, 100, player.getUUID());
			}
		}
	}
}
