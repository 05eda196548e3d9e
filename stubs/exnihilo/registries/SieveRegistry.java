// Stand-in for the host (the Ex Nihilo mod), not the real Ex Nihilo: keeps the sieve's rewards.
package exnihilo.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class SieveRegistry {
	/** Each reward as { source block, output item, output meta, rarity }. */
	public static final List<Object[]> rewards = new ArrayList<Object[]>();

	public static void register(Block source, Item output, int meta, int rarity) {
		rewards.add(new Object[] { source, output, meta, rarity });
	}
}
