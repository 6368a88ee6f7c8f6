/*
 * An item that, on the logical server, gives a player carrying it Hero of the Village for 40 ticks
 * on each inventory tick, gated by two static flags in TrustTradesConfig. Each tick re-adds the
 * effect, so it runs out within 40 ticks of the last tick in which the amulet was carried.
 */
package net.mcreator.trusttrades.item;

import net.mcreator.trusttrades.config.TrustTradesConfig;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Gives its carrier a short Hero of the Village, renewed each tick, while both config flags are on.
 */
public class TrustAmuletItem extends Item {

    public TrustAmuletItem() {
        super(new Item.Properties());
    }

    @Override
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
        // The client-side check keeps the effect on the server side, and entities that are not
        // players get nothing.
        if (!level.isClientSide() && entity instanceof Player player
                && TrustTradesConfig.ENABLE_TRUST_AMULET
                && TrustTradesConfig.ENABLE_HERO_OF_THE_VILLAGE) {
            player.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 40));
        }
    }
}
