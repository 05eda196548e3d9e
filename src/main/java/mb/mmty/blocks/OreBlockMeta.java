/*
 * Item form of a block with one variant per entry in MoreMetalsThanYou.Ores, giving each damage
 * value its own name key.
 */
package mb.mmty.blocks;

import mb.mmty.MoreMetalsThanYou;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

public class OreBlockMeta extends ItemBlock {

    private String[] name = MoreMetalsThanYou.Ores;

    public OreBlockMeta(Block block){
        super(block);
        this.func_77627_a(true);
    }

    public int func_77647_b(int par1) {
        return par1;
    }

    /**
     * The damage first goes through MathHelper.func_76125_a with bounds 0 and name.length - 1;
     * with damage 2 the result is the name from super plus "." plus Ores[2].
     */
    public String func_77667_c(ItemStack itemStack){
        int metadata = MathHelper.func_76125_a(itemStack.func_77960_j(), 0, name.length - 1);

        return super.func_77667_c(itemStack) + "." + name[metadata];
    }
}
