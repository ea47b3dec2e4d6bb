// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
	public record Description(String getVersion, List<String> getAuthors)
	{
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Bukkit getServer()
	{
		return new Bukkit();
	}

	public Description getDescription()
	{
		// Reads one author key only, unlike Bukkit, which also merges an authors list.
		return new Description(Bukkit.yml.getProperty("version"), List.of(Bukkit.yml.getProperty("author")));
	}
}
