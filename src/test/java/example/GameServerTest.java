/*
 * Runs the example server twice with standard output captured: p1's first take of item 7 succeeds,
 * its repeat prints the error then false, and p2 still succeeds, since keys are per player.
 */
package example;

import static org.junit.Assert.assertEquals;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameServerTest {
    @Test
    public void eachPlayerTakesEachGiftOnce() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            GameServer.main(new String[] {"p1", "7", "7"});
            GameServer.main(new String[] {"p2", "7"});
        } finally {
            System.setOut(out);
        }
        assertEquals("7 true\nerror 50402 1\n7 false\n7 true\n", printed.toString());
    }
}
