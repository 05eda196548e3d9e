// Stand-in for the host (the Ex Nihilo mod), not the real Ex Nihilo: its blocks that the mod names.
package exnihilo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ENBlocks {
	public static final Block Dust = new Block(Material.field_151595_p).func_149663_c("dust");
}
