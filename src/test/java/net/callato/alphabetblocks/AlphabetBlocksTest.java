/*
 * Loads the mod once through StandInHost, then checks what a player would get. Every ModBlocks
 * entry must be registered in field order with a block item of the same id. Every block except
 * golden_question must burn for 300 and catch fire with flammability 20 and spread speed 5. One
 * creative tab must list all items in registry order. Each block must have an English name, a
 * blockstate, block and item models, and a texture.
 */
package net.callato.alphabetblocks;

import static org.junit.jupiter.api.Assertions.*;

import host.StandInHost;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.callato.alphabetblocks.block.ModBlocks;
import net.callato.alphabetblocks.item.custom.FuelBlockItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlphabetBlocksTest {
    static List<Object> mods;
    /**
     * This is the registry's own backing map rather than a snapshot, so it is empty when the class
     * initialises and already shows the blocks that load() registers later.
     */
    static Map<String, Block> blocks = ForgeRegistries.BLOCKS.entries();
    static CreativeModeTab tab;

    @BeforeAll
    static void load() throws Exception {
        // The registries and the bus are static and shared, so loading runs once for all tests;
        // loading a second time would attach the mod's listeners again.
        mods = StandInHost.load();
        tab = Registries.f_279569_.get("alphabetblocks:alphabet_tab");
    }

    @Test
    void hostLoadsTheModWithItsListsOnItsBus() {
        assertEquals(AlphabetBlocks.class, mods.get(0).getClass());
        // Each block gets exactly one item, so both registries must hold the same count.
        assertEquals(List.of(48, 48), List.of(blocks.size(), ForgeRegistries.ITEMS.entries().size()));
        assertNotNull(tab);
    }

    @Test
    void registersEveryBlockInModBlocksOrder() throws Exception {
        List<String> expected = new ArrayList<>();
        for (Field field : ModBlocks.class.getDeclaredFields()) {
            if (field.getType() == RegistryObject.class) {
                // The expected id comes from the field name, so the field LETTER_A gives
                // "alphabetblocks:letter_a". The assertion checks that its RegistryObject resolves
                // to the very instance held in the registry.
                expected.add("alphabetblocks:" + field.getName().toLowerCase());
                assertSame(blocks.get(expected.get(expected.size() - 1)), ((RegistryObject<?>) field.get(null)).get());
            }
        }
        // The registry keeps insertion order, so this also checks that blocks were registered in
        // the order their fields are listed.
        assertEquals(expected, List.copyOf(blocks.keySet()));
    }

    @Test
    void eachBlockHasAnItemOfItsId() {
        blocks.forEach((id, block) -> {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
            assertSame(block, item.getBlock());
            // A block item must be a FuelBlockItem exactly when its id is one of the fuel ids.
            assertEquals(fuel(id), item instanceof FuelBlockItem, id);
        });
    }

    @Test
    void fuelBlockItemsBurn300() {
        // The -1 expected for golden_question is Item's default, which leaves the furnace to its
        // normal rule. Any other value would mean that block had been given a fuel item.
        blocks.forEach((id, block) -> assertEquals(fuel(id) ? 300 : -1, block.asItem().getBurnTime(new ItemStack(block), RecipeType.SMELTING), id));
    }

    @Test
    void onlyFuelBlocksCatchFire() {
        // Nulls can be passed because both FlammableFuelBlock and Block ignore every argument to
        // these methods.
        blocks.forEach((id, block) -> assertEquals(List.of(fuel(id), fuel(id) ? 20 : 0, fuel(id) ? 5 : 0), List.of(block.isFlammable(null, null, null, null),
                block.getFlammability(null, null, null, null), block.getFireSpreadSpeed(null, null, null, null)), id));
    }

    static boolean fuel(String id) {
        // golden_question is the only block id that is not fuel.
        return !id.equals("alphabetblocks:golden_question");
    }

    @Test
    void tabShowsEveryBlockInOrder() {
        assertSame(ModBlocks.LETTER_A.get().asItem(), tab.getIconItem().getItem());
        assertEquals("creativetab.alphabet_tab", tab.getDisplayName().key());
        // The tab must list every registered item, with no extras, in registration order.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void everyBlockHasItsNameModelsAndTexture() throws Exception {
        Map<String, String> english = StandInHost.english("alphabetblocks");
        assertEquals("Alphabet Blocks", english.get("creativetab.alphabet_tab"));
        for (String name : blocks.keySet()) {
            name = name.substring("alphabetblocks:".length());
            assertNotNull(english.get("block.alphabetblocks." + name), name);
            for (String file : List.of("blockstates/%s.json", "models/block/%s.json", "models/item/%s.json", "textures/block/%s.png")) {
                // For the id letter_a, this looks up
                // "/assets/alphabetblocks/models/item/letter_a.json" and the three other files on
                // the classpath.
                assertNotNull(getClass().getResource("/assets/alphabetblocks/" + file.formatted(name)), file.formatted(name));
            }
        }
    }
}
