// Stand-in for Forge's RegistryObject: the entry under its id, once its registry has fired.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;

public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private final Registry<? super T> registry;

    RegistryObject(String id, Registry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return Objects.requireNonNull((T) registry.get(id), () -> "Registry Object not present: " + id);
    }
}
