// Stand-in for the host (Forge 1.7.10), not the real Forge: a shaped recipe (rows of keys, then key and
// ingredient pairs) whose ore names stand for their stacks.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[] input;

	public ShapedOreRecipe(Item result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (recipe[i] instanceof String) {
			rows.add((String) recipe[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], ShapelessOreRecipe.ingredient(recipe[i + 1]));
		}
		int width = rows.get(0).length(), height = rows.size();
		input = new Object[width * height];
		for (int row = 0; row < height; row++) {
			for (int column = 0; column < width; column++) {
				char key = rows.get(row).charAt(column);
				if (key != ' ' && !keys.containsKey(key)) {
					throw new IllegalArgumentException("Recipe key '" + key + "' has no ingredient");
				}
				input[row * width + column] = keys.get(key);
			}
		}
	}

	/** The grid, row by row: a stack, an ore name's list of stacks, or null for an empty slot. */
	public Object[] getInput() {
		return input;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
