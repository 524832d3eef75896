package net.callato.alphabetblocks;

import net.callato.alphabetblocks.block.ModBlocks;
import net.callato.alphabetblocks.item.ModCreativeTab;
import net.callato.alphabetblocks.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it and its lists are attached to the mod event bus.
 */
@Mod("alphabetblocks")
public class AlphabetBlocks {
    public AlphabetBlocks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeTab.register(modEventBus);
    }
}
