/*
 * Runs the stub server with a hundred breaks by one player, checking the first action-bar message
 * and the all-players announcement at the hundredth.
 */
package me.garrenix.blockbreak;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.junit.Test;

public class BlockBreakTest {

    @Test
    public void countsBreaksAndTellsAllAt100(){
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Capture stdout, where the stub ActionBarAPI prints every message.
        System.setOut(new PrintStream(out));
        String[] players = new String[100];
        Arrays.fill(players, "Steve");
        Bukkit.main(players);
        String s = out.toString();
        assertTrue(s.startsWith("Steve: You have broke 1 block.\n"));
        assertTrue(s.endsWith("100 blocks.\nAll players: Steve has broken 100 blocks!\n"));
    }
}
