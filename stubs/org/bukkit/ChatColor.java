// Stand-in
package org.bukkit;

public enum ChatColor {
	GREEN, AQUA, RED, YELLOW;

	/**
	 * Gives an empty string here, unlike Bukkit, which gives the colour's formatting code.
	 */
	public String toString() {
		return "";
	}
}
