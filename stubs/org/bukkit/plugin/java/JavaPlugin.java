// Stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public class JavaPlugin {
	public void onEnable() {
	}

	public boolean onCommand(CommandSender s, Command c, String l, String[] a) {
		return false;
	}
}
