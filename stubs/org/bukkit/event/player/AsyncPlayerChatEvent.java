// Bukkit API stand-in.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent
{
	/**
	 * Public here, unlike Bukkit, where the message is private behind getMessage.
	 */
	public String message;
	public boolean cancelled;

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}

	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}
}
