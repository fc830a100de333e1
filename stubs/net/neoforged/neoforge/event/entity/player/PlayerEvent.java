// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

public class PlayerEvent {
	public static class PlayerLoggedInEvent extends net.neoforged.bus.api.Event {
		private final Object entity;

		public PlayerLoggedInEvent(Object entity) {
			this.entity = entity;
		}

		/**
		 * Unlike NeoForge's, returns Object rather than a Player.
		 */
		public Object getEntity() {
			return entity;
		}
	}
}
