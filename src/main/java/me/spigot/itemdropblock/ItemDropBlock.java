/*
 * Plugin entry point that, when enabled, registers a MyListener instance so its death and
 * item-drop handlers receive server events.
 */
package me.spigot.itemdropblock;

import org.bukkit.plugin.java.JavaPlugin;

public class ItemDropBlock extends JavaPlugin{

    @Override
    public void onEnable(){

        getServer().getPluginManager().registerEvents(new MyListener(), this);
    }

    @Override
    public void onDisable(){}

}
