/*
 * Holds a single static process method whose body is empty.
 */
package com.fenvonex.nee;

public final class NotEnoughEconomyClient {
    public static void process() {
    }
}
