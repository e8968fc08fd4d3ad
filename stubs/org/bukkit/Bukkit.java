// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private Listener listener;
	public static void broadcastMessage(String message) { System.out.println(message); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

	/**
	 * Unlike Bukkit, invokes each handler whatever event type it takes.
	 */
	public void callEvent(Object event) throws Exception {
		for (java.lang.reflect.Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
	}
}
