// Stand-in: plays the server.
package net.neoforged;

import net.mcreator.trusttrades.TrustTradesMod;
import net.mcreator.trusttrades.events.ConfigLoadHandler;
import net.mcreator.trusttrades.events.EndCityLootHandler;
import net.mcreator.trusttrades.init.TrustTradesModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.LootTableLoadEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class StandInServer {

    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new TrustTradesMod(bus);
        bus.register(ConfigLoadHandler.class);
        bus.register(EndCityLootHandler.class);
        for (String path : args) {
            System.out.println(path + ": " + bus.post(new LootTableLoadEvent(path)).getTable());
        }
        bus.post(new ServerStartingEvent());
        Player player = new Player();
        // Ticks the amulet once, directly, where a real server ticks each carried stack every
        // tick.
        TrustTradesModItems.TRUST_AMULET.get()
                .inventoryTick(new ItemStack(), new Level(false), player, 0, false);
        System.out.println("amulet carrier's effect: " + player.effect);
    }
}
