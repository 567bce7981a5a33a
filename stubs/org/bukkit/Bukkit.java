// Stand-in server
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.*;

public class Bukkit {
	static Listener l;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener x, JavaPlugin p) {
		l = x;
	}

	/**
	 * Real Bukkit has no main; this one replays arguments, slash-prefixed ones as commands, others
	 * as player joins.
	 */
	public static void main(String[] args) throws Exception {
		Properties y = new Properties();
		y.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName(y.getProperty("main")).newInstance();
		p.onEnable();
		Map<String, Player> ps = new HashMap<>();
		CommandSender s = new CommandSender();
		for (String a : args) {
			if (a.startsWith("/")) {
				String n = a.substring(1);
				p.onCommand(s, () -> n, n, new String[0]);
			} else {
				s = ps.computeIfAbsent(a, k -> new Player());
				for (java.lang.reflect.Method m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerJoinEvent((Player) s));
			}
		}
	}
}
