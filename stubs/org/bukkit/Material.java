// Bukkit stand-in.
package org.bukkit;

public enum Material {
	DIAMOND, EMERALD;
	public static Material matchMaterial(String name) { return valueOf(name); }
}
