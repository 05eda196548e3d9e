// Stand-in for the host (Minecraft 1.7.10), not the real game: one dimension's blocks (block and metadata per
// position, air where none) and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(int dimensionId, boolean isRemote) {
		field_73011_w = new WorldProvider(dimensionId);
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public Block getBlock(int x, int y, int z) {
		// A position never set gives null here, whereas the game's World gives air.
		return blocks.get(key(x, y, z));
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void setBlock(int x, int y, int z, Block block, int meta) {
		if (y < 0 || y > 255) {
			return;
		}
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
	}

	private static Long key(int x, int y, int z) {
		return ((x & 0xFFFFFFL) << 32) | ((z & 0xFFFFFFL) << 8) | (y & 0xFF);
	}
}
