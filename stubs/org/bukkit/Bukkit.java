// Bukkit API stand-in: the server, and the start.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	public static Properties yml = new Properties();
	static Listener listener;

	public Bukkit getPluginManager()
	{
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		// Keeps only the last listener, unlike Bukkit's plugin manager, which calls every
		// registered listener.
		Bukkit.listener = listener;
	}

	public static void broadcastMessage(String message)
	{
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception
	{
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args)
		{
			String[] line = arg.split(": ", 2);
			if (line[1].startsWith("/"))
			{
				String name = line[1].substring(1);
				plugin.onCommand(new CommandSender(line[0]), () -> name, name, new String[0]);
				continue;
			}
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
			event.message = line[1];
			listener.onPlayerChat(event);
			if (!event.cancelled)
			{
				broadcastMessage("<" + line[0] + "> " + event.message);
			}
		}
	}
}
