/*
 * Connects Fabric's common mod startup to the shared NotEnoughEconomy code, calling init first and
 * then process.
 */
package com.fenvonex.nee.fabric;

import com.fenvonex.nee.NotEnoughEconomy;

import net.fabricmc.api.ModInitializer;

public final class NotEnoughEconomyFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        NotEnoughEconomy.init();
        NotEnoughEconomy.process();
    }
}
