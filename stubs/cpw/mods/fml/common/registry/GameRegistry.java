// Stand-in for the host (Forge/FML 1.7.10), not the real FML: keeps what the mod registers, so it can be read back.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each smelting recipe as { input, output, experience }. */
	public static final List<Object[]> smelting = new ArrayList<Object[]>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			// The ItemBlock built here is dropped and never added to items, whereas FML registers
			// it alongside the block.
			itemClass.getConstructor(Block.class).newInstance(block);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build the item of block " + name, e);
		}
		blocks.put(name, block);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/**
	 * The weight is ignored here, so generators run in the order they were registered; FML sorts
	 * them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int ticks = 0;
		for (IFuelHandler handler : fuelHandlers) {
			ticks = Math.max(ticks, handler.getBurnTime(fuel));
		}
		return ticks;
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Object[] { input, output, xp });
	}

	/**
	 * These adders wrap their inputs in ore recipes; FML builds vanilla recipes, which take no ore
	 * names.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(new ShapelessOreRecipe(output, inputs));
	}

	public static void addRecipe(ItemStack output, Object... recipe) {
		recipes.add(new ShapedOreRecipe(output, recipe));
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}
}
