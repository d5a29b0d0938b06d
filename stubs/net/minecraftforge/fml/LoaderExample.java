// Loader example, not part of Minecraft Forge: does the mod loader's part and prints what the mod registered.
package net.minecraftforge.fml;

import net.mcreator.memobayosfurnituremod.MemoBayosFurnitureModMod;
import net.mcreator.memobayosfurnituremod.init.MemoBayosFurnitureModModBlocks;
import net.mcreator.memobayosfurnituremod.init.MemoBayosFurnitureModModItems;
import net.mcreator.memobayosfurnituremod.init.MemoBayosFurnitureModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;

public class LoaderExample {
	public static void main(String[] args) {
		// Calls the handlers directly, blocks before items as Forge fires them, instead of
		// dispatching through a mod event bus.
		new MemoBayosFurnitureModMod();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		MemoBayosFurnitureModModBlocks.registerBlocks(blocks);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		MemoBayosFurnitureModModItems.registerItems(items);
		for (String id : blocks.getRegistry().keySet())
			System.out.println("block " + id);
		for (Item item : items.getRegistry().values())
			System.out.println("item " + item.getRegistryName() + " tab=" + item.properties.tab.label + " stack=" + item.properties.stackSize + " rarity=" + item.properties.rarity);
		CreativeModeTab tab = MemoBayosFurnitureModModTabs.TAB_M_BFURNITUREMOD;
		System.out.println("tab " + tab.label + " icon=" + tab.m_6976_().getItem().getRegistryName() + " searchBar=" + tab.hasSearchBar());
	}
}
