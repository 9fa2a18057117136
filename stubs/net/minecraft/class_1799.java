// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String item, int count) {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public boolean method_31574(String item) {
        return item.equals(this.item);
    }

    /**
     * Copies even an empty stack; Minecraft's copy returns EMPTY then.
     */
    public class_1799 method_7972() {
        return new class_1799(item, count);
    }

    public class_2561 method_7964() {
        return class_2561.method_43470(item);
    }

    public int method_7947() {
        return count;
    }
}
