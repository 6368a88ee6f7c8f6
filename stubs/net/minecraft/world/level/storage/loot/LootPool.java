// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import net.minecraft.world.level.storage.loot.entries.LootItem;

/**
 * A plain list of rolls, conditions and entries in call order, unlike Minecraft's builder.
 */
public class LootPool extends ArrayList<Object> {

    public static LootPool lootPool() {
        return new LootPool();
    }

    public LootPool setRolls(Object rolls) {
        add(rolls);
        return this;
    }

    public LootPool when(Object condition) {
        add(condition);
        return this;
    }

    public LootPool add(LootItem entry) {
        super.add(entry);
        return this;
    }

    public LootPool build() {
        return this;
    }
}
