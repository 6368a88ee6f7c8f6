package net.mcreator.trusttrades;

import net.mcreator.trusttrades.init.TrustTradesModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The entry point; NeoForge constructs it with the mod event bus.
 */
@Mod("trust_trades")
public class TrustTradesMod {

    public static final Logger LOGGER = LogManager.getLogger(TrustTradesMod.class);

    public TrustTradesMod(IEventBus modEventBus) {
        TrustTradesModItems.REGISTRY.register(modEventBus);
    }
}
