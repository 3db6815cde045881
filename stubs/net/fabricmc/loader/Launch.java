// Stand-in for Fabric Loader starting a client.
package net.fabricmc.loader;

import com.fenvonex.nee.fabric.NotEnoughEconomyFabric;
import com.fenvonex.nee.fabric.client.NotEnoughEconomyFabricClient;

public class Launch {
    public static void main(String[] args) {
        // Calls both entrypoints directly in a fixed order, unlike Fabric Loader, which finds them
        // through the mod's metadata.
        new NotEnoughEconomyFabric().onInitialize();
        new NotEnoughEconomyFabricClient().onInitializeClient();
    }
}
