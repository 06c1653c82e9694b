/*
 * Runs the stub game with two chat messages, then checks the mod's load message in stderr and that
 * chat was printed by the last frame only.
 */
package jalroria.chatpeek;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ChatPeekTest {
    @Test
    public void startLoadsAndPeeksInLastFrameOnly() {
        PrintStream stdout = System.out, stderr = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream(), log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setErr(new PrintStream(log));
        net.minecraft.client.Minecraft.main(new String[] {"hi", "there"});
        System.setOut(stdout);
        System.setErr(stderr);
        assertTrue(log.toString().contains("chat-peek - modder's chat peek has loaded :o"));
        // One line per message; a chat draw in either earlier frame would repeat these lines.
        assertEquals("BACKGROUND: hi\nBACKGROUND: there\n", out.toString());
    }
}
