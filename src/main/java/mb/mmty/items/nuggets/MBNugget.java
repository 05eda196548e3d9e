/*
 * Defines the nugget counterpart of the ingot item: metadata i selects name[i] for the key suffix,
 * the icon and the creative-list entry. NuggetLoader builds three of these from different name
 * arrays. Each one keeps its own icons, which func_94581_a fills before func_77617_a can use them.
 */
package mb.mmty.items.nuggets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class MBNugget extends Item{
	
	private String[] name;
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
		
	public MBNugget(String[] parName) {
		super();
		// Stores the given array by reference and needs it to be non-empty.
		name = parName;
		this.func_77655_b("MBMoreMetalsThanYouMBNugget");
		this.func_77627_a(true);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
	
	public String func_77667_c(ItemStack stack) {
		// With NuggetLoader's Vnuggets array, metadata 1 gives the suffix ".Diamond". Metadata 9
		// is held to bound 2, which gives ".Emerald".
		int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, name.length - 1);
		return super.func_77658_a() + "." + name[metadata];
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.icons = new IIcon[name.length];
		
		for(int i = 0; i < this.icons.length; ++i)
		{
			// For Vnuggets, index 1 registers "MBMoreMetalsThanYou:MBNugget Diamond", with the
			// space kept.
			this.icons[i] = iconRegister.func_94245_a("MBMoreMetalsThanYou:MBNugget " + this.name[i]);
		}
	}
	
	@Override
	public IIcon func_77617_a(int meta) {
		return this.icons[MathHelper.func_76125_a(meta, 0, this.icons.length - 1)];
	}
	
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int x = 0; x < name.length; x++) {
			list.add(new ItemStack(this,1,x));
		}
	}
}
