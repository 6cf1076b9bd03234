/*
 * When a player with cd.use breaks a cobweb while holding a gold sword, this drops cwdba
 * single-item stacks of item id cwdid at the block. It then plays extinguish and ender-signal
 * effects and sets the block to air unless it is already string.
 */
package co.uk.IxvaVik.CobwebDropper;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class CobwebDropperBlockListener implements Listener 
{
	
	public CobwebDropper plugin;
	
	
	public CobwebDropperBlockListener(final CobwebDropper instance) 
	{
		plugin = instance;
	}
	
	
	@EventHandler(priority = EventPriority.NORMAL)
	public void onBlockBreak(BlockBreakEvent event) 
	{
		Material type = event.getBlock().getType();
		Player player = event.getPlayer();
		
		// The two ifs nest, so the break is handled only when the permission check and the
		// web-and-sword check both pass; otherwise nothing here runs.
		if (player.hasPermission("cd.use"))
		// The held item matches by name, case-insensitively.
		if (type == Material.WEB && event.getPlayer().getInventory().getItemInHand().getType().name().toLowerCase()
                .contains("gold_sword"))
		{
            Location loc = event.getBlock().getLocation();
            
            World world = event.getPlayer().getWorld();
            
            int i = 1;
            // Runs cwdba times, so zero or a negative value drops nothing, while the effects and
            // block change below still happen.
            while(i <= plugin.cwdba)
            {
                    ItemStack itemStack = new ItemStack(plugin.cwdid, 1);
                    world.dropItem(loc, itemStack);
                            i++;
            }
            
            world.playEffect(loc, Effect.EXTINGUISH, 5, 5);
            world.playEffect(loc, Effect.ENDER_SIGNAL, 5, 5);
            // Whole-block coordinates go into a new Location in the player's world, which is then
            // used to read and set the block.
            Location blockLoc = new Location(world, loc.getBlockX(), loc.getBlockY(), loc.getBlockZ());
            if (blockLoc.getBlock().getType() == Material.STRING)
            {
            	blockLoc.getBlock().setType(Material.STRING);
            }
            else
            {
            	blockLoc.getBlock().setType(Material.AIR);
            }
		}
	}
}
