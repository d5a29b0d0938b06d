/*
 * Tests the mod's setup by replaying the loader's steps: construct the mod once, then call the
 * block and item handlers directly with new events and check the registries they fill for ids,
 * order, tabs and item settings.
 */
package net.mcreator.memobayosfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.memobayosfurnituremod.init.MemoBayosFurnitureModModBlocks;
import net.mcreator.memobayosfurnituremod.init.MemoBayosFurnitureModModItems;
import net.mcreator.memobayosfurnituremod.init.MemoBayosFurnitureModModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;

// Constructs the mod first, as the loader does, before anything touches MemoBayosFurnitureModModItems.
public class MemoBayosFurnitureModModTest {
	@BeforeAll
	public static void construct() {
		new MemoBayosFurnitureModMod();
	}

	/**
	 * A new event per call gives an empty registry each time, so tests don't share entries.
	 */
	private static Map<String, Item> registerItems() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		MemoBayosFurnitureModModItems.registerItems(event);
		return event.getRegistry();
	}

	@Test
	public void startLoadsTheModTab() {
		CreativeModeTab tab = MemoBayosFurnitureModModTabs.TAB_M_BFURNITUREMOD;
		assertEquals("tabm_bfurnituremod", tab.label);
		// The icon must be the same television object the item class holds, not just one with its
		// id.
		assertSame(MemoBayosFurnitureModModItems.TELEVISION, tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void itemEventRegistersElevenItemsInOrder() {
		Map<String, Item> items = registerItems();
		// Copying the key set keeps registration order, so this checks the order as well as the
		// eleven ids.
		assertEquals(List.of("television", "t_vremote", "keypress", "remote_container", "remote_light", "remotemainboard", "r_cleaner", "brush", "motor", "control_unit", "skitt_teller"), List.copyOf(items.keySet()));
		assertEquals("tabm_bfurnituremod", items.get("r_cleaner").properties.tab.label);
		assertSame(CreativeModeTab.f_40749_, items.get("television").properties.tab);
		// The nine plain items.
		for (Item item : items.values()) {
			// Block items are skipped: television and r_cleaner have their own tabs, checked
			// above.
			if (item instanceof BlockItem)
				continue;
			assertSame(CreativeModeTab.f_40753_, item.properties.tab);
			assertEquals(64, item.properties.stackSize);
			assertSame(Rarity.COMMON, item.properties.rarity);
			// A null stack is enough here only because no plain item's m_8105_ reads it.
			assertEquals(0, item.m_8105_(null));
		}
	}

	@Test
	public void blockEventRegistersBlocksWhoseItemsShareTheirIds() {
		RegistryEvent.Register<Block> event = new RegistryEvent.Register<>();
		MemoBayosFurnitureModModBlocks.registerBlocks(event);
		Map<String, Block> blocks = event.getRegistry();
		assertEquals(List.of("television", "r_cleaner"), List.copyOf(blocks.keySet()));
		Map<String, Item> items = registerItems();
		for (String id : blocks.keySet()) {
			assertNotNull(items.get(id), id);
			// ItemStack finds a block's item through the map BlockItem fills, so this proves each
			// item was built from that exact block.
			assertSame(items.get(id), new ItemStack(blocks.get(id)).getItem(), id);
		}
	}
}
