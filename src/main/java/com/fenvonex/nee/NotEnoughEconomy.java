/*
 * At init, registers a single ExchangeHolder keyed by field_8695, built from field_8397, 9,
 * field_8494, 9; process does nothing.
 */
package com.fenvonex.nee;

import com.fenvonex.nee.util.ExchangeHolder;

import net.minecraft.class_1802;

public final class NotEnoughEconomy {
    public static void init() {
        ExchangeHolder.register(class_1802.field_8695, new ExchangeHolder(class_1802.field_8397, 9, class_1802.field_8494, 9));
    }

    public static void process() {
    }
}
