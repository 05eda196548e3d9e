/*
 * A block with three kinds by metadata, Gravel, Sand and Dust, all of the one metal named by the
 * constructor's argument. Each kind has its own icon, registered as the kind followed by that
 * name, and a metadata past the last kind is clamped to index 2 and draws as Dust.
 */
package mb.mmty.ExNihilo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ENOreBlock extends Block {

	private String name[] = {"Gravel", "Sand", "Dust"};
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	private String Orename;

	public ENOreBlock(String parName) {
		super(Material.field_151595_p);
		this.func_149663_c("MBMoreMetalsThanYou.EN" + parName);
		this.func_149647_a(CreativeTabs.field_78030_b);
		Orename = parName;
	}

	public int func_149692_a(int metadata) {
		return metadata;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int x = 0; x < name.length; x++) {
			list.add(new ItemStack(this, 1, x));
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// Must run before func_149691_a, which indexes this array; for the argument "Lithium" it
		// registers GravelLithium, SandLithium and DustLithium.
		icons = new IIcon[name.length];
		for (int i = 0; i < icons.length; i++) {
			icons[i] = iconRegister.func_94245_a("MBMoreMetalsThanYou:" + name[i] + Orename);
		}
	}

	public IIcon func_149691_a(int side, int meta) {
		return icons[MathHelper.func_76125_a(meta, 0, icons.length - 1)];
	}
}
