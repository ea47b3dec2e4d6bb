/*
 * A Bukkit plugin that lets commands turn public chat off and on. The chatoff and chaton commands
 * set the shared on flag. A nested listener, registered at enable, reads that flag on each chat
 * event to cancel or allow the message, and while chat is on it rewrites one exact phrase.
 */
package com.pritanex.chatmanage;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class ChatManagement extends JavaPlugin implements Listener
{
	/**
	 * Commands write this flag and the listener reads it. It starts true, so chat is open after
	 * enable.
	 */
	public boolean on = true;
	Player player;
    @Override
    public void onEnable()
    {
        getServer().getPluginManager().registerEvents(new ears(), this);
    }

    @Override
    public void onDisable()
    {

    }

    /**
     * Returning false for an unknown name makes Bukkit show that command's usage.
     */
    public boolean onCommand(CommandSender player, Command cmd, String label, String[] args) 
    {
        if(cmd.getName().equalsIgnoreCase("chat"))
        {
			// getAuthors returns a list, so the authors print in bracketed list form.
			player.sendMessage(ChatColor.AQUA + "[CM] Chat Management " + getDescription().getVersion() + " By " + getDescription().getAuthors());
			return true;
        }
        else if(cmd.getName().equalsIgnoreCase("chatoff"))
		{
        	player.sendMessage(ChatColor.RED + "[CM] Chat Has Been Turned Off!");
        	Bukkit.broadcastMessage(ChatColor.RED + "[CM] " + ChatColor.GRAY + "Chat Has Been Turned Off By " + player.getName());
        	on = false;
        	return true;
		}
        else if(cmd.getName().equalsIgnoreCase("chaton"))
        {
        	player.sendMessage(ChatColor.AQUA + "[CM] Chat Has Been Turned On!");
        	Bukkit.broadcastMessage(ChatColor.RED + "[CM] " + ChatColor.GRAY + "Chat Has Been Turned On By " + player.getName());
        	on = true;
        	return true;
        }
		return false;
    }
    class ears implements Listener
	{
		@EventHandler
		public void onPlayerChat(AsyncPlayerChatEvent event)
		{
			if(on == false)
			{
				event.setCancelled(true);
			}
			else
			{
				// Explicitly uncancelling overrides any earlier listener that cancelled the event.
				event.setCancelled(false);

			// The whole message must match, ignoring case, so longer text passes unchanged.
			if(event.getMessage().equalsIgnoreCase("JOIN MY SERVER"))
			{
				event.setMessage("I love this server!");
			}
			}
		}
	}
}
