package de.obvonia.removedisconnectspam.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	// Command
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Stays null when the console or a command block sends the command.
		Player player = null;

		if (sender instanceof Player) {
			player = (Player) sender;
		}

		if (cmd.getName().equalsIgnoreCase("rds")) {
			if (player != null) {
				player.sendMessage(ChatColor.GREEN + "Thanks for choosing RDS by. Devname");
				return true;
			} else {
				sender.sendMessage(ChatColor.GREEN + "Thanks for choosing RDS by. Devname");
				return true;
			}
		}
		// Bukkit treats false as unhandled and shows the command's usage.
		return false;

	}

	public void onEnable() {
		System.out.println("[RemoveDisconnectSpam] Plugin by. Devname");
		getServer().getPluginManager().registerEvents(this, this);
	}

	// Cancel kicks for disconnect spam.
	@EventHandler
	public void onKick(PlayerKickEvent event) {
		// The constant is on the left so a null reason doesn't throw; it isn't cancelled. The match
		// is exact and case-sensitive.
		if ("disconnect.spam".equals(event.getReason())) {
			event.setCancelled(true);
		} else {
			return;
		}
	}

}
