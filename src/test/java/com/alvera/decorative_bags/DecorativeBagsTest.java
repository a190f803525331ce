/*
 * Tests the mod after one stubbed game start: the creative tab's contents, icon and title, the
 * item each filled bag gives its block entity, which blocks the block entity type accepts, and the
 * config screen extension on the mod container. Main.load runs once for the whole class, and its
 * container is kept for the config test.
 */
package com.alvera.decorative_bags;

import static org.junit.jupiter.api.Assertions.*;

import com.alvera.decorative_bags.block.ModBlocks;
import com.alvera.decorative_bags.block.entities.BagBlockEntity;
import com.alvera.decorative_bags.block.entities.ModBlockEntities;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecorativeBagsTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static ModContainer container;

    /**
     * Must run before any test, because DeferredHolder.get throws IllegalStateException until the
     * register events posted by Main.load have bound the holder.
     */
    @BeforeAll
    static void loadThroughTheGameStart() {
        container = Main.load();
    }

    @Test
    void tabListsTheNineBagsWithTheWheatSeedsBagAsIcon() {
        CreativeModeTab tab = ModCreativeTabs.MOD_TAB.get();
        // List equality compares element by element, so the tab must give exactly these nine
        // items, in this order.
        List<Item> expected = Stream.of(ModBlocks.EMPTY_BAG, ModBlocks.BAG_WITH_WHEAT_SEEDS, ModBlocks.BAG_WITH_CARROTS,
                ModBlocks.BAG_WITH_GOLDEN_CARROTS, ModBlocks.BAG_WITH_POTATOES, ModBlocks.BAG_WITH_POISONOUS_POTATOES,
                ModBlocks.BAG_WITH_MELON_SEEDS, ModBlocks.BAG_WITH_PUMPKIN_SEEDS, ModBlocks.BAG_WITH_BEETROOT_SEEDS)
                .map(DeferredBlock::asItem).toList();
        // Block.asItem gives null for a block that has no BlockItem, so a bag without one fails
        // here rather than in the comparison below.
        assertFalse(expected.contains(null));
        assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        assertEquals(ModBlocks.BAG_WITH_WHEAT_SEEDS.asItem(), tab.getIconItem().getItem());
        // The stubbed Component.translatable keeps the key as its text, so the untranslated key is
        // what gets compared.
        assertEquals("creativetab.decorative_bags.mod_tab", tab.getDisplayName().getString());
    }

    @Test
    void placedBagHoldsItsOwnItemAndTheEmptyBagHasNoBlockEntity() {
        BagBlockEntity bag = assertInstanceOf(BagBlockEntity.class, ((EntityBlock) ModBlocks.BAG_WITH_CARROTS.get())
                .newBlockEntity(POS, ModBlocks.BAG_WITH_CARROTS.get().defaultBlockState()));
        assertEquals("minecraft:carrot", bag.getStoredItem().toString());
        // Checks that the bag reports its storage capacity as its max count.
        assertEquals(bag.getMaxCapacity(), bag.getMaxCount());
        assertEquals("Bag", bag.getDisplayName().getString());
        assertFalse(ModBlocks.EMPTY_BAG.get() instanceof EntityBlock);
    }

    @Test
    void blockEntityTypeTakesTheFilledBagsOnlyAndDefaultsToApple() {
        BlockEntityType<BagBlockEntity> type = ModBlockEntities.BAG_BLOCK_ENTITY.get();
        BlockState filled = ModBlocks.BAG_WITH_PUMPKIN_SEEDS.get().defaultBlockState();
        assertTrue(type.isValid(filled));
        assertFalse(type.isValid(ModBlocks.EMPTY_BAG.get().defaultBlockState()));
        assertEquals("minecraft:apple", type.create(POS, filled).getStoredItem().toString());
        // With no colon, parse uses the minecraft namespace, and the path "Not An Id" fails the
        // lowercase pattern, so IllegalArgumentException is thrown.
        assertThrows(IllegalArgumentException.class, () -> new BagBlockEntity(POS, filled, "Not An Id"));
    }

    @Test
    void configButtonOpensAConfigurationScreen() {
        IConfigScreenFactory factory = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow();
        assertInstanceOf(ConfigurationScreen.class, factory.createScreen(container, null));
    }
}
