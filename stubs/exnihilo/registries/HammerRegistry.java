// Stand-in for the host (the Ex Nihilo mod), not the real Ex Nihilo: keeps the hammer's rewards.
package exnihilo.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class HammerRegistry {
	/** Each reward as { source block, source meta, output item, output meta }. */
	public static final List<Object[]> rewards = new ArrayList<Object[]>();

	public static void registerOre(Block source, int sourceMeta, Item output, int outputMeta) {
		rewards.add(new Object[] { source, sourceMeta, output, outputMeta });
	}
}
