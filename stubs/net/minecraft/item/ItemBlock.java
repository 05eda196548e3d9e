// Stand-in for the host (Minecraft 1.7.10), not the real game: the item of a block; building it makes it the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	/**
	 * Unlike the game, building an ItemBlock here makes it the block's item.
	 */
	public ItemBlock(Block block) {
		this.block = block;
		blockItems.put(block, this);
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public String func_77667_c(ItemStack stack) {
		return block.func_149739_a();
	}
}
