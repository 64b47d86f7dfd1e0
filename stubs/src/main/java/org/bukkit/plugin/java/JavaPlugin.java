// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin{
    public Listener listener;
    public JavaPlugin getServer(){ return this; }
    public JavaPlugin getPluginManager(){ return this; }
    /**
     * Only keeps the last listener and ignores plugin, while Bukkit registers the listener's
     * handlers for dispatch.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin){ this.listener = listener; }
    public void onEnable(){}
    public void onDisable(){}
}
