/*
 * A slot that behaves like a button: every attempt to take from it runs the supplied callback with
 * this slot and the player, and it answers false both to taking and to any stack offered, so its
 * contents stay put.
 */
package com.fenvonex.nee.screen.slot;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class ButtonLikeSlot extends class_1735 {
    private final SlotClickCallback onClick;

    public ButtonLikeSlot(class_1263 inventory, int index, int x, int y, SlotClickCallback onClick) {
        super(inventory, index, x, y);
        this.onClick = onClick;
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        // Refuses every stack passed in, whatever its item or count.
        return false;
    }

    // Taking from this slot only fires the callback; the stack itself never leaves.
    @Override
    public boolean method_7674(class_1657 player) {
        this.onClick.onClick(this, player);
        return false;
    }

    @FunctionalInterface
    public interface SlotClickCallback {
        void onClick(ButtonLikeSlot slot, class_1657 player);
    }
}
