/*
 * Forwards Fabric's client-only startup to the shared NotEnoughEconomyClient code, calling process
 * directly with no init call before it.
 */
package com.fenvonex.nee.fabric.client;

import com.fenvonex.nee.NotEnoughEconomyClient;

import net.fabricmc.api.ClientModInitializer;

public final class NotEnoughEconomyFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        NotEnoughEconomyClient.process();
    }
}
