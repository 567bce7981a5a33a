// Stand-in
package org.bukkit.command;

public class CommandSender {
	public void sendMessage(String m) {
		// Prints to standard output here, unlike Bukkit, which delivers the message to the sender.
		System.out.println(m);
	}
}
