// Stand-in for the host (Minecraft 1.7.10), not the real game.
package net.minecraft.item;

/**
 * Extends ItemTool here; in the game, ItemSword extends Item directly.
 */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
