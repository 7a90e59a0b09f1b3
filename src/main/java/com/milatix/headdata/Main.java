/*
 * Drops a named player head when one player kills another. On enable, the config defaults are
 * saved and reloaded, the name and lore templates are read into fields, and this class registers
 * itself as the death listener. Each player kill fills those templates with the victim and killer
 * names and drops the head at the victim's position.
 */
package com.milatix.headdata;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	/**
	 * Read only in onEnable, so edits to the config file take effect only after the plugin is
	 * enabled again.
	 */
	String headname = null;
	String headlore = null;
	public String prefix = ChatColor.RED +"[ "+ ChatColor.BLUE + " mHeadData" + ChatColor.RED + " ]" +ChatColor.WHITE ;
	public void onEnable(){
		Bukkit.getConsoleSender().sendMessage(prefix+" Head Data Dropper Has benn enabled.Made by exampledev/sampleauthor");
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();
		headname = getConfig().getString("Head_Name");
		headlore = getConfig().getString("Head_Lore");
		Bukkit.getConsoleSender().sendMessage(prefix+" Data Check Complete");
		Bukkit.getConsoleSender().sendMessage(prefix+" Head Name::"+headname);
		Bukkit.getConsoleSender().sendMessage(prefix+" Head Lore:"+headlore);
		this.getServer().getPluginManager().registerEvents(this, this);
		Bukkit.getConsoleSender().sendMessage(prefix+"Plugin Event Class Register Success");
		Bukkit.getConsoleSender().sendMessage(prefix+"Enjoy Your PvP!");
	}
	 
	@EventHandler
	public void onDeath(EntityDeathEvent e){
		// getKiller is null for non-player deaths, and instanceof rejects null, so mob and
		// environmental kills are skipped.
		if(e.getEntity().getKiller() instanceof Player){
			if(e.getEntity() instanceof Player){
				
				// Damage value 3 selects the player-head variant of the skull item.
				ItemStack head = new ItemStack(Material.SKULL_ITEM,1,(short)3);
				SkullMeta meta = (SkullMeta)head.getItemMeta();
				Player p = (Player)e.getEntity(); 
				World w = p.getWorld();
				List lores = meta.getLore();
				if(lores == null){
					lores = new ArrayList();
				}
				// Lore lines in the config are separated by "/;"
				for(String s : headlore.replace("&","§").replace("%player%",p.getName()).replace("%attacker%", p.getKiller().getName()).split("/;")){
					lores.add(s);
				}
				meta.setLore(lores);
				meta.setDisplayName(headname.replace("&","§").replace("%player%",p.getName()).replace("%attacker%", p.getKiller().getName()));
				// Setting the owner makes the head show the victim's skin.
				meta.setOwner(p.getName());
				head.setItemMeta(meta);
				w.dropItem(p.getLocation(), head);
			}
		}	
	}
	 
}
