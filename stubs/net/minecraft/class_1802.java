// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Plain unregistered instances, unlike Minecraft's Items, whose fields hold registered items.
     */
    public static final class_1792 field_8695 = new class_1792();
    public static final class_1792 field_8397 = new class_1792();
    public static final class_1792 field_8494 = new class_1792();
}
