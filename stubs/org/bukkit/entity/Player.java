// Stand-in for the Bukkit server.
package org.bukkit.entity;

/**
 * Declares no methods, unlike Bukkit's Player.
 */
public interface Player
{
}
