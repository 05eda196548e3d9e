// Stand-in for the host (Minecraft 1.7.10), not the real game: an item made of a tool material
// (the base of the stand-in's tools, swords and hoes).
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
