/*
 * Captures standard output, feeds Bukkit.main a script of player joins and commands, and asserts
 * the exact messages the plugin prints.
 */
package me.cyronor.main;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {
	public void testJoinAndSnow() throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		// The first /snow comes before anyone joins, so a plain CommandSender sends it and nothing
		// is expected; Ann's second join reuses her Player and expects only the greeting.
		Bukkit.main("/snow Ann /snow /snow Ann".split(" "));
		String h = "Happy new year have a nice time!\n";
		assert b.toString().equals(h + "Do you want disable snow? ==> /snow\nSnow is now Disabled\nSnow is now Enabled\n" + h) : b;
	}
}
