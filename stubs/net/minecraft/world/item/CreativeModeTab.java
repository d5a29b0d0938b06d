// Stand-in for Minecraft: a creative tab, named by its label.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("f_40749_");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("f_40753_");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	// The stand-in draws no icons for the game's own tabs.
	public ItemStack m_6976_() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
