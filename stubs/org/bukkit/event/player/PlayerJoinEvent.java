// Stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	Player p;

	public PlayerJoinEvent(Player x) {
		p = x;
	}

	public Player getPlayer() {
		return p;
	}
}
