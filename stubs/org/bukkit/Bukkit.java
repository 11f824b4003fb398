// Stand-in for the Bukkit server: loads the plugin, then breaks a block per player named.
package org.bukkit;

import me.garrenix.blockbreak.BlockBreak;
import me.garrenix.blockbreak.Events.EventsClass;

import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public interface PluginManager {
        void registerEvents(Listener listener, JavaPlugin plugin);
    }

    private static Listener listener;

    public static PluginManager getPluginManager(){
        return (l, plugin) -> listener = l;
    }

    public static void main(String[] players){
        new BlockBreak().onEnable();
        for (String name : players){
            ((EventsClass) listener).blockbreak(new BlockBreakEvent(() -> name));
        }
    }
}
