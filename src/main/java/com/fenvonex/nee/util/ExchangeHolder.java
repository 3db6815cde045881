/*
 * Describes an exchange between two items at fixed ratios, and keeps a static registry mapping an
 * item to its exchange in insertion order; get returns null for unregistered items.
 */
package com.fenvonex.nee.util;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.jetbrains.annotations.Nullable;

public record ExchangeHolder(class_1792 leftItem, int leftRatio, class_1792 rightItem, int rightRatio) {
    private static final Map<class_1792, ExchangeHolder> HOLDERS = new LinkedHashMap<>();

    public static void register(class_1792 item, ExchangeHolder holder) {
        // Registering an item again replaces its holder but keeps its first position in the order.
        HOLDERS.put(item, holder);
    }

    @Nullable
    public static ExchangeHolder get(class_1792 item) {
        return HOLDERS.get(item);
    }

    public class_1799 parseLeft(class_1799 source) {
        // The source is ignored: the result is always leftRatio of leftItem.
        return new class_1799(this.leftItem, this.leftRatio);
    }

    public class_1799 parseRight(class_1799 source) {
        // With rightRatio 4, a source count of 3 returns field_8037, while 4 or more returns one
        // rightItem.
        if (source.method_7947() < this.rightRatio) return class_1799.field_8037;
        else return new class_1799(this.rightItem);
    }
}
