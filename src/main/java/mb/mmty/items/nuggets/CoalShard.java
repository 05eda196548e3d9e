/*
 * A plain item whose constructor only passes fixed mod-prefixed strings and a creative tab to
 * inherited setters.
 */
package mb.mmty.items.nuggets;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CoalShard extends Item {
	
	public CoalShard() {
		super();
		this.func_77655_b("MBMoreMetalsThanYou.CoalShard");
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_111206_d("MBMoreMetalsThanYou:CoalShard");
	}
	
}
