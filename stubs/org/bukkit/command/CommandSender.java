// Bukkit API stand-in.
package org.bukkit.command;

public record CommandSender(String getName)
{
	public void sendMessage(String message)
	{
		// Prints to standard output, unlike Bukkit, which delivers to the sender.
		System.out.println(message);
	}
}
