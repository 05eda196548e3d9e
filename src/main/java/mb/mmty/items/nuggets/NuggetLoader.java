package mb.mmty.items.nuggets;

import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.MoreMetalsThanYou;
import mb.mmty.setup.OreDictManager;

import net.minecraft.item.Item;

public class NuggetLoader {
	//names for the nuggets.
	public static String[] Vnuggets = new String[] {"Iron","Diamond", "Emerald"};
	
	//lets create the instances used later
	public static Item OreNugget;
	public static Item AlloyNugget;
	public static Item VNugget;
	public static Item CoalShard;
	
	public static void registerNugget() {
		//assign the Items and register them under an unlocalized Name
		OreNugget = new MBNugget(MoreMetalsThanYou.Ores);
		GameRegistry.registerItem(OreNugget, "OreNugget");
		
		AlloyNugget = new MBNugget(MoreMetalsThanYou.Alloys);
		GameRegistry.registerItem(AlloyNugget, "AlloyNugget");
		
		VNugget = new MBNugget(Vnuggets);
		GameRegistry.registerItem(VNugget, "MBVN");
		
		CoalShard = new CoalShard();
		GameRegistry.registerItem(CoalShard, "CoalShard");
		
		//register OreDict entries
		OreDictManager.OreDictNugget(OreNugget, MoreMetalsThanYou.Ores);
		OreDictManager.OreDictNugget(AlloyNugget, MoreMetalsThanYou.Alloys);
		
	}
	
}
