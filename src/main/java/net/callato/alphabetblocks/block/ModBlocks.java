/*
 * Declares every block of the alphabetblocks mod as a static RegistryObject and pairs each with an
 * item of the same name. Each field calls registerBlock, which queues the block supplier in BLOCKS
 * and, through registerBlockItem, queues an item supplier in ModItems.ITEMS; nothing is
 * constructed until the registries fire. When the item supplier runs, getItem inspects the created
 * block and makes a FuelBlockItem for a FlammableFuelBlock or a plain BlockItem otherwise. Of the
 * 48 blocks here, 47 are FlammableFuelBlock built from the same properties and 300, and
 * GOLDEN_QUESTION is a plain Block.
 */
package net.callato.alphabetblocks.block;

import java.util.function.Supplier;

import net.callato.alphabetblocks.block.custom.FlammableFuelBlock;
import net.callato.alphabetblocks.item.ModItems;
import net.callato.alphabetblocks.item.custom.FuelBlockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Must stay above every field that calls registerBlock: static fields initialise top to
     * bottom, so a field placed before this one would call register on a null BLOCKS and class
     * loading would fail with a NullPointerException. The string is the namespace, so each name
     * below becomes an id such as alphabetblocks:letter_a for both the block and its item.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alphabetblocks");

    /**
     * Like every letter block below, it gets BlockBehaviour.Properties.m_60926_(Blocks.f_50742_)
     * and 300 as the FlammableFuelBlock constructor's second argument, so getItem turns its item
     * into a FuelBlockItem.
     */
    public static final RegistryObject<Block> BLEACHED_WOOD = registerBlock("bleached_wood",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));

    /**
     * Each letter field repeats the same supplier and only the name differs; names must be unique
     * and lowercase because they double as registry ids for the block and its item.
     */
    public static final RegistryObject<Block> LETTER_A = registerBlock("letter_a",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_B = registerBlock("letter_b",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_C = registerBlock("letter_c",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_D = registerBlock("letter_d",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_E = registerBlock("letter_e",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_F = registerBlock("letter_f",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_G = registerBlock("letter_g",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_H = registerBlock("letter_h",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_I = registerBlock("letter_i",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_J = registerBlock("letter_j",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_K = registerBlock("letter_k",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_L = registerBlock("letter_l",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_M = registerBlock("letter_m",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_N = registerBlock("letter_n",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_O = registerBlock("letter_o",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_P = registerBlock("letter_p",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_Q = registerBlock("letter_q",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_R = registerBlock("letter_r",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_S = registerBlock("letter_s",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_T = registerBlock("letter_t",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_U = registerBlock("letter_u",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_V = registerBlock("letter_v",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_W = registerBlock("letter_w",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_X = registerBlock("letter_x",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_Y = registerBlock("letter_y",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_Z = registerBlock("letter_z",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));

    /**
     * Named with words because ? and ! are not allowed in registry ids.
     */
    public static final RegistryObject<Block> LETTER_QUESTION = registerBlock("letter_question",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_EXCLAM = registerBlock("letter_exclam",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));

    /**
     * A digit is a valid id character, so these names carry it directly.
     */
    public static final RegistryObject<Block> LETTER_0 = registerBlock("letter_0",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_1 = registerBlock("letter_1",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_2 = registerBlock("letter_2",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_3 = registerBlock("letter_3",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_4 = registerBlock("letter_4",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_5 = registerBlock("letter_5",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_6 = registerBlock("letter_6",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_7 = registerBlock("letter_7",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_8 = registerBlock("letter_8",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> LETTER_9 = registerBlock("letter_9",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));

    /**
     * Strange letters cover only A to G and then Z; ModCreativeTab lists the same eight, so a new
     * one needs both a field here and a call there.
     */
    public static final RegistryObject<Block> STRANGE_LETTER_A = registerBlock("strange_letter_a",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> STRANGE_LETTER_B = registerBlock("strange_letter_b",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> STRANGE_LETTER_C = registerBlock("strange_letter_c",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> STRANGE_LETTER_D = registerBlock("strange_letter_d",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> STRANGE_LETTER_E = registerBlock("strange_letter_e",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> STRANGE_LETTER_F = registerBlock("strange_letter_f",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));
    public static final RegistryObject<Block> STRANGE_LETTER_G = registerBlock("strange_letter_g",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));

    public static final RegistryObject<Block> STRANGE_LETTER_Z = registerBlock("strange_letter_z",
            () -> new FlammableFuelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_), 300));

    /**
     * The one entry that is not a FlammableFuelBlock: it takes properties from Blocks.f_50074_
     * with m_60918_(SoundType.f_56725_) applied, so getItem gives it a plain BlockItem and no burn
     * time is passed.
     */
    public static final RegistryObject<Block> GOLDEN_QUESTION = registerBlock("golden_question",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_60918_(SoundType.f_56725_)));

    /**
     * Queues the block under name in BLOCKS, then queues the matching item under the same name,
     * and hands back the block's RegistryObject for the caller's field; T lets a caller keep a
     * narrower block type, though every field here stores RegistryObject<Block>.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);

        // The returned RegistryObject<Item> is not kept; no field in this class holds the items.
        registerBlockItem(name, toReturn);

        return toReturn;
    }

    /**
     * Runs inside the item supplier with the already created block. The pattern match tests and
     * casts at once, so burnTime is read from the FlammableFuelBlock and passed to FuelBlockItem;
     * LETTER_A yields a FuelBlockItem carrying its block's burnTime, while GOLDEN_QUESTION falls
     * through to a BlockItem.
     */
    private static Item getItem(Block block){
        if(block instanceof FlammableFuelBlock fuelBlock){
            return new FuelBlockItem(block, new Item.Properties(), fuelBlock.burnTime);
        }
        return new BlockItem(block, new Item.Properties());
    }

    /**
     * block.get() sits inside the supplier so it runs only when the item registry creates the
     * item, after blocks are registered; calling it directly here, during static initialisation,
     * would fail because the block does not exist yet.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        return ModItems.ITEMS.register(name, () -> getItem(block.get()));
    }

    /**
     * Attaches BLOCKS to the given bus so the queued suppliers run at registration time; without
     * this call no block exists and every RegistryObject stays empty. Items are attached
     * separately through ModItems.register.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
