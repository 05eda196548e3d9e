/*
 * Fuel handler holding a single item and burn time. getBurnTime returns that time for stacks of
 * the same item and zero for anything else.
 */
package mb.mmty;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MBFuel implements IFuelHandler {
	
	int BurnTime = 0;
	Item Fuel;
	
	/**
	 * A second call replaces the earlier fuel.
	 */
	public void loadFuel (ItemStack fuel, int ticks){
		BurnTime = ticks;
		Fuel = fuel.func_77973_b();
		getBurnTime(fuel);
	}
	
	public int getBurnTime(ItemStack fuel){
		return fuel.func_77973_b() == Fuel ? BurnTime : 0;
	}
}
