/*
 * Runs Minecraft.main on a scripted command string and compares the printed x,y position and timer
 * text of each drawn timer.
 */
package net.mcreator.effecttimerhud;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class EffectTimerHUDTest {
    /**
     * The spaces at both ends keep it as separate tokens when it is joined between other commands.
     */
    private static final String TOGGLE = " press key.effecttimerhud.toggle ";

    private static String run(String commands) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(commands.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(drawn, true, StandardCharsets.UTF_8));
        try {
            Minecraft.main(new String[0]);
        } finally {
            // Restored in finally, so a run that throws still leaves later tests with the real
            // streams.
            System.setIn(in);
            System.setOut(out);
        }
        return drawn.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void timersStandUnderTheIconsInTwoRowsLongestFirstAndHideWithTheGui() {
        // Expects -1 ticks as ∞, 2450 as 2:02 and 900 as 45s, the harmful 10-tick effect alone on
        // a second row, and no output from the hidden effect or from the render made while f1
        // hides the GUI.
        assertEquals("304,25 ∞\n270,25 2:02\n248,25 45s\n301,50 0s\n",
                run("effect + 900 effect - 10 effect + 2450 effect + -1 hidden + 5000 render 320 f1 render 320 f1"));
    }

    @Test
    public void toggleKeyHidesTheTimersAndAPressOverAScreenWaitsUntilItCloses() {
        // Expects one line, from the last render: the second toggle press, made while the screen
        // is open, takes effect only on the tick after the screen closes.
        assertEquals("298,25 45s\n",
                run("effect + 900" + TOGGLE + "tick render 320 screen" + TOGGLE + "tick render 320 screen tick render 320"));
    }
}
