/*
 * Adds extra ore veins to each generated chunk. It picks a set of host blocks and ores from an
 * integer read from the world, then runs one vein routine for each enabled ore. generate turns the
 * chunk coordinates into the block coordinates of the chunk's corner and passes them to one of
 * three private methods. Each of those tests one Config flag per ore and host block, and for each
 * flag that is on it calls addOreSpawn with the ore block, its metadata index, the host block to
 * replace, a vein size and a number of attempts. addOreSpawn picks each attempt's position inside
 * a 16 by 16 column and a height band, then runs a vanilla WorldGenMinable there. All randomness
 * comes from the single Random given to generate, drawn in the fixed order the calls are written,
 * so the set of enabled flags affects every later position in the chunk; the class holds no fields
 * and no state between calls.
 */
package mb.mmty.setup;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mb.mmty.Config;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Implements the Forge IWorldGenerator callback, whose generate method receives the chunk
 * coordinates, the world and the Random to draw from.
 */
public class MMTYWorldGen implements IWorldGenerator {

    /**
     * Multiplies chunkX and chunkZ by 16 to get the lowest block x and z of the chunk. For
     * example, chunk (3, -2) becomes block corner (48, -32), and because every call uses a 16 by
     * 16 area, veins are placed at x 48..63 and z -32..-17.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Only the values -1, 0 and 1 lead anywhere. Any other value falls out of the switch, and
        // the chunk gets no veins from this class.
        switch (world.field_73011_w.field_76574_g) {
        	// -1 runs generateNether, which has two groups with two different host blocks. The
        	// break keeps the next case from also running.
        	case -1: generateNether(world, random, chunkX*16, chunkZ*16);
                break;
            // 0 runs generateSurface, the largest routine, with five host-block groups.
            case 0: generateSurface(world, random, chunkX*16, chunkZ*16);
                break;
            // 1 runs generateEnd, a single group against one host block.
            case 1: generateEnd(world, random, chunkX*16, chunkZ*16);
                break;
        }
    }

    /**
     * chunkX and chunkZ here are already block coordinates of the chunk corner, not chunk indices.
     * Every call uses the same host block, a full 16 by 16 area and the height band 1 to 255; only
     * the ore block, metadata, vein size and attempt count change. With every flag on, one chunk
     * gets 83 vein attempts: 42 from the seven OreLoader.MBVanillaEnd entries (6 each) and 41 from
     * the ten OreLoader.MBEndOre entries.
     */
    private void generateEnd(World world, Random random, int chunkX, int chunkZ) {
    	//END COAL
    			if(Config.spawnCoalEnd != false) {
    			// The vein size 5 + random.nextInt(4) is drawn once, before the call, so all 6
    			// attempts in this call share one size from 5 to 8. The draw happens only when the
    			// flag is true, so turning a flag on or off shifts every random position chosen
    			// after it in this chunk.
    			addOreSpawn(OreLoader.MBVanillaEnd, 0,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
    						6, 1, 255);
    			}
    			
    			//END IRON
    			if(Config.spawnIronEnd != false) {
    			// Metadata indices for the vanilla-style ore block run 0 to 6 in the order of the
    			// labels. Changing an index here changes which ore variant is placed, even though
    			// the flag and the label stay the same.
    			addOreSpawn(OreLoader.MBVanillaEnd, 1,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
    						6, 1, 255);
    			}
    			
    			//END GOLD
    			if(Config.spawnGoldEnd != false) {
    			// 2 + nextInt(4) gives sizes 2 to 5, again over 6 attempts.
    			addOreSpawn(OreLoader.MBVanillaEnd, 2,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 2 + random.nextInt(4), 
    						6, 1, 255);
    			}
    			
    			//END DIAMOND
    			if(Config.spawnDiamondEnd != false) {
    			// Sizes 1 to 4 over 6 attempts. Attempt counts in the vanilla-style entries are
    			// all 6; only the sizes differ.
    			addOreSpawn(OreLoader.MBVanillaEnd, 3,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
    						6, 1, 255);
    			}
    			
    			//END REDSTONE
    			if(Config.spawnRedstoneEnd != false) {
    			// This has the widest size range in the group: 7 + nextInt(6) gives 7 to 12, the
    			// only entry that can exceed 8.
    			addOreSpawn(OreLoader.MBVanillaEnd, 4,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 7 + random.nextInt(6), 
    						6, 1, 255);
    			}
    			
    			//END LAPIS
    			if(Config.spawnLapisEnd != false) {
    			// Same numbers as the coal entry: sizes 5 to 8, 6 attempts.
    			addOreSpawn(OreLoader.MBVanillaEnd, 5,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
    						6, 1, 255);
    			}
    			
    			//END EMERALD
    			if(Config.spawnEmeraldEnd!= false) {
    			// This is the last vanilla-style entry, metadata 6; the ore block switches after
    			// it.
    			addOreSpawn(OreLoader.MBVanillaEnd, 6,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 2 + random.nextInt(4), 
    						6, 1, 255);
    			}
    			
    			//END MB ALUMINUM
    			if(Config.spawnAluminumEnd != false) {
    			// From here the ore block is OreLoader.MBEndOre, with metadata 0 to 9. Attempt
    			// counts now differ per ore and fall as low as 1 per chunk.
    			addOreSpawn(OreLoader.MBEndOre, 0,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
    						6, 1, 255);
    			}
    			
    			//END MB BERYLLIUM
    			if(Config.spawnBerylliumEnd != false) {
    			// Only 2 attempts, each with size 1 to 4, so at most 8 as the summed vein size for
    			// this ore in a chunk.
    			addOreSpawn(OreLoader.MBEndOre, 1,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
    						2, 1, 255);
    			}
    			
    			//END MB LITHIUM
    			if(Config.spawnLithiumEnd) {
    			// A bare flag test gives the same result as the != false comparisons above; both
    			// pass only when the flag is true.
    			addOreSpawn(OreLoader.MBEndOre, 2,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
    						4, 1, 255);
    			}
    			
    			//END MB TIN
    			if(Config.spawnTinEnd) {
    			// Sizes 5 to 8 over 6 attempts, matching the copper entry below.
    			addOreSpawn(OreLoader.MBEndOre, 3,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
    						6, 1, 255);
    			}
    			
    			//END MB COPPER
    			if(Config.spawnCopperEnd) {
    			// Same numbers as tin; only metadata 4 tells them apart.
    			addOreSpawn(OreLoader.MBEndOre, 4,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
    						6, 1, 255);
    			}
    			
    			//END MB NICKEL
    			if(Config.spawnNickelEnd) {
    			// nextInt(3) here, so sizes 3 to 5 over 4 attempts.
    			addOreSpawn(OreLoader.MBEndOre, 5,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(3), 
    						4, 1, 255);
    			}
    			
    			//END MB OSMIUM
    			if(Config.spawnOsmiumEnd) {
    			// Sizes 4 to 7 over 5 attempts; it is the only entry in the group with 5 attempts.
    			addOreSpawn(OreLoader.MBEndOre, 6,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 4 + random.nextInt(4), 
    						5, 1, 255);
    			}
    			
    			//END MB LEAD
    			if(Config.spawnLeadEnd) {
    			// 4 + nextInt(2) gives only 4 or 5, over 4 attempts.
    			addOreSpawn(OreLoader.MBEndOre, 7,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 4 + random.nextInt(2), 
    						4, 1, 255);
    			}
    			
    			//END MB SILVER
    			if(Config.spawnSilverEnd) {
    			// Sizes 1 to 4 over 3 attempts.
    			addOreSpawn(OreLoader.MBEndOre, 8,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
    						3, 1, 255);
    			}
    			
    			//END MB PLATINUM
    			if(Config.spawnPlatinumEnd) {
    			// This is the rarest entry, with one attempt per chunk and a size of 1 to 4.
    			addOreSpawn(OreLoader.MBEndOre, 9,
    						Blocks.field_150377_bs, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
    						1, 1, 255);
    			}
	}

