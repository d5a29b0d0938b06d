/*
 * Serves as the loader's entry point, found through its @Mod id; constructing it only runs the tab
 * loading.
 */
package net.mcreator.memobayosfurnituremod;

import net.mcreator.memobayosfurnituremod.init.MemoBayosFurnitureModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("memo_bayos_furniture_mod")
public class MemoBayosFurnitureModMod {
	public MemoBayosFurnitureModMod() {
		// The mod tab must exist before MemoBayosFurnitureModModItems initializes.
		MemoBayosFurnitureModModTabs.load();
	}
}
