/*
 * Holds the item DeferredRegister for the alphabetblocks namespace, which ModBlocks fills with one
 * item per block, and attaches it to an event bus through register.
 */
package net.callato.alphabetblocks.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "alphabetblocks");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
