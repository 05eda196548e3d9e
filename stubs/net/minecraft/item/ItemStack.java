// Stand-in for the host (Minecraft 1.7.10), not the real game: a stack of an item with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	/**
	 * Negative damage is kept here; the game's constructor sets it to 0.
	 */
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public int func_77960_j() {
		return damage;
	}

	public Item func_77973_b() {
		return item;
	}
}
