/*
 * Initializes the mod, then places a player and item entities in the client singleton and calls
 * frame(), which runs one tick and one HUD render and returns the overlay text or null; drops
 * vanish after each frame.
 */
package com.galralin.fishinghud;

import static org.junit.Assert.*;

import java.awt.Robot;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_638;
import org.junit.Test;

public class FishingHudModTest {
    private final class_310 client = class_310.method_1551();

    /**
     * Drops share the player's y and z, so x alone sets their distance from the player.
     */
    private void drop(double x, String item, int count) {
        client.field_1687.entities.add(new class_1542(x, 64, 0, new class_1799(item, count)));
    }

    @Test
    public void showsLastFishedItemAndTogglesWithH() throws Exception {
        String cod = "Last fished item: Raw Cod x3";
        new FishingHudMod().onInitializeClient();
        assertNull(client.frame());
        client.field_1724 = new class_1657(0, 64, 0);
        client.field_1687 = new class_638();
        drop(1, "Dirt", 1);
        drop(4, "Raw Cod", 1);
        drop(1, "Raw Cod", 0);
        // Expected to show nothing: Dirt is not a fish, this cod is 4 blocks away, and the other
        // stack has count 0.
        assertNull(client.frame());
        drop(-3, "Raw Salmon", 1);
        assertEquals("Last fished item: Raw Salmon", client.frame());
        drop(2, "Raw Cod", 3);
        drop(1, "Raw Salmon", 1);
        assertEquals(cod, client.frame());
        assertEquals(cod, client.frame());
        Robot robot = new Robot();
        robot.setAutoDelay(200);
        robot.keyPress('H');
        assertNull(client.frame());
        drop(0, "Raw Cod", 3);
        assertNull(client.frame());
        robot.keyRelease('H');
        client.frame();
        // With a screen set, H is expected to change nothing until the screen is cleared.
        client.field_1755 = "";
        robot.keyPress('H');
        assertNull(client.frame());
        client.field_1755 = null;
        assertEquals(cod, client.frame());
        robot.keyRelease('H');
    }
}
