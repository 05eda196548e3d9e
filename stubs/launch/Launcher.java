// Stand-in for the host (Forge and the game), not the real launcher: starts the mod as Forge does, then does
// once what the game does with what the mod registered, and prints what came of it.
//   java -cp target/classes launch.Launcher [--side client|server] [--config DIR] [--mods id,id] [--seed N] [--chunk X Z]
package launch;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import exnihilo.registries.HammerRegistry;
import exnihilo.registries.SieveRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher {
	/** The mod class that Forge would find by its @Mod annotation. */
	public static final String MOD_CLASS = "mb.mmty.MoreMetalsThanYou";

	/**
	 * Builds the mod, fills its @SidedProxy for the side and fires pre-init, init and post-init; on the client it
	 * then registers every registered block's and item's icons, as the game's texture map does.
	 */
	public static Object load(Side side, File configDir, Collection<String> mods) throws Exception {
		Loader.present.addAll(mods);
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(configDir), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		if (side == Side.CLIENT) {
			IIconRegister textures = name -> () -> name;
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(textures);
			}
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(textures);
			}
		}
		return mod;
	}

	/** The ground blocks of a dimension's plain terrain: each block that ores replace there. */
	private static Block[] ground(int dimension) {
		switch (dimension) {
			case -1: return new Block[] { Blocks.field_150424_aL, Blocks.field_150425_aM };
			case 1: return new Block[] { Blocks.field_150377_bs };
			default: return new Block[] { Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150346_d };
		}
	}

	/** A chunk of plain terrain, its ground blocks in 4 by 4 columns at every height, run through every world generator. */
	public static World generate(int dimension, long seed, int chunkX, int chunkZ) {
		World world = new World(dimension, false);
		Block[] ground = ground(dimension);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 256; y++) {
					world.setBlock(chunkX * 16 + x, y, chunkZ * 16 + z, ground[((x >> 2) + (z >> 2)) % ground.length], 0);
				}
			}
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			generator.generate(new Random(Objects.hash(seed, dimension, chunkX, chunkZ)), chunkX, chunkZ, world, null, null);
		}
		return world;
	}

	/** How many blocks of each of the mod's blocks the chunk holds, by the block's name at its metadata. */
	public static Map<String, Integer> ores(World world, int chunkX, int chunkZ) {
		Set<Block> modBlocks = new HashSet<Block>(GameRegistry.blocks.values());
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 256; y++) {
					Block block = world.getBlock(x, y, z);
					if (modBlocks.contains(block)) {
						ItemStack ore = new ItemStack(block, 1, world.getBlockMetadata(x, y, z));
						String name = ore.func_77973_b().func_77667_c(ore);
						counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
					}
				}
			}
		}
		return counts;
	}

	/** A player in the world, facing a living mob (the world's first entity) four blocks ahead. */
	public static EntityPlayer playerFacingMob(World world) {
		EntityLivingBase mob = new EntityLivingBase(world);
		mob.posX = 0.5;
		mob.posY = 64;
		mob.posZ = 4.5;
		world.func_72838_d(mob);
		EntityPlayer player = new EntityPlayer(world);
		player.posX = 0.5;
		player.posY = 64;
		player.posZ = 0.5;
		return player;
	}

	/** The player right-clicks what the hand holds; whatever that throws flies until it hits. Returns the hand's stack after. */
	public static ItemStack rightClick(EntityPlayer player, ItemStack hand) {
		List<Entity> entities = player.field_70170_p.loadedEntityList;
		int before = entities.size();
		hand = hand.func_77973_b().func_77659_a(hand, player.field_70170_p, player);
		for (Entity thrown : new ArrayList<Entity>(entities.subList(before, entities.size()))) {
			for (int tick = 0; tick < 100 && !thrown.isDead; tick++) {
				thrown.onUpdate();
			}
		}
		return hand;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.CLIENT;
		File configDir = new File("run/config");
		List<String> mods = new ArrayList<String>();
		long seed = 0;
		int chunkX = 0, chunkZ = 0;
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "--side": side = Side.valueOf(args[++i].toUpperCase()); break;
				case "--config": configDir = new File(args[++i]); break;
				case "--mods": mods.addAll(Arrays.asList(args[++i].split(","))); break;
				case "--seed": seed = Long.parseLong(args[++i]); break;
				case "--chunk": chunkX = Integer.parseInt(args[++i]); chunkZ = Integer.parseInt(args[++i]); break;
				default: throw new IllegalArgumentException("Unknown argument " + args[i]
						+ "; use --side client|server, --config DIR, --mods id,id, --seed N, --chunk X Z");
			}
		}

		int oreNamesBefore = OreDictionary.getOreNames().length;
		Object mod = load(side, configDir, mods);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + about.modid() + " version " + about.version() + ", " + side + " side, other mods present: " + mods);
		System.out.println("registered: " + GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
				+ (OreDictionary.getOreNames().length - oreNamesBefore) + " ore-dictionary names, "
				+ GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes, "
				+ EntityRegistry.entities.size() + " entities, " + RenderingRegistry.renderers.size() + " renderers, "
				+ GameRegistry.fuelHandlers.size() + " fuel handlers, " + SieveRegistry.rewards.size() + " sieve rewards, "
				+ HammerRegistry.rewards.size() + " hammer rewards");

		String[] dimensions = { "nether", "overworld", "end" };
		for (int dimension = -1; dimension <= 1; dimension++) {
			System.out.println(dimensions[dimension + 1] + " chunk " + chunkX + " " + chunkZ + ": "
					+ ores(generate(dimension, seed, chunkX, chunkZ), chunkX, chunkZ));
		}

		for (Item item : GameRegistry.items.values()) {
			List<ItemStack> kinds = new ArrayList<ItemStack>();
			item.func_150895_a(item, item.creativeTab, kinds);
			for (ItemStack kind : kinds) {
				World world = new World(0, false);
				EntityPlayer player = playerFacingMob(world);
				EntityLivingBase mob = (EntityLivingBase) world.loadedEntityList.get(0);
				float health = mob.health;
				ItemStack hand = rightClick(player, new ItemStack(item, 16, kind.func_77960_j()));
				if (world.loadedEntityList.size() > 1) {
					System.out.println("threw " + item.func_77667_c(kind) + ": the mob took " + (health - mob.health)
							+ " damage; the hand holds " + hand.field_77994_a + " x " + hand.func_77973_b().func_77667_c(hand));
				}
			}
		}
	}
}
