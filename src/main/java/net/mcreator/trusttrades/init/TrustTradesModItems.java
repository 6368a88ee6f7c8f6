/*
 * Declares the mod's deferred item register under the trust_trades namespace and registers the
 * Trust Amulet through TrustAmuletItem's constructor.
 */
package net.mcreator.trusttrades.init;

import net.mcreator.trusttrades.item.TrustAmuletItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrustTradesModItems {

    public static final DeferredRegister.Items REGISTRY =
            DeferredRegister.createItems("trust_trades");

    /**
     * get() on this holder works only after the register has run.
     */
    public static final DeferredItem<Item> TRUST_AMULET =
            REGISTRY.register("trust_amulet", TrustAmuletItem::new);
}
