/*
 * Creates the mod's creative tab on demand: load() puts a new tab into a static field that is null
 * until called, shows the TELEVISION block as its stack, and has no search bar.
 */
package net.mcreator.memobayosfurnituremod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MemoBayosFurnitureModModTabs {
	public static CreativeModeTab TAB_M_BFURNITUREMOD;

	public static void load() {
		TAB_M_BFURNITUREMOD = new CreativeModeTab("tabm_bfurnituremod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MemoBayosFurnitureModModBlocks.TELEVISION);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
