// Stand-in for the host (Minecraft 1.7.10), not the real game: renders a thrown entity as one item's icon.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class RenderSnowball extends Render {
	private final Item item;
	private final int damage;

	public RenderSnowball(Item item, int damage) {
		this.item = item;
		this.damage = damage;
	}

	/** The icon it draws: the item's icon at that damage. */
	public IIcon icon() {
		return item.func_77617_a(damage);
	}
}
