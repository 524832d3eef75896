// Stand-in for Forge's IEventBus: the NeoForged event bus does the dispatch.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
