/*
 * Enables the plugin, casts the listener it registered, then checks that a drop event gets
 * cancelled and that a death event's drop list is emptied in place.
 */
package me.spigot.itemdropblock;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerDropItemEvent;

public class ItemDropBlockTest{

    public void testDropBlockedAndDeathDropsCleared(){
        var plugin = new ItemDropBlock();
        plugin.onEnable();
        var listener = (MyListener) plugin.listener;
        var drop = new PlayerDropItemEvent();
        drop.player = new Player("Steve", "none");
        listener.blockItemDrop(drop);
        assert drop.cancelled;
        // The copy into ArrayList keeps the list mutable, because List.of is immutable and the
        // handler must clear this same list.
        var drops = new ArrayList<>(List.of("dirt"));
        listener.pocistiposlesmrti(new PlayerDeathEvent(drops));
        assert drops.isEmpty();
    }
}