	/**
	 * Uses the same size and attempt table as generateEnd, in two groups. The first replaces one
	 * host block with OreLoader.MBVanillaNether and OreLoader.MBNetherOre; the second replaces
	 * another with OreLoader.MBVanillaSoul and OreLoader.MBSoulOre. With all flags on, that is 2 ×
	 * 83 = 166 attempts per chunk, and where the second group's veins land depends on how many
	 * draws the first group made.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		//NETHER COAL
		if(Config.spawnCoalNether != false) {
		// Metadata 0 of the vanilla-style nether block, sizes 5 to 8, 6 attempts; the same numbers
		// as the End coal entry.
		addOreSpawn(OreLoader.MBVanillaNether, 0,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//NETHER IRON
		if(Config.spawnIronNether != false) {
		addOreSpawn(OreLoader.MBVanillaNether, 1,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//NETHER GOLD
		if(Config.spawnGoldNether != false) {
		addOreSpawn(OreLoader.MBVanillaNether, 2,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 2 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//NETHER DIAMOND
		if(Config.spawnDiamondNether != false) {
		addOreSpawn(OreLoader.MBVanillaNether, 3,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//NETHER REDSTONE
		if(Config.spawnRedstoneNether != false) {
		// Sizes 7 to 12 again, the largest in this group.
		addOreSpawn(OreLoader.MBVanillaNether, 4,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 7 + random.nextInt(6), 
					6, 1, 255);
		}
		
		//NETHER LAPIS
		if(Config.spawnLapisNether != false) {
		addOreSpawn(OreLoader.MBVanillaNether, 5,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//NETHER EMERALD
		if(Config.spawnEmeraldNether != false) {
		addOreSpawn(OreLoader.MBVanillaNether, 6,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 2 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//NETHER MB ALUMINUM
		if(Config.spawnAluminumNether != false) {
		// The ore block switches to OreLoader.MBNetherOre, metadata 0 to 9, with the same host
		// block as the entries above.
		addOreSpawn(OreLoader.MBNetherOre, 0,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//NETHER MB BERYLLIUM
		if(Config.spawnBerylliumNether != false) {
		// 2 attempts of size 1 to 4.
		addOreSpawn(OreLoader.MBNetherOre, 1,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
					2, 1, 255);
		}
		
		//NETHER MB LITHIUM
		if(Config.spawnLithiumNether) {
		addOreSpawn(OreLoader.MBNetherOre, 2,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
					4, 1, 255);
		}
		
		//NETHER MB TIN
		if(Config.spawnTinNether) {
		addOreSpawn(OreLoader.MBNetherOre, 3,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//NETHER MB COPPER
		if(Config.spawnCopperNether) {
		addOreSpawn(OreLoader.MBNetherOre, 4,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//NETHER MB NICKEL
		if(Config.spawnNickelNether) {
		// Sizes 3 to 5 over 4 attempts.
		addOreSpawn(OreLoader.MBNetherOre, 5,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(3), 
					4, 1, 255);
		}
		
		//NETHER MB OSMIUM
		if(Config.spawnOsmiumNether) {
		addOreSpawn(OreLoader.MBNetherOre, 6,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 4 + random.nextInt(4), 
					5, 1, 255);
		}
		
		//NETHER MB LEAD
		if(Config.spawnLeadNether) {
		addOreSpawn(OreLoader.MBNetherOre, 7,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 4 + random.nextInt(2), 
					4, 1, 255);
		}
		
		//NETHER MB SILVER
		if(Config.spawnSilverNether) {
		addOreSpawn(OreLoader.MBNetherOre, 8,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
					3, 1, 255);
		}
		
		//NETHER MB PLATINUM
		if(Config.spawnPlatinumNether) {
		// One attempt per chunk ends the first group; the next group changes the host block.
		addOreSpawn(OreLoader.MBNetherOre, 9,
					Blocks.field_150424_aL, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
					1, 1, 255);
		}
		
		
		
		
		//SOUL COAL
		if(Config.spawnCoalSoul != false) {
		// The second group starts here. Every call below passes a different host block from the
		// first group, so these veins replace only that block.
		addOreSpawn(OreLoader.MBVanillaSoul, 0,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//SOUL IRON
		if(Config.spawnIronSoul != false) {
		addOreSpawn(OreLoader.MBVanillaSoul, 1,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//SOUL GOLD
		if(Config.spawnGoldSoul != false) {
		addOreSpawn(OreLoader.MBVanillaSoul, 2,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 2 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//SOUL DIAMOND
		if(Config.spawnDiamondSoul != false) {
		addOreSpawn(OreLoader.MBVanillaSoul, 3,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//SOUL REDSTONE
		if(Config.spawnRedstoneSoul != false) {
		// Sizes 7 to 12 over 6 attempts, as in the other groups.
		addOreSpawn(OreLoader.MBVanillaSoul, 4,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 7 + random.nextInt(6), 
					6, 1, 255);
		}
		
		//SOUL LAPIS
		if(Config.spawnLapisSoul != false) {
		addOreSpawn(OreLoader.MBVanillaSoul, 5,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//SOUL EMERALD
		if(Config.spawnEmeraldSoul != false) {
		addOreSpawn(OreLoader.MBVanillaSoul, 6,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 2 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//SOUL MB ALUMINUM
		if(Config.spawnAluminumSoul != false) {
		// The ore block switches to OreLoader.MBSoulOre, metadata 0 to 9.
		addOreSpawn(OreLoader.MBSoulOre, 0,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//SOUL MB BERYLLIUM
		if(Config.spawnBerylliumSoul != false) {
		addOreSpawn(OreLoader.MBSoulOre, 1,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
					2, 1, 255);
		}
		
		//SOUL MB LITHIUM
		if(Config.spawnLithiumSoul) {
		addOreSpawn(OreLoader.MBSoulOre, 2,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
					4, 1, 255);
		}
		
		//SOUL MB TIN
		if(Config.spawnTinSoul) {
		addOreSpawn(OreLoader.MBSoulOre, 3,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//SOUL MB COPPER
		if(Config.spawnCopperSoul) {
		addOreSpawn(OreLoader.MBSoulOre, 4,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
					6, 1, 255);
		}
		
		//SOUL MB NICKEL
		if(Config.spawnNickelSoul) {
		addOreSpawn(OreLoader.MBSoulOre, 5,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(3), 
					4, 1, 255);
		}
		
		//SOUL MB OSMIUM
		if(Config.spawnOsmiumSoul) {
		addOreSpawn(OreLoader.MBSoulOre, 6,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 4 + random.nextInt(4), 
					5, 1, 255);
		}
		
		//SOUL MB LEAD
		if(Config.spawnLeadSoul) {
		addOreSpawn(OreLoader.MBSoulOre, 7,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 4 + random.nextInt(2), 
					4, 1, 255);
		}
		
		//SOUL MB SILVER
		if(Config.spawnSilverSoul) {
		addOreSpawn(OreLoader.MBSoulOre, 8,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
					3, 1, 255);
		}
		
		//SOUL MB PLATINUM
		if(Config.spawnPlatinumSoul) {
		// This is the last call of generateNether, with one attempt of size 1 to 4.
		addOreSpawn(OreLoader.MBSoulOre, 9,
					Blocks.field_150425_aM, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
					1, 1, 255);
		}
		
	}

	/**
	 * Has five host-block groups; their labels say dirt, gravel, sand, sandstone and stone. The
	 * first four each pair a vanilla-style block (metadata 0 to 6) with an MB ore block (metadata
	 * 0 to 9), giving 83 attempts each with all flags on. The stone group has only the ten MB
	 * entries, 41 attempts, so the full total is 4 × 83 + 41 = 373 vein attempts per chunk.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		//DIRT COAL
				if(Config.spawnCoalDirt != false) {
				// The dirt group starts: it uses the same table of sizes and counts, with
				// OreLoader.MBVanillaDirt as the ore block.
				addOreSpawn(OreLoader.MBVanillaDirt, 0,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//DIRT IRON
				if(Config.spawnIronDirt != false) {
				addOreSpawn(OreLoader.MBVanillaDirt, 1,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//DIRT GOLD
				if(Config.spawnGoldDirt != false) {
				addOreSpawn(OreLoader.MBVanillaDirt, 2,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 2 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//DIRT DIAMOND
				if(Config.spawnDiamondDirt != false) {
				addOreSpawn(OreLoader.MBVanillaDirt, 3,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//DIRT REDSTONE
				if(Config.spawnRedstoneDirt != false) {
				addOreSpawn(OreLoader.MBVanillaDirt, 4,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 7 + random.nextInt(6), 
							6, 1, 255);
				}
				
				//DIRT LAPIS
				if(Config.spawnLapisDirt != false) {
				addOreSpawn(OreLoader.MBVanillaDirt, 5,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//DIRT EMERALD
				if(Config.spawnEmeraldDirt != false) {
				addOreSpawn(OreLoader.MBVanillaDirt, 6,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 2 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//DIRT MB ALUMINUM
				if(Config.spawnAluminumDirt != false) {
				// The ore block switches to OreLoader.MBDirtOre, metadata 0 to 9.
				addOreSpawn(OreLoader.MBDirtOre, 0,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//DIRT MB BERYLLIUM
				if(Config.spawnBerylliumDirt != false) {
				addOreSpawn(OreLoader.MBDirtOre, 1,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							2, 1, 255);
				}
				
				//DIRT MB LITHIUM
				if(Config.spawnLithiumDirt) {
				addOreSpawn(OreLoader.MBDirtOre, 2,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
							4, 1, 255);
				}
				
				//DIRT MB TIN
				if(Config.spawnTinDirt) {
				addOreSpawn(OreLoader.MBDirtOre, 3,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//DIRT MB COPPER
				if(Config.spawnCopperDirt) {
				addOreSpawn(OreLoader.MBDirtOre, 4,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//DIRT MB NICKEL
				if(Config.spawnNickelDirt) {
				addOreSpawn(OreLoader.MBDirtOre, 5,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(3), 
							4, 1, 255);
				}
				
				//DIRT MB OSMIUM
				if(Config.spawnOsmiumDirt) {
				addOreSpawn(OreLoader.MBDirtOre, 6,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 4 + random.nextInt(4), 
							5, 1, 255);
				}
				
				//DIRT MB LEAD
				if(Config.spawnLeadDirt) {
				addOreSpawn(OreLoader.MBDirtOre, 7,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 4 + random.nextInt(2), 
							4, 1, 255);
				}
				//DIRT MB SILVER
				if(Config.spawnSilverDirt) {
				addOreSpawn(OreLoader.MBDirtOre, 8,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							3, 1, 255);
				}
				
				//DIRT MB PLATINUM
				if(Config.spawnPlatinumDirt) {
				// This ends the dirt group with 1 attempt of size 1 to 4.
				addOreSpawn(OreLoader.MBDirtOre, 9,
							Blocks.field_150346_d, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							1, 1, 255);
				}
				
				
				
				
				//GRAVEL COAL
				if(Config.spawnCoalGravel != false) {
				// The gravel group starts. Its random draws come after all enabled dirt draws, so
				// dirt flags shift gravel positions.
				addOreSpawn(OreLoader.MBVanillaGravel, 0,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//GRAVEL IRON
				if(Config.spawnIronGravel != false) {
				addOreSpawn(OreLoader.MBVanillaGravel, 1,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//GRAVEL GOLD
				if(Config.spawnGoldGravel != false) {
				addOreSpawn(OreLoader.MBVanillaGravel, 2,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 2 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//GRAVEL DIAMOND
				if(Config.spawnDiamondGravel != false) {
				addOreSpawn(OreLoader.MBVanillaGravel, 3,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//GRAVEL REDSTONE
				if(Config.spawnRedstoneGravel != false) {
				addOreSpawn(OreLoader.MBVanillaGravel, 4,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 7 + random.nextInt(6), 
							6, 1, 255);
				}
				
				//GRAVEL LAPIS
				if(Config.spawnLapisGravel != false) {
				addOreSpawn(OreLoader.MBVanillaGravel, 5,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//GRAVEL EMERALD
				if(Config.spawnEmeraldGravel != false) {
				addOreSpawn(OreLoader.MBVanillaGravel, 6,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 2 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//GRAVEL MB ALUMINUM
				if(Config.spawnAluminumGravel != false) {
				// The ore block switches to OreLoader.MBGravelOre.
				addOreSpawn(OreLoader.MBGravelOre, 0,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//GRAVEL MB BERYLLIUM
				if(Config.spawnBerylliumGravel != false) {
				addOreSpawn(OreLoader.MBGravelOre, 1,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							2, 1, 255);
				}
				
				//GRAVEL MB LITHIUM
				if(Config.spawnLithiumGravel) {
				addOreSpawn(OreLoader.MBGravelOre, 2,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
							4, 1, 255);
				}
				
				//GRAVEL MB TIN
				if(Config.spawnTinGravel) {
				addOreSpawn(OreLoader.MBGravelOre, 3,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//GRAVEL MB COPPER
				if(Config.spawnCopperGravel) {
				addOreSpawn(OreLoader.MBGravelOre, 4,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//GRAVEL MB NICKEL
				if(Config.spawnNickelGravel) {
				addOreSpawn(OreLoader.MBGravelOre, 5,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(3), 
							4, 1, 255);
				}
				
				//GRAVEL MB OSMIUM
				if(Config.spawnOsmiumGravel) {
				addOreSpawn(OreLoader.MBGravelOre, 6,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 4 + random.nextInt(4), 
							5, 1, 255);
				}
				
				//GRAVEL MB LEAD
				if(Config.spawnLeadGravel) {
				addOreSpawn(OreLoader.MBGravelOre, 7,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 4 + random.nextInt(2), 
							4, 1, 255);
				}
				
				//GRAVEL MB SILVER
				if(Config.spawnSilverGravel) {
				addOreSpawn(OreLoader.MBGravelOre, 8,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							3, 1, 255);
				}
				
				//GRAVEL MB PLATINUM
				if(Config.spawnPlatinumGravel) {
				addOreSpawn(OreLoader.MBGravelOre, 9,
							Blocks.field_150351_n, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							1, 1, 255);
				}
				
				
				
				
				//SAND COAL
				if(Config.spawnCoalSand != false) {
				// The sand group starts, using OreLoader.MBVanillaSand, then OreLoader.MBSandOre.
				addOreSpawn(OreLoader.MBVanillaSand, 0,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SAND IRON
				if(Config.spawnIronSand != false) {
				addOreSpawn(OreLoader.MBVanillaSand, 1,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SAND GOLD
				if(Config.spawnGoldSand != false) {
				addOreSpawn(OreLoader.MBVanillaSand, 2,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 2 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SAND DIAMOND
				if(Config.spawnDiamondSand != false) {
				addOreSpawn(OreLoader.MBVanillaSand, 3,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SAND REDSTONE
				if(Config.spawnRedstoneSand != false) {
				addOreSpawn(OreLoader.MBVanillaSand, 4,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 7 + random.nextInt(6), 
							6, 1, 255);
				}
				
				//SAND LAPIS
				if(Config.spawnLapisSand != false) {
				addOreSpawn(OreLoader.MBVanillaSand, 5,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SAND EMERALD
				if(Config.spawnEmeraldSand != false) {
				addOreSpawn(OreLoader.MBVanillaSand, 6,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 2 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SAND MB ALUMINUM
				if(Config.spawnAluminumSand != false) {
				// The ore block switches to OreLoader.MBSandOre, metadata 0 to 9.
				addOreSpawn(OreLoader.MBSandOre, 0,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SAND MB BERYLLIUM
				if(Config.spawnBerylliumSand != false) {
				addOreSpawn(OreLoader.MBSandOre, 1,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							2, 1, 255);
				}
				
				//SAND MB LITHIUM
				if(Config.spawnLithiumSand) {
				addOreSpawn(OreLoader.MBSandOre, 2,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
							4, 1, 255);
				}
				
				//SAND MB TIN
				if(Config.spawnTinSand) {
				addOreSpawn(OreLoader.MBSandOre, 3,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SAND MB COPPER
				if(Config.spawnCopperSand) {
				addOreSpawn(OreLoader.MBSandOre, 4,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SAND MB NICKEL
				if(Config.spawnNickelSand) {
				addOreSpawn(OreLoader.MBSandOre, 5,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(3), 
							4, 1, 255);
				}
				
				//SAND MB OSMIUM
				if(Config.spawnOsmiumSand) {
				addOreSpawn(OreLoader.MBSandOre, 6,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 4 + random.nextInt(4), 
							5, 1, 255);
				}
				
				//SAND MB LEAD
				if(Config.spawnLeadSand) {
				addOreSpawn(OreLoader.MBSandOre, 7,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 4 + random.nextInt(2), 
							4, 1, 255);
				}
				
				//SAND MB SILVER
				if(Config.spawnSilverSand) {
				addOreSpawn(OreLoader.MBSandOre, 8,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							3, 1, 255);
				}
				
				//SAND MB PLATINUM
				if(Config.spawnPlatinumSand) {
				addOreSpawn(OreLoader.MBSandOre, 9,
							Blocks.field_150354_m, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							1, 1, 255);
				}
				
				
				
				
				//SANDSTONE COAL
				if(Config.spawnCoalSandStone != false) {
				// The sandstone group starts, using OreLoader.MBVanillaSandStone, then
				// OreLoader.MBSStoneOre.
				addOreSpawn(OreLoader.MBVanillaSandStone, 0,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SANDSTONE IRON
				if(Config.spawnIronSandStone != false) {
				addOreSpawn(OreLoader.MBVanillaSandStone, 1,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SANDSTONE GOLD
				if(Config.spawnGoldSandStone != false) {
				addOreSpawn(OreLoader.MBVanillaSandStone, 2,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 2 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SANDSTONE DIAMOND
				if(Config.spawnDiamondSandStone != false) {
				addOreSpawn(OreLoader.MBVanillaSandStone, 3,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SANDSTONE REDSTONE
				if(Config.spawnRedstoneSandStone != false) {
				addOreSpawn(OreLoader.MBVanillaSandStone, 4,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 7 + random.nextInt(6), 
							6, 1, 255);
				}
				
				//SANDSTONE LAPIS
				if(Config.spawnLapisSandStone != false) {
				addOreSpawn(OreLoader.MBVanillaSandStone, 5,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SANDSTONE EMERALD
				if(Config.spawnEmeraldSandStone != false) {
				addOreSpawn(OreLoader.MBVanillaSandStone, 6,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 2 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SANDSTONE MB ALUMINUM
				if(Config.spawnAluminumSandStone != false) {
				// The ore block switches to OreLoader.MBSStoneOre, metadata 0 to 9.
				addOreSpawn(OreLoader.MBSStoneOre, 0,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SANDSTONE MB BERYLLIUM
				if(Config.spawnBerylliumSandStone != false) {
				addOreSpawn(OreLoader.MBSStoneOre, 1,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							2, 1, 255);
				}
				
				//SANDSTONE MB LITHIUM
				if(Config.spawnLithiumSandStone) {
				addOreSpawn(OreLoader.MBSStoneOre, 2,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
							4, 1, 255);
				}
				
				//SANDSTONE MB TIN
				if(Config.spawnTinSandStone) {
				addOreSpawn(OreLoader.MBSStoneOre, 3,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SANDSTONE MB COPPER
				if(Config.spawnCopperSandStone) {
				addOreSpawn(OreLoader.MBSStoneOre, 4,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//SANDSTONE MB NICKEL
				if(Config.spawnNickelSandStone) {
				addOreSpawn(OreLoader.MBSStoneOre, 5,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(3), 
							4, 1, 255);
				}
				
				//SANDSTONE MB OSMIUM
				if(Config.spawnOsmiumSandStone) {
				addOreSpawn(OreLoader.MBSStoneOre, 6,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 4 + random.nextInt(4), 
							5, 1, 255);
				}
				
				//SANDSTONE MB LEAD
				if(Config.spawnLeadSandStone) {
				addOreSpawn(OreLoader.MBSStoneOre, 7,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 4 + random.nextInt(2), 
							4, 1, 255);
				}
				
				//SANDSTONE MB SILVER
				if(Config.spawnSilverSandStone) {
				addOreSpawn(OreLoader.MBSStoneOre, 8,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							3, 1, 255);
				}
				
				//SANDSTONE MB PLATINUM
				if(Config.spawnPlatinumSandStone) {
				addOreSpawn(OreLoader.MBSStoneOre, 9,
							Blocks.field_150322_A, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							1, 1, 255);
				}
				
				
				
				
				//STONE MB ALUMINUM
				if(Config.spawnAluminumStone != false) {
				// The stone group has no vanilla-style entries and starts directly at metadata 0
				// of OreLoader.MBStoneOre. It runs last, so every earlier enabled flag in
				// generateSurface affects where its veins land.
				addOreSpawn(OreLoader.MBStoneOre, 0,
							Blocks.field_150348_b, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//STONE MB BERYLLIUM
				if(Config.spawnBerylliumStone != false) {
				addOreSpawn(OreLoader.MBStoneOre, 1,
							Blocks.field_150348_b, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							2, 1, 255);
				}
				
				//STONE MB LITHIUM
				if(Config.spawnLithiumStone) {
				addOreSpawn(OreLoader.MBStoneOre, 2,
							Blocks.field_150348_b, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(4), 
							4, 1, 255);
				}
				
				//STONE MB TIN
				if(Config.spawnTinStone) {
				addOreSpawn(OreLoader.MBStoneOre, 3,
							Blocks.field_150348_b, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//STONE MB COPPER
				if(Config.spawnCopperStone) {
				addOreSpawn(OreLoader.MBStoneOre, 4,
							Blocks.field_150348_b, world, random, chunkX,chunkZ, 16, 16, 5 + random.nextInt(4), 
							6, 1, 255);
				}
				
				//STONE MB NICKEL
				if(Config.spawnNickelStone) {
				addOreSpawn(OreLoader.MBStoneOre, 5,
							Blocks.field_150348_b, world, random, chunkX,chunkZ, 16, 16, 3 + random.nextInt(3), 
							4, 1, 255);
				}
				
				//STONE MB OSMIUM
				if(Config.spawnOsmiumStone) {
				addOreSpawn(OreLoader.MBStoneOre, 6,
							Blocks.field_150348_b, world, random, chunkX,chunkZ, 16, 16, 4 + random.nextInt(4), 
							5, 1, 255);
				}
				
				//STONE MB LEAD
				if(Config.spawnLeadStone) {
				addOreSpawn(OreLoader.MBStoneOre, 7,
							Blocks.field_150348_b, world, random, chunkX,chunkZ, 16, 16, 4 + random.nextInt(2), 
							4, 1, 255);
				}
				
				//STONE MB SILVER
				if(Config.spawnSilverStone) {
				addOreSpawn(OreLoader.MBStoneOre, 8,
							Blocks.field_150348_b, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							3, 1, 255);
				}
				
				//STONE MB PLATINUM
				if(Config.spawnPlatinumStone) {
				// This is the last call of the surface routine, with a single attempt of size 1 to
				// 4.
				addOreSpawn(OreLoader.MBStoneOre, 9,
							Blocks.field_150348_b, world, random, chunkX,chunkZ, 16, 16, 1 + random.nextInt(4), 
							1, 1, 255);
				}
				
	}

	/**
	 * Makes spawnchance vein attempts, each at a random point in a maxX by maxZ area from
	 * (blockXpos, blockZpos) and a height from miny up to, but not including, maxy. For example,
	 * blockXpos 48 with maxX 16 gives x 48..63, and miny 1 with maxy 255 gives y 1..254. All the
	 * random numbers come from the caller's Random, so the caller's order of calls fixes the
	 * result.
	 */
	public void addOreSpawn(Block block, int metadata, Block target, World world, Random random, int blockXpos, int blockZpos, int maxX, int maxZ, int maxvein, int spawnchance, int miny, int maxy) {
	    //Block block - block to spawn
	    //int metadata - block metadata for the ore block
	    //Block target - block to spawn in
	    //World world - world to generate in
	    //Random random - random instance
	    //int blockXpos - start x value for spawn area
	    //int blockZpos - start z value for spawn area
	    //int maxX - width of the spawn area along x
	    //int maxZ - width of the spawn area along z
	    //int maxvein - max size of vein
	    //int spawnchance - number of spawns per chunk
	    //int miny - min y val for spawning
	    //int maxy - last y value for spawn


	assert maxy > miny: "Max Y must be greater than Min Y";
	// Assertions run only when the JVM has them enabled. Without them, a maxX of 0 or less makes
	// random.nextInt throw IllegalArgumentException, and a maxX above 16 spreads positions past
	// the chunk's 16 columns.
	assert maxX > 0 && maxX <= 16: "Max X must be greater than 0 and less than or equal to 16";
	// This assertion keeps y 0 from ever being chosen; every call in this class passes 1.
	assert miny > 0: "Min Y must be greater than 0";
	// This assertion limits maxy to 1..255. Together with the first assertion, it keeps Ydiff at 1
	// or more, which random.nextInt needs.
	assert maxy < 256 && maxy > 0: "Max Y must be less than 256 but greater than 0";
	// The same limit as for maxX, for the z side; every call here passes 16.
	assert maxZ > 0 && maxZ <= 16: "Max Z must be greater than 0 and less than or equal to 16";
	                    //these are just checks to make sure your not spawning blocks outside of 0-255 (y values)
	                    //and to make sure you aren't asking to generate more than 16 block wide + long segments

	int Ydiff = maxy - miny;
	//returns int representing range from min y to max y - for use with spawning

	for (int i = 0; i < spawnchance; i++)
	{
	    // Each iteration draws x, then y, then z, then lets the vein generator draw more from the
	    // same Random. Changing this order changes every vein after it. A spawnchance of 0 or less
	    // runs no iterations and places nothing.
	    int posX = blockXpos + random.nextInt(maxX);       // get a random x for evenly distributed spawning and place it as an index
	    // Ydiff is maxy - miny, and nextInt(Ydiff) returns 0..Ydiff-1, so posY never reaches maxy.
	    // With miny 1 and maxy 255, Ydiff is 254 and posY spans 1..254.
	    int posY = (miny) + random.nextInt(Ydiff);  // get a random y for evenly distributed spawning and place it as an index
	    // With maxZ 16, posZ stays within blockZpos..blockZpos+15. After this draw, a new
	    // WorldGenMinable is built for each attempt from the ore block, metadata, vein size and
	    // host block, and run at (posX, posY, posZ) with the same Random.
	    int posZ = blockZpos + random.nextInt(maxZ);        // get a random z for evenly distributed spawning and place it as an index

	    (new WorldGenMinable(block, metadata, maxvein, target)).func_76484_a(world, random, posX, posY, posZ);
	}
	}

}
