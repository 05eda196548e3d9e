/*
 * Ore block with one variant per entry in MoreMetalsThanYou.VOres. In the constructor each variant
 * gets a pickaxe harvest level from getHardness. On breaking, three metadata switches decide the
 * item, its damage and the count, and they must agree with each other. Metas 1 and 2 return the
 * block's own item with their metadata kept, while the other metas return separate Items fields.
 * Icons and creative stacks follow the length of the VOres array.
 */
package mb.mmty.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mb.mmty.MoreMetalsThanYou;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class MBVanillaOre extends Block {
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
    String imgName;
    private String[] name = MoreMetalsThanYou.VOres;

    public MBVanillaOre(String parname) {
        super(Material.field_151576_e);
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
        setHarvestLevel("pickaxe", hardness, x);
    }

    /**
     * Metas 0 and 1 need level 1, metas 2 through 6 need level 2, and any other index gets 0.
     */
    public int getHardness(int metadata) {
        switch (metadata) {
            case 0:
            case 1:
                return 1;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return 2;
        }
        return 0;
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
        for (int i = 0; i < this.name.length; i++) {
            this.icons[i] = par1IconRegister.func_94245_a("MBMoreMetalsThanYou:" + imgName + i);
        }
    }

    /**
     * par1 is not read; the returned icon depends only on metadata, so func_149651_a must have
     * filled icons first.
     */
    public IIcon func_149691_a(int par1, int par2) {
        return this.icons[MathHelper.func_76125_a(par2, 0, this.icons.length - 1)];
    }

    /**
     * The fallback after the switch gives the block's own item for metadata below 0 or above 6.
     */
    public Item func_149650_a(int meta, Random rand, int fortune){
        switch (meta){
            case 0:
                return Items.field_151044_h;
            case 1:
                return Item.func_150898_a(this);
            case 2:
                return Item.func_150898_a(this);
            case 3:
                return Items.field_151045_i;
            case 4:
                return Items.field_151137_ax;
            case 5:
                return Items.field_151100_aR;
            case 6:
                return Items.field_151166_bC;
        }
        return Item.func_150898_a(this);
    }

    // Metas 1 and 2 drop the ore block itself, meta 5 drops dye with damage 4
    public int func_149692_a(int metadata){
        if (metadata == 5){
            return 4;
        }else if(metadata == 1){
            return 1;
        }else if (metadata == 2){
            return 2;
        }else {
            return 0;
        }
    }

    /**
     * Metas 4 and 5 drop 3 + nextInt(4), so 3 to 6 items; every other meta drops exactly 1, and
     * fortune is not used.
     */
    public int quantityDropped(int meta, int fortune, Random rand){
        if (meta == 4|| meta == 5){
            return 3+ rand.nextInt(4);
        }
        return 1;
    }
}
