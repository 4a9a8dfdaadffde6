/*
 * Bukkit plugin entry point: on enable it publishes itself in a static field, registers three
 * event listeners and logs a load message; on disable it logs a shutdown message.
 */
package me.magic.touch.tom;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MagicTouch extends JavaPlugin
{
	public static MagicTouch instance;
	public static final Logger log = Logger.getLogger("Minecraft");
	public ArrayList<Player> MagicUsers = new ArrayList<Player>();


	
	@Override
	public void onEnable()
	{
		// Set before the listeners are registered, so the static reference is in place before any
		// of them can run.
		instance = this;
		getServer().getPluginManager().registerEvents(new MagicTouchListener(), this);
		getServer().getPluginManager().registerEvents(new MagicTouchListenerWood(), this);
		getServer().getPluginManager().registerEvents(new MagicTouchListenerGlowStone(), this);
		
		log("Magic Tools Has Been Succesfully Loaded", Level.INFO);
	}
	
	@Override
	public void onDisable()
	{
		log("Magic Tools Has Been Succesfully Turned Off", Level.INFO);
	}
	
	
	
	/**
	 * Prefixes each message with "[MT] " and writes it at the given level to the shared
	 * "Minecraft" logger.
	 */
	public void log(String s, Level l) {
		log.log(l, "[MT] " + s);
	}

}
