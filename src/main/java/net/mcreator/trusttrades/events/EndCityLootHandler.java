/*
 * Listens for loot table loads and, only for the End City treasure chest table, appends an extra
 * pool that can add one Trust Amulet.
 */
package net.mcreator.trusttrades.events;

import net.mcreator.trusttrades.init.TrustTradesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.LootTableLoadEvent;

/**
 * Injects the Trust Amulet into End City treasure chests.
 */
@EventBusSubscriber(modid = "trust_trades")
public class EndCityLootHandler {

    private static final ResourceLocation END_CITY =
            ResourceLocation.withDefaultNamespace("chests/end_city_treasure");

    @SubscribeEvent
    public static void onLootTableLoad(LootTableLoadEvent event) {
        // Every other table passes through unchanged; the id compared is in the minecraft
        // namespace.
        if (!event.getName().equals(END_CITY)) return;

        // One roll gated by a 10% chance gives each chest at most one amulet, about one chest in
        // ten, independent of the vanilla pools.
        LootPool pool = LootPool.lootPool()
                .setRolls(ConstantValue.exactly(1.0F))
                .when(LootItemRandomChanceCondition.randomChance(0.10F)) // tweak rarity here
                .add(LootItem.lootTableItem(TrustTradesModItems.TRUST_AMULET.get()))
                .build();

        // Adding a pool keeps the table's existing pools rather than replacing them.
        event.getTable().addPool(pool);
    }
}
