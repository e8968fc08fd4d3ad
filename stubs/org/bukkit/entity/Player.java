// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Player {
	public boolean full;
	private ItemStack cursor = new ItemStack(Material.AIR, 0);
	public Player getInventory() { return this; }
	public int firstEmpty() { return full ? -1 : 0; }
	/**
	 * Only prints; Bukkit stores the item and returns leftovers.
	 */
	public void addItem(ItemStack item) { System.out.println("Inventory: " + item); }
	public ItemStack getItemOnCursor() { return cursor; }
	public void setItemOnCursor(ItemStack item) { cursor = item; System.out.println("Cursor: " + item); }
	public void giveExp(int amount) { System.out.println("XP: " + amount); }
}
