/*
 * Creates two ingot items, one from each name array held by the main mod class, registers both
 * with the game registry, then passes each item with its names to the ore dictionary helper.
 */
package mb.mmty.items.ingots;

import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.MoreMetalsThanYou;
import mb.mmty.setup.OreDictManager;

import net.minecraft.item.Item;

public class IngotLoader {
	public static Item OreIngot;
	/**
	 * Read once when this class loads, so a later reassignment of the main class array is not seen
	 * here.
	 */
	public static String[] Ores = MoreMetalsThanYou.Ores;
	
	public static Item AlloyIngot;
	public static String[] Alloys = MoreMetalsThanYou.Alloys;
	
	public static void registerIngots() {
		OreIngot = new MBIngot(Ores);
		GameRegistry.registerItem(OreIngot, "OreIngot");
		
		AlloyIngot = new MBIngot(Alloys);
		GameRegistry.registerItem(AlloyIngot, "AlloyIngot");
		
		OreDictManager.OreDictIngot(OreIngot, Ores);
		OreDictManager.OreDictIngot(AlloyIngot, Alloys);
		
	}

}
