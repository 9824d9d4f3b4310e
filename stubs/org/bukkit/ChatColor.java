package org.bukkit;
// Bukkit stand-in

public class ChatColor {
	/**
	 * Here GREEN is a String; Bukkit's ChatColor is an enum.
	 */
	public static final String GREEN = "\u00a7a";
}
