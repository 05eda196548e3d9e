// Stand-in for the host (Forge 1.7.10), not the real Forge: ore names and the stacks registered under each.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<String, ArrayList<ItemStack>>();

	static {
		// Forge's own entries for the vanilla items that the mod names
		registerOre("stickWood", new ItemStack(Items.field_151055_y));
		registerOre("ingotIron", new ItemStack(Items.field_151042_j));
	}

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	/** The live list of a name's stacks: stacks registered later join it. */
	public static ArrayList<ItemStack> getOres(String name) {
		if (!ores.containsKey(name)) {
			ores.put(name, new ArrayList<ItemStack>());
		}
		return ores.get(name);
	}

	/** The names that hold at least one stack. */
	public static String[] getOreNames() {
		ArrayList<String> names = new ArrayList<String>();
		for (Map.Entry<String, ArrayList<ItemStack>> ore : ores.entrySet()) {
			if (!ore.getValue().isEmpty()) {
				names.add(ore.getKey());
			}
		}
		return names.toArray(new String[0]);
	}
}
