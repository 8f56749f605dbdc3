// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;

public final class RegistryObject<T> {
    T value;

    public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
