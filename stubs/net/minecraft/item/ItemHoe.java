// Stand-in for the host (Minecraft 1.7.10), not the real game.
package net.minecraft.item;

/**
 * Extends ItemTool here; in the game, ItemHoe extends Item directly.
 */
public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
