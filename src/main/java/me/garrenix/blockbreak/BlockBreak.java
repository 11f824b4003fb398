/*
 * Plugin entry point that, when the server enables it, registers an EventsClass listener for its
 * events.
 */
package me.garrenix.blockbreak;

import me.garrenix.blockbreak.Events.EventsClass;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class BlockBreak extends JavaPlugin {

    @Override
    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new EventsClass(), this);
    }
}
