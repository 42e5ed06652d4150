// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<RegistryObject<T>, Supplier<T>> entries = new HashMap<>();
    /**
     * Both arguments are ignored here, whereas Forge ties the register to that registry and mod
     * id.
     */
    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>();
    }
    /**
     * The name is ignored, so duplicates are kept, while Forge rejects them.
     */
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        entries.put(entry, supplier);
        return entry;
    }
    public void register(IEventBus bus) {
        // Fills every entry at once and ignores the bus, whereas Forge builds entries later, when
        // the registry event fires.
        entries.forEach((entry, supplier) -> entry.value = supplier.get());
    }
}
