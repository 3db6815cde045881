/*
 * Starts the mod through NotEnoughEconomyFabric.onInitialize, then checks the exchange registered
 * for field_8695 and how a ButtonLikeSlot handles inserts and clicks.
 */
package com.fenvonex.nee;

import static org.junit.Assert.*;

import com.fenvonex.nee.fabric.NotEnoughEconomyFabric;
import com.fenvonex.nee.screen.slot.ButtonLikeSlot;
import com.fenvonex.nee.util.ExchangeHolder;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.junit.Test;

public class NotEnoughEconomyTest {
    @Test
    public void startRegistersGoldExchange() {
        new NotEnoughEconomyFabric().onInitialize();
        ExchangeHolder holder = ExchangeHolder.get(class_1802.field_8695);
        class_1799 nuggets = holder.parseLeft(new class_1799(class_1802.field_8695));
        assertSame(class_1802.field_8397, nuggets.method_7909());
        assertEquals(9, nuggets.method_7947());
        // Eight of field_8695 must give the empty stack field_8037, while nine give exactly one
        // field_8494, so parseRight needs at least nine.
        assertSame(class_1799.field_8037, holder.parseRight(new class_1799(class_1802.field_8695, 8)));
        class_1799 block = holder.parseRight(new class_1799(class_1802.field_8695, 9));
        assertSame(class_1802.field_8494, block.method_7909());
        assertEquals(1, block.method_7947());
        // Only field_8695 is registered, so a lookup by field_8397 must give null.
        assertNull(ExchangeHolder.get(class_1802.field_8397));
    }

    @Test
    public void buttonSlotRefusesItemsAndFiresCallback() {
        class_1657 player = new class_1657();
        // A one-element array lets the lambda record the player, since a lambda may only capture
        // effectively final locals.
        class_1657[] clicked = new class_1657[1];
        ButtonLikeSlot slot = new ButtonLikeSlot(null, 0, 0, 0, (s, p) -> clicked[0] = p);
        assertFalse(slot.method_7680(new class_1799(class_1802.field_8695)));
        // The slot must refuse the take and still pass the player to its callback.
        assertFalse(slot.method_7674(player));
        assertSame(player, clicked[0]);
    }
}
