// Stand-in for Forge's FMLJavaModLoadingContext: holds the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.BusBuilderImpl;
import net.neoforged.bus.EventBus;

public class FMLJavaModLoadingContext {
    /**
     * One bus is shared by all mods here; Forge gives each mod its own.
     */
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new ModEventBus();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    private static class ModEventBus extends EventBus implements IEventBus {
        ModEventBus() {
            super(new BusBuilderImpl());
        }
    }
}
