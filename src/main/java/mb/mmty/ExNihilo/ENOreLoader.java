/*
 * Creates and registers the two Ex Nihilo style ore blocks, one for beryllium and one for lithium,
 * each with a metadata item block. It then adds smelting and conversion recipes for the metadata-2
 * variant of each. loadBlocks must run before dustRecipes, which reads the static fields it fills.
 */
package mb.mmty.ExNihilo;

import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.setup.RecipeManager;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ENOreLoader {
	
	public static Block ENBe;
	public static Block ENLi;
	
	public static void loadBlocks(){
		ENBe = new ENOreBlock("Beryllium");
		GameRegistry.registerBlock(ENBe, ENOreMeta.class, "ENBe");
		ENLi = new ENOreBlock("Lithium");
		GameRegistry.registerBlock(ENLi, ENOreMeta.class, "ENLi");
	}
	
	public static void dustRecipes (){
		// Only metadata 2 gets these recipes, and the trailing number is 1 for beryllium and 2 for
		// lithium.
		RecipeManager.ENSmelting(new ItemStack(ENBe, 1, 2), 1);
		RecipeManager.ENConvert(new ItemStack(ENBe, 1, 2), 1);
		RecipeManager.ENSmelting(new ItemStack(ENLi, 1, 2), 2);
		RecipeManager.ENConvert(new ItemStack(ENLi, 1, 2), 2);
	}
	
}
