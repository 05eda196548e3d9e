/*
 * Shovel-harvested block with one variant per entry in MoreMetalsThanYou.Ores, in which every
 * variant drops NuggetLoader.OreNugget. The metadata passes through unchanged as the damage of the
 * drop, so variant 3 yields OreNugget with damage 3. Icons are registered per variant under
 * blockName plus the index and are read back by metadata.
 */
package mb.mmty.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mb.mmty.MoreMetalsThanYou;
import mb.mmty.items.nuggets.NuggetLoader;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class MBNuggetBlock extends Block {
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
    private String[] name = MoreMetalsThanYou.Ores;
    String blockName;
    int mindrop = 1;
    int maxdrop = 3;

    public MBNuggetBlock(String parname, Material material, SoundType sound) {
        super(material);
        this.func_149663_c("MBMoreMetalsThanYou." + parname);
        this.func_149647_a(CreativeTabs.field_78030_b);
        blockName = parname;
        setHarvestLevel("shovel", 0);
        this.func_149711_c(0.3F);
        this.func_149672_a(sound);
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List par3List){
        for (int x = 0; x < this.name.length; x++) {
            par3List.add(new ItemStack(this, 1, x));
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister) {
        this.icons = new IIcon[this.name.length];

        for (int i = 0; i < this.icons.length; ++i) {
            this.icons[i] = par1IconRegister.func_94245_a("MBMoreMetalsThanYou:" + blockName + i);
        }

    }

    /**
     * par1 is not read; the icon depends only on metadata, and icons must already have been filled
     * by func_149651_a.
     */
    public IIcon func_149691_a(int par1, int par2){
        return this.icons[MathHelper.func_76125_a(par2, 0, this.icons.length - 1)];
    }

    public Item func_149650_a(int meta, Random rand, int fortune){
        return NuggetLoader.OreNugget;
    }

    public int func_149692_a(int metadata){
        return metadata;
    }

    /**
     * Fortune widens the random range: with fortune 0 this is 1 + nextInt(3), giving 1 to 3, and
     * with fortune 2 it is 1 + nextInt(5), giving 1 to 5.
     */
    public int quantityDropped(int meta, int fortune, Random rand){
        return this.mindrop + rand.nextInt(this.maxdrop - this.mindrop + fortune + 1);
    }
}
