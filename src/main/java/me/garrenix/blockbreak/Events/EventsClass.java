/*
 * Counts block breaks seen by this listener and reports them on the action bar. Each break shows
 * the running total to the player who broke the block. Certain totals are also shown to every
 * player.
 */
package me.garrenix.blockbreak.Events;

import com.connorlinfoot.actionbarapi.ActionBarAPI;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class EventsClass implements Listener {

    /**
     * A single counter on the listener instance, shared by all players' breaks rather than kept
     * per player, and never reset here.
     */
    public int blocksbroke = 0;

    @EventHandler
    public void blockbreak(BlockBreakEvent e){
        Player p = e.getPlayer();
        // Only the first break takes this branch, so the text says "block"; the value is printed
        // as blocksbroke + 1 before the increment, so it reads 1.
        if (blocksbroke == 0){
            ActionBarAPI.sendActionBar(p, ChatColor.DARK_AQUA + "You have broke " + ChatColor.AQUA + (blocksbroke + 1) + ChatColor.DARK_AQUA + " block.");
            blocksbroke++;
        }
        else {
            // The pre-increment updates the field before concatenation, so the second break shows
            // 2.
            ActionBarAPI.sendActionBar(p, ChatColor.DARK_AQUA + "You have broke " + ChatColor.AQUA + (++blocksbroke) + ChatColor.DARK_AQUA + " blocks.");
        }
        // Milestones test the shared total, so the name shown belongs to whoever made, say, the
        // 100th break overall.
        if (blocksbroke == 100){
            ActionBarAPI.sendActionBarToAllPlayers(ChatColor.GOLD + p.getName() + ChatColor.GREEN + " has broken 100 blocks!");
        }
        if (blocksbroke == 200){
            ActionBarAPI.sendActionBarToAllPlayers(ChatColor.GOLD + p.getName() + ChatColor.GREEN + " has broken 200 blocks!");
        }
        if (blocksbroke == 300){
            ActionBarAPI.sendActionBarToAllPlayers(ChatColor.GOLD + p.getName() + ChatColor.GREEN + " has broken 300 blocks!");
        }
        if (blocksbroke == 400){
            ActionBarAPI.sendActionBarToAllPlayers(ChatColor.GOLD + p.getName() + ChatColor.GREEN + " has broken 400 blocks!");
        }
        if (blocksbroke == 500){
            ActionBarAPI.sendActionBarToAllPlayers(ChatColor.GOLD + p.getName() + ChatColor.GREEN + " has broken 500 blocks!");
        }
        // Totals between 500 and 1000, and any above 1000, get no announcement.
        if (blocksbroke == 1000){
            ActionBarAPI.sendActionBarToAllPlayers(ChatColor.GOLD + p.getName() + ChatColor.GREEN + " has broken 1000 blocks!");
        }
    }
}
