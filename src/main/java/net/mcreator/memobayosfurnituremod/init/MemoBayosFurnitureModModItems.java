/*
 * Collects the mod's items into one list as the static fields below are initialized, top to
 * bottom, then gives the whole list to Forge when the item registry event fires on the mod bus.
 * Block entries are wrapped in a BlockItem that reuses the block's registry name. The other
 * entries are instances of the item classes, which name themselves.
 */
package net.mcreator.memobayosfurnituremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.memobayosfurnituremod.item.BrushItem;
import net.mcreator.memobayosfurnituremod.item.ControlUnitItem;
import net.mcreator.memobayosfurnituremod.item.KeypressItem;
import net.mcreator.memobayosfurnituremod.item.MotorItem;
import net.mcreator.memobayosfurnituremod.item.RemoteContainerItem;
import net.mcreator.memobayosfurnituremod.item.RemoteLightItem;
import net.mcreator.memobayosfurnituremod.item.RemotemainboardItem;
import net.mcreator.memobayosfurnituremod.item.SkittTellerItem;
import net.mcreator.memobayosfurnituremod.item.TVremoteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MemoBayosFurnitureModModItems {
	/**
	 * Must stay declared above the item fields: static initializers run in source order, so this
	 * list would still be null when register first adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item TELEVISION = register(MemoBayosFurnitureModModBlocks.TELEVISION, CreativeModeTab.f_40749_);
	public static final Item T_VREMOTE = register(new TVremoteItem());
	public static final Item KEYPRESS = register(new KeypressItem());
	public static final Item REMOTE_CONTAINER = register(new RemoteContainerItem());
	public static final Item REMOTE_LIGHT = register(new RemoteLightItem());
	public static final Item REMOTEMAINBOARD = register(new RemotemainboardItem());
	/**
	 * Reads TAB_M_BFURNITUREMOD when this class initializes, so load() in the tabs class must
	 * already have run; before that call the field is null.
	 */
	public static final Item R_CLEANER = register(MemoBayosFurnitureModModBlocks.R_CLEANER, MemoBayosFurnitureModModTabs.TAB_M_BFURNITUREMOD);
	public static final Item BRUSH = register(new BrushItem());
	public static final Item MOTOR = register(new MotorItem());
	public static final Item CONTROL_UNIT = register(new ControlUnitItem());
	public static final Item SKITT_TELLER = register(new SkittTellerItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Copies the block's registry name onto the new BlockItem, so the block must already carry
		// its name.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every collected item in list order, from TELEVISION to SKITT_TELLER.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
