/*
 * Builds four hammer items, one per alloy tool material from ToolLoader, and registers each under
 * its own name. HammerRecipes then gives each hammer a recipe keyed on the matching alloy ingot's
 * ore dictionary name. registerHammers must run first, or HammerRecipes passes null items.
 */
package mb.mmty.ExNihilo;

import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.items.tools.ToolLoader;
import mb.mmty.setup.RecipeManager;

import net.minecraft.item.Item;

public class HammerLoader {
	
	public static Item LiAluHammer;
	public static Item BeCuHammer;
	public static Item AlBrassHammer;
	public static Item BeBrassHammer;
	
	public static void registerHammers(){
		// The hammers are built in postInit, so the ToolLoader materials they use already exist
		// from preInit's registerTools.
		LiAluHammer = new MBHammer(ToolLoader.LiAlu, "LiAluHammer");
		GameRegistry.registerItem(LiAluHammer, "LiAluHammer");
		BeCuHammer = new MBHammer(ToolLoader.BeCu, "BeCuHammer");
		GameRegistry.registerItem(BeCuHammer, "BeCuHammer");
		AlBrassHammer = new MBHammer(ToolLoader.AlBrass, "AlBrassHammer");
		GameRegistry.registerItem(AlBrassHammer, "AlBrassHammer");
		BeBrassHammer = new MBHammer(ToolLoader.BeBrass, "BeBrassHammer");
		GameRegistry.registerItem(BeBrassHammer, "BeBrassHammer");	
	}
	
	public static void HammerRecipes(){
		RecipeManager.hammerInit("ingotLiAlu", LiAluHammer);
		RecipeManager.hammerInit("ingotBeCu", BeCuHammer);
		RecipeManager.hammerInit("ingotAlBrass", AlBrassHammer);
		RecipeManager.hammerInit("ingotBeBrass", BeBrassHammer);
	}
}
