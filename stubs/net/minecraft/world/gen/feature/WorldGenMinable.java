// Stand-in for the host (Minecraft 1.7.10), not the real game: a vein of ore. From the point it walks
// `number` steps, one block in a random direction each, placing the ore where the world holds the target.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int meta;
	private final int number;
	private final Block target;

	public WorldGenMinable(Block ore, int meta, int number, Block target) {
		this.ore = ore;
		this.meta = meta;
		this.number = number;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < number; i++) {
			if (world.getBlock(x, y, z) == target) {
				world.setBlock(x, y, z, ore, meta);
			}
			int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
			x += axis == 0 ? step : 0;
			y += axis == 1 ? step : 0;
			z += axis == 2 ? step : 0;
		}
		return true;
	}
}
