/*
 * Block item with three variants whose name string adds Gravel, Sand or Dust to the inherited
 * name, chosen by the stack's metadata.
 */
package mb.mmty.ExNihilo;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

public class ENOreMeta extends ItemBlock{
	
	private String name[] = {"Gravel", "Sand", "Dust"};

	public ENOreMeta(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
		public int func_77647_b(int meta) {
			return meta;
		}
		
		@Override
		public String func_77667_c (ItemStack itemStack){
			int metadata = MathHelper.func_76125_a(itemStack.func_77960_j(), 0, name.length - 1);
			// For example, metadata 1 appends "Sand".
			return super.func_77667_c(itemStack) + name[metadata];
		}
}
