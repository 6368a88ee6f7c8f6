// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

    public static Items createItems(String namespace) {
        return new Items();
    }

    public static class Items extends ArrayList<Runnable> {

        public <T> DeferredItem<T> register(String name, Supplier<T> supplier) {
            DeferredItem<T> item = new DeferredItem<>();
            add(() -> item.value = supplier.get());
            return item;
        }

        /**
         * Runs each supplier at once and ignores the bus, unlike NeoForge's register event.
         */
        public void register(IEventBus bus) {
            forEach(Runnable::run);
        }
    }
}
