// Stand-in for the host (Minecraft 1.7.10), not the real game: the vanilla ground blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * These blocks get no ItemBlock here, so Item.func_150898_a gives null for them, unlike the game.
 */
public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150322_A = new Block(Material.field_151576_e).func_149663_c("sandStone");
	public static final Block field_150354_m = new Block(Material.field_151595_p).func_149663_c("sand");
	public static final Block field_150351_n = new Block(Material.field_151595_p).func_149663_c("gravel");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("hellrock");
	public static final Block field_150425_aM = new Block(Material.field_151595_p).func_149663_c("hellsand");
	public static final Block field_150377_bs = new Block(Material.field_151576_e).func_149663_c("whiteStone");
}
