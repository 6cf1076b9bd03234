// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack
{
	private final int id;

	/**
	 * The amount is ignored here, unlike Bukkit.
	 */
	public ItemStack(int id, int amount)
	{
		this.id = id;
	}

	public Material getType()
	{
		for (Material material : Material.values())
			if (material.id == id)
				return material;
		return null;
	}
}
