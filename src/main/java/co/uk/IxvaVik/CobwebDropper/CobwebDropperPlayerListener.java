/*
 * Registers as a Bukkit listener and keeps the plugin in a static field set by its constructor.
 */
package co.uk.IxvaVik.CobwebDropper;

import org.bukkit.event.Listener;

public class CobwebDropperPlayerListener implements Listener 
{
	
	public static CobwebDropper plugin;
	
	public CobwebDropperPlayerListener(CobwebDropper plugin) 
	{
		CobwebDropperPlayerListener.plugin = plugin;
	}

}
