/*
 * Empty Bukkit event listener that declares no handler methods, so registering it handles no
 * events.
 */
package me.magic.touch.tom;

import org.bukkit.event.Listener;

public class MagicTouchListenerWood implements Listener
{
}
