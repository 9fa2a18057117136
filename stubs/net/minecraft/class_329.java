// Stand-in for Minecraft's InGameHud.
package net.minecraft;

public class class_329 {
    public class_2561 overlayMessage;

    /**
     * Ignores tinted and sets no display timer.
     */
    public void method_1758(class_2561 message, boolean tinted) {
        overlayMessage = message;
    }
}
