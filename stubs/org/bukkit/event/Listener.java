// Bukkit API stand-in: the server calls onPlayerChat.
package org.bukkit.event;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public interface Listener
{
	default void onPlayerChat(AsyncPlayerChatEvent event)
	{
	}
}
