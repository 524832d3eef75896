/*
 * Defines one creative mode tab, alphabet_tab, whose contents are the blocks declared in
 * ModBlocks. The tab is queued in its own DeferredRegister and built lazily: the icon supplier and
 * the lambda passed to m_257501_ read the block RegistryObjects only when they run, after the
 * blocks exist. register must be given the event bus for the tab to be registered.
 */
package net.callato.alphabetblocks.item;

import net.callato.alphabetblocks.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {
    /**
     * Registries.f_279569_ picks the registry this DeferredRegister targets; the namespace matches
     * the one ModBlocks and ModItems use, so the tab id becomes alphabetblocks:alphabet_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.f_279569_, "alphabetblocks");

    /**
     * The icon is an ItemStack built from LETTER_A's block, which resolves to the item registered
     * under the same name by ModBlocks; the title is built from the key creativetab.alphabet_tab,
     * and the closing m_257652_ call produces the CreativeModeTab this supplier returns.
     */
    public static final RegistryObject<CreativeModeTab> ALPHABET_TAB = CREATIVE_MODE_TAB.register("alphabet_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.LETTER_A.get()))
                    .m_257941_(Component.m_237115_("creativetab.alphabet_tab"))
                    .m_257501_((parameters, pOutput) -> {
                        // Each call passes one block to pOutput in the written sequence; a block
                        // added to ModBlocks is not passed here unless a call for it is added, and
                        // each get() runs only when this lambda does, so it sees registered
                        // blocks.
                        pOutput.m_246326_(ModBlocks.BLEACHED_WOOD.get());

                        pOutput.m_246326_(ModBlocks.LETTER_A.get());
                        pOutput.m_246326_(ModBlocks.LETTER_B.get());
                        pOutput.m_246326_(ModBlocks.LETTER_C.get());
                        pOutput.m_246326_(ModBlocks.LETTER_D.get());
                        pOutput.m_246326_(ModBlocks.LETTER_E.get());
                        pOutput.m_246326_(ModBlocks.LETTER_F.get());
                        pOutput.m_246326_(ModBlocks.LETTER_G.get());
                        pOutput.m_246326_(ModBlocks.LETTER_H.get());
                        pOutput.m_246326_(ModBlocks.LETTER_I.get());
                        pOutput.m_246326_(ModBlocks.LETTER_J.get());
                        pOutput.m_246326_(ModBlocks.LETTER_K.get());
                        pOutput.m_246326_(ModBlocks.LETTER_L.get());
                        pOutput.m_246326_(ModBlocks.LETTER_M.get());
                        pOutput.m_246326_(ModBlocks.LETTER_N.get());
                        pOutput.m_246326_(ModBlocks.LETTER_O.get());
                        pOutput.m_246326_(ModBlocks.LETTER_P.get());
                        pOutput.m_246326_(ModBlocks.LETTER_Q.get());
                        pOutput.m_246326_(ModBlocks.LETTER_R.get());
                        pOutput.m_246326_(ModBlocks.LETTER_S.get());
                        pOutput.m_246326_(ModBlocks.LETTER_T.get());
                        pOutput.m_246326_(ModBlocks.LETTER_U.get());
                        pOutput.m_246326_(ModBlocks.LETTER_V.get());
                        pOutput.m_246326_(ModBlocks.LETTER_W.get());
                        pOutput.m_246326_(ModBlocks.LETTER_X.get());
                        pOutput.m_246326_(ModBlocks.LETTER_Y.get());
                        pOutput.m_246326_(ModBlocks.LETTER_Z.get());

                        pOutput.m_246326_(ModBlocks.LETTER_QUESTION.get());
                        pOutput.m_246326_(ModBlocks.LETTER_EXCLAM.get());

                        pOutput.m_246326_(ModBlocks.LETTER_0.get());
                        pOutput.m_246326_(ModBlocks.LETTER_1.get());
                        pOutput.m_246326_(ModBlocks.LETTER_2.get());
                        pOutput.m_246326_(ModBlocks.LETTER_3.get());
                        pOutput.m_246326_(ModBlocks.LETTER_4.get());
                        pOutput.m_246326_(ModBlocks.LETTER_5.get());
                        pOutput.m_246326_(ModBlocks.LETTER_6.get());
                        pOutput.m_246326_(ModBlocks.LETTER_7.get());
                        pOutput.m_246326_(ModBlocks.LETTER_8.get());
                        pOutput.m_246326_(ModBlocks.LETTER_9.get());

                        // Only strange letters A to G and Z exist, matching the fields in
                        // ModBlocks.
                        pOutput.m_246326_(ModBlocks.STRANGE_LETTER_A.get());
                        pOutput.m_246326_(ModBlocks.STRANGE_LETTER_B.get());
                        pOutput.m_246326_(ModBlocks.STRANGE_LETTER_C.get());
                        pOutput.m_246326_(ModBlocks.STRANGE_LETTER_D.get());
                        pOutput.m_246326_(ModBlocks.STRANGE_LETTER_E.get());
                        pOutput.m_246326_(ModBlocks.STRANGE_LETTER_F.get());
                        pOutput.m_246326_(ModBlocks.STRANGE_LETTER_G.get());

                        pOutput.m_246326_(ModBlocks.STRANGE_LETTER_Z.get());

                        // GOLDEN_QUESTION goes last and is the one entry whose item is a plain
                        // BlockItem rather than a FuelBlockItem.
                        pOutput.m_246326_(ModBlocks.GOLDEN_QUESTION.get());
                    })
                    .m_257652_());

    /**
     * Attaches the tab register to the given bus; without this call the tab is never registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
