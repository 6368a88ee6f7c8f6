/*
 * Triggers the config load when a server starts, guarded so the load runs once per process.
 */
package net.mcreator.trusttrades.events;

import net.mcreator.trusttrades.config.TrustTradesConfigManager;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

/**
 * Loads the config file once when the server starts.
 */
@EventBusSubscriber(modid = "trust_trades")
public class ConfigLoadHandler {

    private static boolean loaded = false;

    @SubscribeEvent
    public static void onServerStarting(ServerStartingEvent event) {
        // The static flag survives later server starts in the same process, so file edits apply
        // only after a restart.
        if (loaded) return;
        loaded = true;
        TrustTradesConfigManager.load();
    }
}
