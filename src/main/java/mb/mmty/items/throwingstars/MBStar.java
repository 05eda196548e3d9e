/*
 * Defines a throwable item whose metadata values follow the entries of MoreMetalsThanYou.Stars for
 * key suffix, icon and creative-list entry, as the ingot and nugget items do. Using it maps
 * metadata 0 to 8 onto nine projectile classes that differ only in impact damage. The use handler
 * takes one from the stack first, then spawns only where field_72995_K is false.
 */
package mb.mmty.items.throwingstars;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mb.mmty.MoreMetalsThanYou;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class MBStar extends Item{
	
	/**
	 * Holds the shared static array itself. The same metadata picks both the name and the
	 * projectile class, so reordering the array changes which name each projectile is shown under.
	 */
	private String[] name = MoreMetalsThanYou.Stars;
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
		
	public MBStar() {
		super();
		this.func_77655_b("MBMoreMetalsThanYouStars");
		this.func_77627_a(true);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public String func_77667_c(ItemStack stack) {
		int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, name.length - 1);
		return super.func_77658_a() + "." + name[metadata];
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.icons = new IIcon[name.length];
		
		for(int i = 0; i < this.icons.length; ++i)
		{
			this.icons[i] = iconRegister.func_94245_a("MBMoreMetalsThanYou:Star" + this.name[i]);
		}
	}
	
	@Override
	public IIcon func_77617_a(int meta) {
		// Relies on func_94581_a having filled icons first, because until then the array is null.
		return this.icons[MathHelper.func_76125_a(meta, 0, this.icons.length - 1)];
	}
	
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int x = 0; x < name.length; x++) {
			list.add(new ItemStack(this,1,x));
		}
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // A player whose field_75098_d is set keeps the stack. For any other player, one is
        // removed on both sides before the spawn check.
        if (!player.field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }
        
        if (!world.field_72995_K)
        {
        	// Unlike the name and icon lookups, metadata here has no bounds. A value outside 0 to
        	// 8 matches no case, so nothing spawns even though the stack was already reduced.
        	switch (stack.func_77960_j()) {
        		case 0: world.func_72838_d(new EntityStarCopper(world, player)); break;
        		case 1: world.func_72838_d(new EntityStarIron(world, player)); break;
        		case 2: world.func_72838_d(new EntityStarNickel(world, player)); break;
        		case 3: world.func_72838_d(new EntityStarLead(world, player)); break;
        		case 4: world.func_72838_d(new EntityStarOsmium(world, player)); break;
        		case 5: world.func_72838_d(new EntityStarLiAlu(world, player)); break;
        		case 6: world.func_72838_d(new EntityStarBeCu(world, player)); break;
        		case 7: world.func_72838_d(new EntityStarAlBrass(world, player)); break;
        		case 8: world.func_72838_d(new EntityStarBeBrass(world, player)); break;
        	}
        }

        return stack;
    }
}
