// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public abstract class JavaPlugin {
	static Listener listener;

	public abstract void onEnable();

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener registered, JavaPlugin plugin) {
		// Keeps only the latest listener and ignores the plugin argument, unlike Bukkit, which
		// registers every listener.
		listener = registered;
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split(" ", 2);
			Player player = new Player(line[0], List.of(args).contains(line[0]));
			Object event = line[1].startsWith("/") ? new PlayerCommandPreprocessEvent(player, line[1]) : new AsyncPlayerChatEvent(player, line[1]);
			for (var method : listener.getClass().getMethods())
				if (List.of(method.getParameterTypes()).equals(List.of(event.getClass())))
					method.invoke(listener, event);
		}
	}
}
