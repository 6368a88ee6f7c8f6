// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.neoforged.bus.api.Event;

public class LootTableLoadEvent extends Event {

    private final ResourceLocation name;
    /**
     * Starts empty, whereas NeoForge's event carries the table loaded from data.
     */
    private final LootTable table = new LootTable();

    public LootTableLoadEvent(String path) {
        name = ResourceLocation.withDefaultNamespace(path);
    }

    public ResourceLocation getName() {
        return name;
    }

    public LootTable getTable() {
        return table;
    }
}
