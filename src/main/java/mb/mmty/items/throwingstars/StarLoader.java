/*
 * Holds one throwing-star item, registers it, and adds one recipe per ingot ore-dictionary name,
 * each giving ten stars. registerStars must run before addRecipes, because the stacks are built
 * from Star, which is null until then.
 */
package mb.mmty.items.throwingstars;

import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.setup.RecipeManager;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class StarLoader {
	
	//created a variable for the Item
	public static Item Star;
	
	public static void registerStars() {
		Star = new MBStar();
		GameRegistry.registerItem(Star, "MBStar");
	}
	
	public static void addRecipes() {
		// The third ItemStack argument is the damage value, so values 0 to 8 separate the nine
		// star variants in the order listed.
		RecipeManager.starInit("ingotCopper", new ItemStack(Star, 10, 0));
		RecipeManager.starInit("ingotIron", new ItemStack(Star, 10, 1));
		RecipeManager.starInit("ingotNickel", new ItemStack(Star, 10, 2));
		RecipeManager.starInit("ingotLead", new ItemStack(Star, 10, 3));
		RecipeManager.starInit("ingotOsmium", new ItemStack(Star, 10, 4));
		RecipeManager.starInit("ingotLiAlu", new ItemStack(Star, 10, 5));
		RecipeManager.starInit("ingotBeCu", new ItemStack(Star, 10, 6));
		RecipeManager.starInit("ingotAlBrass", new ItemStack(Star, 10, 7));
		RecipeManager.starInit("ingotBeBrass", new ItemStack(Star, 10, 8));
	}

}
