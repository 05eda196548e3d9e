/*
 * A sword item whose constructor passes the material to ItemSword, then sets two prefixed name
 * strings from one name (the second colon-separated) and a creative tab.
 */
package mb.mmty.items.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemMBSword extends ItemSword {
    public ItemMBSword(Item.ToolMaterial par2EnumToolMaterial, String name)
    {
        super(par2EnumToolMaterial);
        this.func_77655_b("MBMoreMetalsThanYou" + name);
        this.func_111206_d("MBMoreMetalsThanYou:" + name);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }
}
