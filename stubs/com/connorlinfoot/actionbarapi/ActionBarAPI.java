// Stand-in for ActionBarAPI: prints to the console.
package com.connorlinfoot.actionbarapi;

import org.bukkit.entity.Player;

public class ActionBarAPI {

    public static void sendActionBar(Player player, String message){
        System.out.println(player.getName() + ": " + message);
    }

    /**
     * Reaches no player, unlike ActionBarAPI, which shows the message in every online player's
     * action bar.
     */
    public static void sendActionBarToAllPlayers(String message){
        System.out.println("All players: " + message);
    }
}
