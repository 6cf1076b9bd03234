/*
 * Plugin entry point: on enable it logs its name and registers the block and player listeners
 * built as fields, each handed this plugin instance. The block listener reads cwdid and cwdba from
 * this object on every cobweb break, so changing them changes what the next break drops. The
 * cobwebdropper command with no arguments prints name, version and usage, to the server log for
 * non-player senders or to players holding cd.info.
 */
package co.uk.IxvaVik.CobwebDropper;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class CobwebDropper extends JavaPlugin
{
	public static CobwebDropper plugin;
	
	public final Logger log = Logger.getLogger("Minecraft");
	public final CobwebDropperBlockListener blockListener = new CobwebDropperBlockListener(this);
	public final CobwebDropperPlayerListener playerListener = new CobwebDropperPlayerListener(this);

	/**
	 * Used as the numeric item id of each dropped stack; with cwdba at 1, one stack of one item
	 * drops per handled break.
	 */
	public int cwdid = 30;
	public int cwdba = 1;
	
	
	@Override
	public void onEnable()
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		this.log.info(pdfFile.getName() + " - Has been Enabled");
		
		getServer().getPluginManager().registerEvents(this.blockListener, this);
		getServer().getPluginManager().registerEvents(this.playerListener, this);
	}
	
	public void onDisable() 
	{
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		Player player = null;
        if (sender instanceof Player){
                player = (Player) sender;
        }
		if (command.getName().equalsIgnoreCase("cobwebdropper") && (args.length == 0)) 
		{
			// A null player means the console or another non-player sender, which gets the text in
			// the server log with no permission check.
			if (player == null)
				{
            		log.info(ChatColor.DARK_PURPLE + "[CobWeb Dropper - Made By SilverFox12]");
        			log.info(ChatColor.DARK_PURPLE + "[Version: " + this.getDescription().getVersion() + " ]");
        			log.info("/cobwebdropper");
        			log.info("/cobwebdropper reload");	
				}
            else if (player.hasPermission("cd.info"))
                {
            		sender.sendMessage(ChatColor.DARK_PURPLE + "[CobWeb Dropper - Made By SilverFox12]");
        			sender.sendMessage(ChatColor.DARK_PURPLE + "[Version: " + this.getDescription().getVersion() + " ]");
        			sender.sendMessage("/cobwebdropper");
        			sender.sendMessage("/cobwebdropper reload");
                }
		}
		
		// Returning true in every case, including unknown arguments, keeps Bukkit from printing
		// the command's usage message.
		return true;
		}
		
		
	}
