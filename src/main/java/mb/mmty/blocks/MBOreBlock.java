/*
 * Pickaxe-mined block with one variant per entry in MoreMetalsThanYou.Ores. The constructor
 * applies stats shared by all variants, then loops over every variant to set a per-metadata
 * pickaxe harvest level taken from getHardness. func_149692_a keeps the metadata as the damage
 * value. Client code registers one icon per variant and returns it by metadata.
 */
package mb.mmty.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mb.mmty.MoreMetalsThanYou;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class MBOreBlock extends Block {
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
    String imgName;
    private String[] name = MoreMetalsThanYou.Ores;

    public MBOreBlock(String parname, Material parMaterial) {
        super(parMaterial);
        this.imgName = parname;
        this.func_149663_c("MBMoreMetalsThanYou." + parname);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(2.5F);
        this.func_149752_b(5.0F);
        for (int x = 0; x < this.name.length; x++) {
            int hardness = getHardness(x);
            setStats(hardness, x);
        }
    }

    public void setStats(int hardness, int x) {
        setHarvestLevel("pickaxe",hardness,x);
    }

    /**
     * Metas 0, 3, 4 and 6 need level 1, metas 2, 5, 7 and 8 need level 2, and meta 1 needs level
     * 3; any index not listed, such as 9 or higher, gets 0.
     */
    public int getHardness(int metadata){
        switch (metadata){
            case 0:
            case 3:
            case 4:
            case 6:
                return 1;
            case 2:
            case 5:
            case 7:
            case 8:
                return 2;
            case 1:
                return 3;
        }
        return 0;
    }

    public int func_149692_a(int damage) {
        return damage;
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List par3List) {
        for (int x = 0; x < this.name.length; x++) {
            par3List.add(new ItemStack(this, 1, x));
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister) {
        this.icons = new IIcon[this.name.length];

        for (int i = 0; i < this.icons.length; ++i) {
            // Keys are the mod prefix, imgName and the index, so index 2 with imgName X becomes
            // MBMoreMetalsThanYou:X2.
            this.icons[i] = par1IconRegister.func_94245_a("MBMoreMetalsThanYou:" + imgName + i);
        }

    }

    public IIcon func_149691_a(int par1, int par2) {
        // par1 is not read; the icon depends only on metadata, so func_149651_a must have filled
        // icons first.
        return this.icons[MathHelper.func_76125_a(par2, 0, this.icons.length - 1)];
    }
}
