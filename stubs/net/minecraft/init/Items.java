// Stand-in for the host (Minecraft 1.7.10), not the real game: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	/**
	 * Dye has no subtypes here, unlike the game's dye, whose damage value picks its colour.
	 */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
