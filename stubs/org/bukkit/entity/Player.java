// Stand-in
package org.bukkit.entity;

import org.bukkit.WeatherType;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	WeatherType w;

	public WeatherType getPlayerWeather() {
		return w;
	}

	public void setPlayerWeather(WeatherType x) {
		// Only stores the value here, whereas Bukkit also changes the weather the player's client
		// shows.
		w = x;
	}
}
