/*
 * Bukkit listener that empties every player's death drop list and lets a player drop items only
 * with the itemdropblock.drop permission, otherwise cancelling the drop and sending a coloured
 * chat warning.
 */
package me.spigot.itemdropblock;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerDropItemEvent;

public class MyListener implements Listener{


    @EventHandler
    public void pocistiposlesmrti(final PlayerDeathEvent event){
        // Clearing the list means nothing the player carried falls to the ground on death.
        event.getDrops().clear();
    }


    @EventHandler
    public void blockItemDrop(final PlayerDropItemEvent event){
        if(event.getPlayer().hasPermission("itemdropblock.drop")){
            // Explicitly uncancels, overriding any earlier listener that had cancelled this drop.
            event.setCancelled(false);
        }else {
            event.setCancelled(true);
            event.getPlayer().sendMessage(ChatColor.GRAY + "" + ChatColor.BOLD + "Item Drop " + ChatColor.RED  +
                                    ChatColor.BOLD + "Block" + ChatColor.DARK_GRAY + ChatColor.BOLD +
                                    " > " + ChatColor.WHITE + event.getPlayer().getName() + " you " + ChatColor.RED +
                                    "cannot " + ChatColor.WHITE + "drop items!");
        }
    }

}
