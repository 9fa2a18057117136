/*
 * Shows the item a player most recently caught as an overlay message. An end-of-tick handler first
 * flips the static hudEnabled flag when the H key goes down. It then looks at entities near the
 * player and takes the first class_1542 whose stack is not empty and passes isFishingLootItem.
 * That stack goes into the static latestCatch, and a message is shown if the HUD is enabled. The
 * render callback reads latestCatch and hudEnabled every frame and shows the same text again.
 */
package com.galralin.fishinghud;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.lwjgl.glfw.GLFW;

public class FishingHudMod implements ClientModInitializer {
    /**
     * Starts as the empty-stack constant, so renderHud returns early until the tick handler stores
     * a catch; nothing sets it back to empty.
     */
    private static class_1799 latestCatch = class_1799.field_8037;
    private static boolean hudEnabled = true;
    /**
     * Each side of the player's bounding box grows by this many blocks, so a box 1 block wide
     * becomes 7 wide.
     */
    private static final double DETECTION_RADIUS = 3.0;
    /**
     * Remembers last tick's key state, so holding H toggles only once: pressed on ticks 1 to 3
     * reads true, true, true, and only tick 1 sees a false previous value.
     */
    private static boolean hKeyPressedLastTick = false;

    @Override
    public void onInitializeClient() {
        // Runs every frame and shows the message again from latestCatch, independent of the tick
        // scan.
        HudRenderCallback.EVENT.register(this::renderHud);

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Key detection logic: toggle the HUD on the H key's rising edge
            boolean hKeyPressed = client.field_1755 == null && GLFW.glfwGetKey(client.method_22683().method_4490(), GLFW.GLFW_KEY_H) == GLFW.GLFW_PRESS;
            if (hKeyPressed && !hKeyPressedLastTick) {
                hudEnabled = !hudEnabled;
            }
            hKeyPressedLastTick = hKeyPressed;

            // The key check above runs before this guard, so the toggle still updates when there
            // is no player or world.
            if (client == null || client.field_1724 == null || client.field_1687 == null) return;

            class_1657 player = client.field_1724;
            
            for (class_1297 entity : client.field_1687.method_8335(
                player,
                player.method_5829().method_1014(DETECTION_RADIUS)
            )) {
                if (!(entity instanceof class_1542 itemEntity)) continue;

                class_1799 stack = itemEntity.method_6983();
                // Empty stacks are skipped before the item list is checked.
                if (stack.method_7960() || !isFishingLootItem(stack)) continue;

                // Stores the result of method_7972, which renderHud reads on every later frame.
                latestCatch = stack.method_7972();
                
                String displayText = "Last fished item: " + latestCatch.method_7964().getString();
                // The count suffix appears only above 1: a count of 3 gives " x3", while a count
                // of 1 shows just the name.
                if (latestCatch.method_7947() > 1) {
                    displayText += " x" + latestCatch.method_7947();
                }
                
                // Show as overlay message (false = not tinted)
                if (hudEnabled) class_310.method_1551().field_1705.method_1758(
                    class_2561.method_43470(displayText),
                    false
                );
                // Only the first matching item is reported per tick
                break;
            }
        });
    }

    /**
     * Compares the stack against 22 fixed class_1802 constants using method_31574 and returns true
     * on the first match, false if none match.
     */
    private boolean isFishingLootItem(class_1799 stack) {
        if (stack.method_31574(class_1802.field_8429)) return true;
        if (stack.method_31574(class_1802.field_8209)) return true;
        if (stack.method_31574(class_1802.field_8846)) return true;
        if (stack.method_31574(class_1802.field_8323)) return true;
        if (stack.method_31574(class_1802.field_8102)) return true;
        if (stack.method_31574(class_1802.field_8598)) return true;
        if (stack.method_31574(class_1802.field_8378)) return true;
        if (stack.method_31574(class_1802.field_8448)) return true;
        if (stack.method_31574(class_1802.field_8864)) return true;
        if (stack.method_31574(class_1802.field_8175)) return true;
        if (stack.method_31574(class_1802.field_17524)) return true;
        if (stack.method_31574(class_1802.field_8428)) return true;
        if (stack.method_31574(class_1802.field_8745)) return true;
        if (stack.method_31574(class_1802.field_8370)) return true;
        if (stack.method_31574(class_1802.field_8511)) return true;
        if (stack.method_31574(class_1802.field_8600)) return true;
        if (stack.method_31574(class_1802.field_8276)) return true;
        if (stack.method_31574(class_1802.field_8606)) return true;
        if (stack.method_31574(class_1802.field_8794)) return true;
        if (stack.method_31574(class_1802.field_8366)) return true;
        if (stack.method_31574(class_1802.field_8648)) return true;
        if (stack.method_31574(class_1802.field_8116)) return true;


        return false;
    }

    private void renderHud(class_332 context, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        // Turning hudEnabled off stops only the display; the tick handler keeps updating
        // latestCatch, so the newest catch appears once the HUD is turned back on.
        if (client == null || !hudEnabled) return;

        // Don't show HUD if nothing has been caught
        if (latestCatch.method_7960()) return;

        // Builds the same text as the tick handler, so any change to the format has to be made in
        // both places.
        String displayText = "Last fished item: " + latestCatch.method_7964().getString();
        if (latestCatch.method_7947() > 1) {
            displayText += " x" + latestCatch.method_7947();
        }

        // Show as overlay message instead of drawing on the HUD
        client.field_1705.method_1758(
            class_2561.method_43470(displayText),
            false  // false = not tinted
        );

    }
}
