// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import org.lwjgl.glfw.GLFW;

public class class_310 {
    private static final class_310 instance = new class_310();
    private final class_1041 window;
    public final class_329 field_1705 = new class_329();
    public class_1657 field_1724;
    public class_638 field_1687;
    public Object field_1755;

    private class_310() {
        GLFW.glfwInit();
        GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
        window = new class_1041(GLFW.glfwCreateWindow(854, 480, "Minecraft", 0, 0));
    }

    public static class_310 method_1551() {
        return instance;
    }

    public class_1041 method_22683() {
        return window;
    }

    /**
     * Unlike Minecraft, each frame clears the overlay message and, after the tick, all world
     * entities, so drops and text last one frame.
     */
    public String frame() {
        field_1705.overlayMessage = null;
        GLFW.glfwPollEvents();
        for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) listener.onEndTick(this);
        if (field_1687 != null) field_1687.entities.clear();
        for (HudRenderCallback listener : HudRenderCallback.EVENT) listener.onHudRender(new class_332(), new class_9779() {});
        return field_1705.overlayMessage == null ? null : field_1705.overlayMessage.getString();
    }
}
