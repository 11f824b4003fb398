// Stand-in for ChatColor: the console shows no colours.
package org.bukkit;

public enum ChatColor {
    AQUA, DARK_AQUA, GOLD, GREEN;

    @Override
    public String toString(){
        return "";
    }
}
