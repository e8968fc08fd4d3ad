// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player {
	public boolean full;
	public Player getInventory() { return this; }
	public int firstEmpty() { return full ? -1 : 0; }
	public void addItem(ItemStack item) { System.out.println("Inventory: " + item); }
	public void setItemOnCursor(ItemStack item) { System.out.println("Cursor: " + item); }
	public void giveExp(int amount) { System.out.println("Experience: " + amount); }
}
