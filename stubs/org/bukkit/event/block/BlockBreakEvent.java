// Stand-in for Bukkit's BlockBreakEvent.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockBreakEvent {

    private final Player player;

    /**
     * Bukkit's real constructor also takes the broken Block.
     */
    public BlockBreakEvent(Player player){
        this.player = player;
    }

    public Player getPlayer(){
        return player;
    }
}
