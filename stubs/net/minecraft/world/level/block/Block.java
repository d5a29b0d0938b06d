// Stand-in for Minecraft: a block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * The properties are ignored; the game's block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
