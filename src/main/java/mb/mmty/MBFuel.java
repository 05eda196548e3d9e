package mb.mmty;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class MBFuel implements IFuelHandler {
	
	int BurnTime = 0;
	
	public void loadFuel (ItemStack fuel, int ticks){
		BurnTime = ticks;
		getBurnTime(fuel);
	}
	
	public int getBurnTime(ItemStack fuel){
		return BurnTime;
	}
}
