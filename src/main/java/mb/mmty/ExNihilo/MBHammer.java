/*
 * An Ex Nihilo hammer built from a given tool material, named and textured under the mod's prefix
 * and placed in a creative tab.
 */
package mb.mmty.ExNihilo;

import exnihilo.items.hammers.ItemHammerBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MBHammer extends ItemHammerBase {

	public MBHammer(Item.ToolMaterial material, String name) {
		super(material);
		this.func_77655_b("MBMoreMetalsThanYou" + name);
		// The texture name puts a colon after the mod prefix to split the domain from the icon
		// name, while the unlocalized name above has none.
		this.func_111206_d("MBMoreMetalsThanYou:" +name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
