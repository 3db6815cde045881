// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    /**
     * The count is final here, unlike Minecraft's ItemStack, whose count can change.
     */
    private final int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public int method_7947() {
        return this.count;
    }

    /**
     * Gives null for field_8037, whereas Minecraft's ItemStack gives air for an empty stack.
     */
    public class_1792 method_7909() {
        return this.item;
    }
}
