/*
 * Checks that Main replies to the rds command and cancels only kicks whose reason is
 * "disconnect.spam".
 */
package de.obvonia.removedisconnectspam.main;

import org.bukkit.event.player.PlayerKickEvent;

public class MainTest {

	public void testRdsThanksTheSender() {
		StringBuilder said = new StringBuilder();
		// said::append acts as the command sender and the lambda as the command, so the reply
		// collects in said.
		assert new Main().onCommand(said::append, () -> "rds", "rds", new String[0]);
		assert said.toString().equals("\u00a7aThanks for choosing RDS by. Devname");
	}

	public void testEnabledPluginCancelsOnlySpamKicks() {
		Main main = new Main();
		main.onEnable();
		PlayerKickEvent spam = new PlayerKickEvent(), other = new PlayerKickEvent();
		spam.reason = "disconnect.spam";
		((Main) main.listener).onKick(spam);
		((Main) main.listener).onKick(other);
		assert spam.cancelled && !other.cancelled;
	}

}
