// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;

public class LootTable extends ArrayList<LootPool> {

    public void addPool(LootPool pool) {
        add(pool);
    }
}
