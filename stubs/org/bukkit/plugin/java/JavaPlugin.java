// Stand-in for the Bukkit server: the plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

import java.util.ArrayList;

import org.bukkit.event.Listener;

public class JavaPlugin
{
	public ArrayList<Listener> listeners = new ArrayList<Listener>();

	public JavaPlugin getServer()
	{
		return this;
	}

	public JavaPlugin getPluginManager()
	{
		return this;
	}

	/**
	 * Only stores l and ignores p, unlike Bukkit, which binds l's handlers to p.
	 */
	public void registerEvents(Listener l, JavaPlugin p)
	{
		listeners.add(l);
	}

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}
}
