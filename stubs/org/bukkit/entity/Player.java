// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender
{
	private final World world;
	private final List<String> permissions;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(World world, List<String> permissions)
	{
		this.world = world;
		this.permissions = permissions;
	}

	/**
	 * Only checks the given list; Bukkit also applies ops and permission defaults.
	 */
	public boolean hasPermission(String permission)
	{
		return permissions.contains(permission);
	}

	public PlayerInventory getInventory()
	{
		return inventory;
	}

	public World getWorld()
	{
		return world;
	}

	@Override
	public void sendMessage(String message)
	{
		System.out.println(message);
	}
}
