// Stand-in for Minecraft and Fabric Loader: starts the mod and runs the game.
// Each argument, as "Raw Cod x3" or "Bone", is a stack dropped by the player.
package net.minecraft.client.main;

import com.galralin.fishinghud.FishingHudMod;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_638;

public class Main {
    public static void main(String[] args) throws InterruptedException {
        new FishingHudMod().onInitializeClient();
        class_310 client = class_310.method_1551();
        client.field_1724 = new class_1657(0, 64, 0);
        client.field_1687 = new class_638();
        String last = null;
        for (String arg : args) {
            String[] parts = arg.split(" x(?=\\d+$)");
            int count = parts.length > 1 ? Integer.parseInt(parts[1]) : 1;
            client.field_1687.entities.add(new class_1542(1, 64, 0, new class_1799(parts[0], count)));
            for (int i = 0; i < 40; i++) {
                String text = client.frame();
                if (text == null) text = "(none)";
                if (!text.equals(last)) System.out.println(last = text);
                Thread.sleep(50);
            }
        }
    }
}
