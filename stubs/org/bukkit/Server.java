// Stand-in for Bukkit's Server; its main is the start (see README).
package org.bukkit;

import java.util.Arrays;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager()
	{
		return pluginManager;
	}

	/**
	 * Unlike Bukkit, where Server is an interface with no main, this stub runs one session: it
	 * enables the plugin, then fires either a break event or a command, then disables it.
	 */
	public static void main(String[] args) throws Exception
	{
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		Server server = new Server();
		plugin.init(server, description);
		plugin.onEnable();
		World world = new World();
		String[] who = args[0].split(":");
		Player player = new Player(world, Arrays.asList(who).subList(1, who.length));
		CommandSender sender = who[0].equals("console") ? System.out::println : player;
		if (sender == player && args[1].equals("break"))
		{
			Block block = new Location(world, 0, 64, 0).getBlock();
			block.setType(Material.valueOf(args[2]));
			player.getInventory().setItemInHand(new ItemStack(Material.valueOf(args[3]).id, 1));
			server.pluginManager.callEvent(new BlockBreakEvent(block, player));
		}
		else if (description.containsKey(args[1]))
		{
			plugin.onCommand(sender, new Command(args[1]), args[1], Arrays.copyOfRange(args, 2, args.length));
		}
		plugin.onDisable();
	}
}
