// Stand-in for the host (Forge 1.7.10), not the real Forge: a shapeless recipe whose ore names stand for their stacks.
package net.minecraftforge.oredict;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final ArrayList<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		for (Object ingredient : recipe) {
			input.add(ingredient(ingredient));
		}
	}

	/** An ingredient as a stack, or, for an ore name, that name's live list of stacks. */
	static Object ingredient(Object ingredient) {
		if (ingredient instanceof String) {
			return OreDictionary.getOres((String) ingredient);
		}
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof ItemStack) {
			return ingredient;
		}
		throw new IllegalArgumentException("Invalid recipe ingredient: " + ingredient);
	}

	public ArrayList<Object> getInput() {
		return input;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
