// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material
{
	AIR(0), WEB(30), GOLD_SWORD(283), STRING(287);

	public final int id;

	Material(int id)
	{
		this.id = id;
	}
}
