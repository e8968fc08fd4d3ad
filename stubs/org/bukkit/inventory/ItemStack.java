// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final Material type;
	private final String text;
	public ItemStack(Material type, int amount) { this.type = type; text = amount + " " + type; }
	public Material getType() { return type; }
	/**
	 * Gives count then type, unlike Bukkit's format.
	 */
	public String toString() { return text; }
}
