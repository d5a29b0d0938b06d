/*
 * Keypress item, registered as "keypress", in tab CreativeModeTab.f_40753_, common rarity, 64
 * given to m_41487_; m_8105_ always answers 0, whatever the stack.
 */
package net.mcreator.memobayosfurnituremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KeypressItem extends Item {
	public KeypressItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("keypress");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
