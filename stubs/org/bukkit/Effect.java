// Stand-in for Bukkit's Effect.
package org.bukkit;

public enum Effect
{
	EXTINGUISH, ENDER_SIGNAL
}
