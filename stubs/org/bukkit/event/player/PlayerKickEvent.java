package org.bukkit.event.player;
// Bukkit stand-in

public class PlayerKickEvent {
	/**
	 * Public and null until set; Bukkit's constructor takes the kick reason.
	 */
	public String reason;
	public boolean cancelled;

	public String getReason() {
		return reason;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
