// Bukkit stand-in.
package org.bukkit;

public enum Material {
	AIR, DIAMOND;
	/**
	 * Unknown names throw here; Bukkit returns null.
	 */
	public static Material matchMaterial(String name) { return valueOf(name); }
}
