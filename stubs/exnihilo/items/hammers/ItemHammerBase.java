// Stand-in for the host (the Ex Nihilo mod), not the real Ex Nihilo: a hammer of a tool material.
package exnihilo.items.hammers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class ItemHammerBase extends ItemTool {
	public ItemHammerBase(Item.ToolMaterial material) {
		super(material);
	}
}
