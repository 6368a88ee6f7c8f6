// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredItem<T> {

    T value;

    public T get() {
        return Objects.requireNonNull(value, "not registered");
    }
}
