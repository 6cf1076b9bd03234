// Stand-in for Bukkit's World.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public class World
{
	final Map<String, Block> blocks = new HashMap<>();

	/**
	 * Prints the item type instead of spawning an item, unlike Bukkit.
	 */
	public void dropItem(Location location, ItemStack item)
	{
		System.out.println("Dropped " + item.getType());
	}

	public void playEffect(Location location, Effect effect, int data, int radius)
	{
		System.out.println("Effect " + effect);
	}
}
